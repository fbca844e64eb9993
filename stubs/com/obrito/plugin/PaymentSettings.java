// Stand-in for the card plug-in SDK's PaymentSettings (also named AutoPaySettings by its callers):
// an automatic-payment enrollment (enrolled flag, payment option, other amount in cents, bank
// account, option id / description / details), read from the card service's autopay_get reply and
// sent back by RequestFactory3.autopayRequest.
package com.obrito.plugin;

import androidx.annotation.Nullable;

import com.google.gson.JsonObject;

public class PaymentSettings {

    /** What each automatic payment pays; the service names the options by these names. */
    public enum PaymentOption {
        MINIMUM_PAYMENT_DUE,
        STATEMENT_BALANCE,
        OTHER_AMOUNT;

        /** The option of that name (any case), null for another name. */
        @Nullable
        public static PaymentOption fromString(@Nullable String name) {
            if (name == null) return null;
            for (PaymentOption option : values()) {
                if (option.name().equalsIgnoreCase(name.trim())) return option;
            }
            return null;
        }
    }

    /** The bank account an enrollment pays from, as the service reports it. */
    public static class LinkedBankAccount extends BankAccount {

        public LinkedBankAccount(JsonObject json) {
            super(json);
        }

        /** Equal to any bank account with the same bank id and account number. */
        @Override
        public boolean equals(Object other) {
            if (!(other instanceof BankAccount)) return false;
            BankAccount account = (BankAccount) other;
            return java.util.Objects.equals(bankId, account.bankId)
                    && java.util.Objects.equals(accountNumber, account.accountNumber);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(bankId, accountNumber);
        }
    }

    private boolean enrolled;
    @Nullable private PaymentOption paymentOption;
    private int otherAmount;
    @Nullable private BankAccount bankAccount;
    @Nullable private String paymentOptionId;
    @Nullable private String paymentOptionDescription;
    @Nullable private String paymentDetails;

    public PaymentSettings() {
    }

    /** A copy (an empty one for null). */
    public PaymentSettings(@Nullable PaymentSettings other) {
        if (other == null) return;
        enrolled = other.enrolled;
        paymentOption = other.paymentOption;
        otherAmount = other.otherAmount;
        bankAccount = other.bankAccount;
        paymentOptionId = other.paymentOptionId;
        paymentOptionDescription = other.paymentOptionDescription;
        paymentDetails = other.paymentDetails;
    }

    /** The service's reply: enrollment, payment_option, payment_amount and the bank fields. */
    public PaymentSettings(JsonObject json) {
        enrolled = JsonUtils.getOrDefault(json, "enrollment", Boolean.FALSE);
        paymentOption = PaymentOption.fromString(JsonUtils.getString(json, "payment_option"));
        otherAmount = (int) JsonUtils.getOrDefault(json, "payment_amount", 0L);
        paymentOptionId = JsonUtils.getString(json, "payment_option");
        paymentOptionDescription = JsonUtils.getString(json, "payment_option_description");
        if (json != null && json.has("bank_id")) bankAccount = new LinkedBankAccount(json);
    }

    public boolean isEnrolled() { return enrolled; }
    public void setEnrolled(boolean enrolled) { this.enrolled = enrolled; }

    @Nullable public PaymentOption getPaymentOption() { return paymentOption; }
    public void setPaymentOption(@Nullable PaymentOption paymentOption) { this.paymentOption = paymentOption; }

    /** The amount (cents) paid with OTHER_AMOUNT. */
    public int getOtherAmount() { return otherAmount; }
    public void setOtherAmount(int otherAmount) { this.otherAmount = otherAmount; }
    public int getPaymentAmount() { return otherAmount; }

    @Nullable public BankAccount getBankAccount() { return bankAccount; }
    public void setBankAccount(@Nullable BankAccount bankAccount) { this.bankAccount = bankAccount; }

    public void setPaymentOptionId(@Nullable String id) { this.paymentOptionId = id; }
    public void setPaymentOptionDescription(@Nullable String description) { this.paymentOptionDescription = description; }
    public void setPaymentDetails(@Nullable String details) { this.paymentDetails = details; }
}
