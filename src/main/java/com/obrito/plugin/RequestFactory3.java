package com.obrito.plugin;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obrito.plugin.utility.SypiLog;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Factory class to create {@link AuthorizedRequest} objects
 */
public class RequestFactory3 {

    /**
     * Creates the cancel payment request
     *
     * @param referenceId the reference ID of the payment to cancel
     * @return the request
     */
    public static AuthorizedRequest cancelPaymentRequest(String referenceId) {
        final AuthorizedRequest request = new AuthorizedRequest("cancel_payment");
        request.enableProfileId();
        request.addParam("request_type", "cancel_payment");
        request.addParam("reference_id", referenceId);
        return request;
    }

    /**
     * Creates the delete bank account request
     *
     * @param bankId the account id of the account to delete
     * @return the request
     */
    public static AuthorizedRequest deleteBankAccountRequest(String bankId) {
        final AuthorizedRequest request = new AuthorizedRequest("delete_bank_account");
        request.addParam("bank_id", bankId);
        request.enableProfileId();
        return request;
    }

    /**
     * Creates the get bank accounts request
     *
     * @param accountId optional, the account ID; null is sent as an empty string
     * @return the request
     */
    public static AuthorizedRequest getBankAccountsRequest(@Nullable String accountId) {
        // The account ID param is always present, even when the caller has none.
        if (accountId == null) {
            accountId = "";
        }
        final AuthorizedRequest request = new AuthorizedRequest("get_bank_accounts");
        request.enableProfileId();
        request.addParam("accountID", accountId);
        return request;
    }

    /**
     * Creates the payment options request
     *
     * @param accountId the associate account for the payment options
     * @return the request
     */
    public static AuthorizedRequest paymentOptionsRequest(String accountId) {
        final AuthorizedRequest request = new AuthorizedRequest("payment_options");
        request.enableProfileId();
        request.addParam("accountID", accountId);
        return request;
    }

    /**
     * Creates the make payment request
     *
     * @param accountId an account identifier
     * @param amount the payment amount
     * @param scheduledDate the payment date, or null to send no date
     * @param paymentOption the payment option
     * @param bankAccountId the bank ID for the payment request
     * @return the request
     */
    public static AuthorizedRequest makePaymentRequest(
        String accountId, int amount, Date scheduledDate, String paymentOption,
        String bankAccountId) {

        final AuthorizedRequest request = new AuthorizedRequest("make_payment");
        request.enableProfileId();
        request.addParam("accountID", accountId);
        request.addParam("payment_option", paymentOption);
        // Sent as a number, not a string. The amount is passed through as given.
        request.params.addProperty("amount", Integer.valueOf(amount));
        request.addParam("bank_accountID", bankAccountId);

        // With a null date, the payment_year, payment_month and payment_date params are all
        // omitted.
        if (scheduledDate != null) {
            setPaymentDate(request, scheduledDate);
        }

        return request;
    }

    /**
     * Creates the add bank account request
     *
     * @param accountId the account for this bank account
     * @param accountNumber the bank account number string
     * @param routingNumber the bank's associated routing number string
     * @param accountType the bank account type string
     * @param nickname the nickname for the bank account
     * @return the request
     */
    public static AuthorizedRequest addBankAccountRequest(String accountId,
        String accountNumber, String routingNumber, String accountType, String nickname) {

        AuthorizedRequest request = new AuthorizedRequest("add_bank_account");
        request.enableProfileId();
        request.addParam("accountID", accountId);
        request.addParam("account_type_id", accountType);
        request.addParam("bank_account_number", accountNumber);
        request.addParam("bank_routing_number", routingNumber);
        request.addParam("account_nickname", nickname);
        return request;
    }

    /**
     * Uses the device's default time zone. Calendar.MONTH is zero-based, so month index 2 is sent
     * as "03". The day is zero-padded, so 5 becomes "05".
     */
    public static void setPaymentDate(AuthorizedRequest request, Date date) {
        try {
            Calendar paymentCal = Calendar.getInstance();
            paymentCal.setTime(date);
            request.addParam("payment_year", String.valueOf(paymentCal.get(Calendar.YEAR)));
            request.addParam("payment_month",
                String.format(Locale.US, "%02d", paymentCal.get(Calendar.MONTH) + 1));
            request.addParam("payment_date",
                String.format(Locale.US, "%02d", paymentCal.get(Calendar.DATE)));
        }
        catch (Throwable error) {
            SypiLog.logStackTrace(error);
        }
    }

    @NonNull
    public static AuthorizedRequest autopayRequest(@NonNull AppSession session, boolean enrolled,
                                            @Nullable PaymentSettings autoPaySettings) {

        // Unlike the other factories, this request is created through the session.
        final AuthorizedRequest autopayRequest = session.createAuthorizedRequest("autopay_set");
        autopayRequest.enableProfileId();
        autopayRequest.params.addProperty("enrollment", Boolean.valueOf(enrolled));

        // With no settings, only the enrollment flag is sent.
        if (autoPaySettings == null) {
            return autopayRequest;
        }

        final PaymentSettings.PaymentOption paymentOption = autoPaySettings.getPaymentOption();

        // Sent as the enum constant's name.
        autopayRequest.addParam("payment_option", paymentOption.name());

        // An amount is sent only for OTHER_AMOUNT.
        if (paymentOption == PaymentSettings.PaymentOption.OTHER_AMOUNT) {
            autopayRequest.params.addProperty("payment_amount", Integer.valueOf(autoPaySettings.getPaymentAmount()));
        }

        // The settings must carry a bank account, because its fields are read without a null
        // check.
        final BankAccount autopayBankAccount = autoPaySettings.getBankAccount();

        autopayRequest.addParam("bank_id", autopayBankAccount.getBankId());
        autopayRequest.addParam("bank_name", autopayBankAccount.getBankName());
        autopayRequest.addParam("bank_nickname", autopayBankAccount.getNickname());
        autopayRequest.addParam("bank_account_number", autopayBankAccount.getAccountNumber());
        autopayRequest.addParam("bank_routing_number", autopayBankAccount.getRoutingNumber());
        autopayRequest.addParam("bank_account_type", autopayBankAccount.getAccountType());

        return autopayRequest;
    }
}
