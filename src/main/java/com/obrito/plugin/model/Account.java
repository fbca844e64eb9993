/*
 * Builds one card-account record from three sources: a copy of another Account, a Gen5Account
 * parsed from dashboard snapshot JSON, or a raw JsonObject read field by field. parseSnapshotData
 * is the bulk entry point; it turns a snapshot into Gen5Account objects and wraps each one with
 * the Gen5Account constructor. The sources fill different fields: only the JsonObject path sets
 * account type, frozen, past due, first name and card product type, while only the Gen5Account
 * path carries eBill and AutoPay enrollment. Amounts are kept as strings and formatted only in
 * toString.
 */
package com.obrito.plugin.model;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.obrito.plugin.ViewUtils;
import com.obrito.plugin.JsonUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

/**
 * An object holding information about Account.
 *
 */

public class Account {
    public final String accountId;
    public final String accountType;
    /**
     * Along with totalCreditLimit and cardProductType, this field is not final, so
     * setAvailableCredit can change it after construction.
     */
    public String availableCredit;
    public final String cardArtLabel;
    public String cardProductType;
    public final boolean cliEligible;
    public final String currentBalance;
    public final String ending;
    public final String firstName;
    public final boolean frozen;
    public final boolean autoPayEnrolled;
    public final boolean ebillEnrolled;
    public final String minPaymentDue;
    public final String paymentDueDate;
    public final boolean pastDue;
    public String totalCreditLimit;
    /**
     * The getter returns this list itself, so a caller who adds to or removes from it changes the
     * account's history.
     */
    public final List<Transaction> transactions = new ArrayList<>();

    /**
     * The copy gets its own transactions list, but the Transaction objects in it are the same
     * instances as in the source, so editing one changes both accounts.
     */
    public Account(Account a) {
        ending = a.ending;
        currentBalance = a.currentBalance;
        availableCredit = a.availableCredit;
        minPaymentDue = a.minPaymentDue;
        paymentDueDate = a.paymentDueDate;
        cardArtLabel = a.cardArtLabel;
        accountId = a.accountId;
        accountType = a.accountType;
        frozen = a.frozen;
        pastDue = a.pastDue;
        firstName = a.firstName;
        transactions.addAll(a.transactions);
        cliEligible = a.cliEligible;
        totalCreditLimit = a.totalCreditLimit;
        cardProductType = a.cardProductType;
        ebillEnrolled = a.ebillEnrolled;
        autoPayEnrolled = a.autoPayEnrolled;
    }

    /**
     * Gen5Account.getAccountEnding gives an empty string instead of null, and getCardArtLabel
     * falls back to the card thumbnail when the label is empty. cardProductType is never assigned
     * here, so it stays null.
     */
    public Account(Gen5Account account) {
        ending = account.getAccountEnding();
        // The amounts object is read once and its four values are copied below; the credit limit
        // is read again through the account.
        Gen5Account.Amounts amounts = account.getAccountAmounts();
        currentBalance = amounts.getCurrentBalance();
        availableCredit = amounts.getAvailableCredit();
        minPaymentDue = amounts.getTotalMinDue();
        paymentDueDate = amounts.getPaymentDueDate();
        cardArtLabel = account.getCardArtLabel();
        accountId = account.getAccountID();
        // The Gen5Account type has no account type, frozen, past-due or first-name fields, so they
        // get fixed defaults.
        accountType = null;
        frozen = false;
        pastDue = false;
        firstName = null;
        cliEligible = account.isCliEligible();
        totalCreditLimit = account.getAccountAmounts().getTotalCreditLimit();
        ebillEnrolled = account.isEBillEnrolled();
        autoPayEnrolled = account.isAutoPayEnrolled();
        // getTransactions gives an empty list when the account has no transaction history, so the
        // account simply starts with no transactions.
        addTransactions(account.getTransactions());
    }

    public Account(JsonObject o) {
        String source;
        source = JsonUtils.getString(o, "account_ending");
        // keep only the last whitespace-separated token
        StringTokenizer st = new StringTokenizer(source);
        while (st.hasMoreTokens()) {
            source = st.nextToken();
        }
        ending = source;
        cardArtLabel = JsonUtils.getString(o, "card_art_label");
        accountId = JsonUtils.getString(o, "accountID");
        accountType = JsonUtils.getString(o, "account_type");
        frozen = JsonUtils.getOrDefault(o, "frozen", Boolean.FALSE);
        pastDue = JsonUtils.getOrDefault(o, "past_due", Boolean.FALSE);
        firstName = JsonUtils.getString(o, "first_name");
        cardProductType = JsonUtils.getString(o, "card_product_type");

        JsonObject jo = JsonUtils.getObject(o, "account_amounts");
        currentBalance = JsonUtils.getString(jo, "current_balance");
        availableCredit = JsonUtils.getString(jo, "available_credit");
        minPaymentDue = JsonUtils.getString(jo, "total_min_due");
        paymentDueDate = JsonUtils.getString(jo, "payment_due_date");
        totalCreditLimit = JsonUtils.getString(jo, "total_credit_limit");

        JsonObject txo = JsonUtils.getObject(o, "transaction_hist");
        JsonArray t = JsonUtils.getArray(txo, "transactions");
        // Transactions are read only when both the history object and its array exist. Elements
        // that are not JSON objects are skipped, and Gson fills date, label and value by matching
        // field names.
        if (txo != null && t != null) {
            Gson gson = new Gson();
            for (JsonElement je: t) {
                if (je.isJsonObject()) {
                    transactions.add(gson.fromJson(je.getAsJsonObject(), Transaction.class));
                }
            }
        }
        cliEligible = JsonUtils.getOrDefault(o, "cli_eligible", Boolean.FALSE);
        // The JSON form does not read enrollment flags, so both are always false here.
        ebillEnrolled = false;
        autoPayEnrolled = false;
    }

    /**
     * Any Throwable thrown while parsing or converting is swallowed. The caller then gets the
     * accounts built before the failure, possibly an empty list, and has no sign of the error.
     */
    public static List<Account> parseSnapshotData(JsonObject dashBoardServiceSnapShotData) {
        List<Account> accounts = new ArrayList<>();
        List<Gen5Account> accountsList;

        try {
            accountsList = Gen5Account.parseMultiAccounts(dashBoardServiceSnapShotData);
            int length = accountsList.size();
            for (int i = 0; i < length; i++) {
                accounts.add(new Account(accountsList.get(i)));
            }
        } catch (Throwable t) {
        }
        return accounts;
    }

    /**
     * This method is final, so a subclass cannot override it while it runs from the Gen5Account
     * constructor. Each source transaction is copied into a new Account.Transaction and appended;
     * existing entries are kept.
     */
    public final void addTransactions(List<Gen5Account.Transaction> transactionList) {
        for (Gen5Account.Transaction transaction: transactionList) {
            Transaction tx = new Transaction();
            Transaction.setDate(tx, transaction.getDate());
            Transaction.setValue(tx, transaction.getValue());
            Transaction.setLabel(tx, transaction.getLabel());
            transactions.add(tx);
        }
    }

    /**
     * @return This acccount's account ID.
     */
    public String getAccountId() {
        return accountId;
    }

    /**
     * @return Account card tier.
     */
    public String getAccountTier() {
        // Returns the same value as getCardArtLabel.
        return cardArtLabel;
    }

    /**
     * @return Account type
     */
    public String getAccountType() {
        return accountType;
    }

    public String getAvailableCredit() {
        return availableCredit;
    }

    /**
     * @return Card art.
     */
    public String getCardArtLabel() {
        return cardArtLabel;
    }

    /**
     * @return Card product type.
     */
    public String getCardProductType() {
        return cardProductType;
    }

    public String getCurrentBalance() {
        return currentBalance;
    }

    /**
     * @return The account ending.
     */
    public String getEnding() {
        return ending;
    }

    /**
     * @return First name of account owner.
     */
    public String getFirstName() {
        return firstName;
    }

    public String getMinPaymentDue() {
        return minPaymentDue;
    }

    public String getPaymentDueDate() {
        return paymentDueDate;
    }

    public String getTotalCreditLimit() {
        return totalCreditLimit;
    }

    /**
     * @return a list of recent transactions.
     */
    public List<Transaction> getTransactionHistory() {
        return transactions;
    }

    /**
     * @return if enrolled in auto pay.
     */
    public boolean isAutoPayEnrolled() {
        return autoPayEnrolled;
    }

    public boolean isCliEligible() {
        return cliEligible;
    }

    /**
     * @return if enrolled for eBilling
     */
    public boolean isEBillEnrolled() {
        return ebillEnrolled;
    }

    /**
     * @return if the card is frozen.
     */
    public boolean isFrozen() {
        return frozen;
    }

    /**
     * @return if a payment is past due.
     */
    public boolean isPastDue() {
        return pastDue;
    }

    /**
     * The first argument is stored as the total credit limit and the second as available credit.
     * The current balance is left unchanged.
     */
    public void setAvailableCredit(String balance, String credit) {
        totalCreditLimit = balance;
        availableCredit = credit;
    }

    @Override
    public String toString() {
        // Only the ID, the three amounts, the due date, the card art label and the two enrollment
        // flags are printed. The amounts go through ViewUtils.formatCurrencyString, while the
        // other values are printed as stored.
        String str;
        str = "Account Number : " + getAccountId() + "\n";
        str += "Current Balance : " + ViewUtils.formatCurrencyString(getCurrentBalance()) + "\n";
        str += "Available Credit : " + ViewUtils.formatCurrencyString(getAvailableCredit()) + "\n";
        str += "Credit Limit : " + ViewUtils.formatCurrencyString(getTotalCreditLimit()) + "\n";
        str += "Payment Due date : " + getPaymentDueDate() + "\n";
        str += "Card Art Label : " + getCardArtLabel() + "\n";
        str += "EBill Enrollment : " + isEBillEnrolled() + "\n";
        str += "AutoPay Enrollment : " + isAutoPayEnrolled() + "\n";

        // The extra blank line separates accounts when several strings are joined.
        str += "\n";
        return str;
    }

    /**
     * A transaction on the account.
     */
    public static class Transaction {
        /**
         * Gson fills these fields by name when parsing transaction_hist, so renaming them changes
         * which JSON keys are read.
         */
        public String date;
        public String label;
        public String value;

        /**
         * Each static setter writes one field of the given transaction and returns the value it
         * was given.
         */
        public static String setDate(Transaction tx, String date) {
            tx.date = date;
            return date;
        }

        public static String setLabel(Transaction tx, String label) {
            tx.label = label;
            return label;
        }

        public static String setValue(Transaction tx, String value) {
            tx.value = value;
            return value;
        }

        /**
         * @return Date of transaction.
         */
        public String getDate() {
            return date;
        }

        /**
         * @return A label describing the transaction.
         */
        public String getLabel() {
            return label;
        }

        /**
         * @return The amount of the transaction.
         */
        public String getValue() {
            return value;
        }
    }
}
