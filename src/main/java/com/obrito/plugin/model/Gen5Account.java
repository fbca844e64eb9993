package com.obrito.plugin.model;

import com.obrito.plugin.JsonUtils;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.obrito.plugin.PluginSession;
import com.obrito.plugin.utility.SypiLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A data object representing an account.
 *
 */

public class Gen5Account {
    /**
     * Field names match the JSON keys because Gson binds by field name. Renaming a field changes
     * which key is read.
     */
    private String imageUrl;
    private String last4;
    private boolean cli_eligible;
    private boolean ebill_enrollment;
    private boolean autopay_enrollment;
    private String account_ending;
    private Amounts account_amounts;
    private TransactionHistory transaction_history;
    private String card_thumbnail;
    @Deprecated
    private String card_art_label;
    private String snapshot_token;

    /**
     * Creates an Account reference object.
     *
     * @param url as a url
     * @param id as a string describing last 4 digits of the account
     */
    public Gen5Account(String url, String id) {
        imageUrl = url;
        last4 = id;
    }

    public static class Amounts {
        public String total_credit_limit;
        public String current_balance;
        public String available_credit;
        public String statement_balance;
        public String total_minimum_due;
        public String payment_due_date;

        /**
         * Returns null for null input or when Gson throws. The error is logged, not rethrown.
         */
        public static Amounts parseAmounts(JsonObject source) {
            Amounts account_amounts = null;
            if (source == null) {
                return null;
            }

            try {
                Gson gson = new Gson();
                account_amounts = gson.fromJson(source, Amounts.class);
            } catch (Throwable t) {
                SypiLog.logStackTrace(t);
            }

            return account_amounts;
        }

        public String getTotalCreditLimit() {
            return total_credit_limit;
        }

        public String getCurrentBalance() {
            return current_balance;
        }

        public String getAvailableCredit() {
            return available_credit;
        }

        public String getStatementBalance() {
            return statement_balance;
        }

        public String getTotalMinDue() {
            return total_minimum_due;
        }

        public String getPaymentDueDate() {
            return payment_due_date;
        }
    }

    public static class TransactionHistory {
        public String header;
        public List<Transaction> transactions;

        public String getHeader() {
            return header;
        }

        public List<Transaction> getTransactions() {
            return transactions;
        }
    }

    public static class Transaction {
        public String date;
        public String label;
        public String value;

        public String getDate() {
            return date;
        }

        public String getLabel() {
            return label;
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * Returns null when the source is null, when Gson fails, or when the amounts block or its
     * available credit is missing or empty. A non-null result therefore always has non-null
     * amounts.
     */
    public static Gen5Account parseAccount(JsonObject source) {
        Gen5Account account = null;
        if (source == null) {
            return null;
        }

        try {
            Gson gson = new Gson();
            account = gson.fromJson(source, Gen5Account.class);
            // Basic validation check
            if (account.getAccountAmounts() == null || TextUtils.isEmpty(account
                    .getAccountAmounts().getAvailableCredit())) {
                account = null;
            }
        } catch (Throwable t) {
            SypiLog.logStackTrace(t);
        }
        return account;
    }

    /**
     * Returns an empty list when the source or its accounts array is missing. Each account's
     * imageUrl is resolved from its card art label through the PluginSession singleton. The result
     * is a fixed-size list backed by the array, so add and remove throw
     * UnsupportedOperationException. Unlike parseAccount, entries are not checked for missing
     * amounts.
     */
    public static List<Gen5Account> parseMultiAccounts(JsonObject source) {
        List<Gen5Account> accountList = new ArrayList<>();

        if (source == null) {
            return accountList;
        }

        JsonArray accountsJson = JsonUtils.getArray(source, "accounts");

        if (accountsJson == null) {
            return accountList;
        }

        Gson gson = new Gson();
        Gen5Account[] jsAccounts = gson.fromJson(accountsJson, Gen5Account[].class);

        if (jsAccounts != null && jsAccounts.length > 0) {
            for (Gen5Account account : jsAccounts) {
                account.imageUrl = PluginSession.getInstance().getBannerService().getCardArtImageUrl(account.getCardArtLabel());
            }
        }

        return Arrays.asList(jsAccounts);
    }

    /**
     * No-argument constructor, used by Gson when it creates instances.
     */
    public Gen5Account() {}

    /**
     * Amount details related to the given account
     *
     * @return {@link Amounts} object
     */
    public synchronized Amounts getAccountAmounts() {
        // Synchronized together with setAccountAmounts, so a reader sees the amounts most recently
        // set through that setter.
        return account_amounts;
    }

    /**
     * Get the account ending.
     *
     * @return Account ending, or an empty string if not set
     */
    public String getAccountEnding() {
        return TextUtils.isEmpty(account_ending) ? "" : account_ending;
    }

    /**
     * Get Account ID
     *
     * @return Account ID
     */
    public String getAccountID() {
        return last4;
    }

    /**
     * @return card art for the given account
     */
    public String getCardArtLabel() {
        // card_art_label wins. card_thumbnail is used when the label is null or empty.
        return TextUtils.isEmpty(card_art_label) ? card_thumbnail : card_art_label;
    }

    /**
     * @return Image url for the given account
     */
    public String getImageUrl() {
        return imageUrl;
    }

    /**
     * Get snapshot token
     *
     * @return snapshot token
     */
    public String getSnapshotToken() {
        return snapshot_token;
    }

    /**
     * Transaction history objects associated with the account
     *
     * @return Transaction history object
     */
    public TransactionHistory getTransactionHist() {
        return transaction_history;
    }

    /**
     * Gets the list of transaction. Will return empty list when no
     * transaction history is present.
     *
     * @return List of {@link Transaction}
     */
    public List<Transaction> getTransactions() {
        // Still returns null when the history exists but its transactions list is absent.
        return transaction_history == null ? new ArrayList<Transaction>() :
                transaction_history.getTransactions();
    }

    /**
     * Is Auto Pay enrolled for the given account
     *
     * @return true if enrolled else false
     */
    public boolean isAutoPayEnrolled() {
        return autopay_enrollment;
    }

    public boolean isCliEligible() {
        return cli_eligible;
    }

    /**
     * Is eBill enrolled for the given account
     *
     * @return true if enrolled for eBill else false
     */
    public boolean isEBillEnrolled() {
        return ebill_enrollment;
    }

    /**
     * Set the amounts related to the given account
     *
     *  @param amounts {@link Amounts}
     */
    public synchronized void setAccountAmounts(Amounts amounts) {
        account_amounts = amounts;
    }

    /**
     * Set the user Account number.
     *
     * @param accountEnding value set for user Account number
     */
    public synchronized void setAccountEnding(String accountEnding) {
        this.account_ending = accountEnding;
    }

    public void setAccountID(String last4) {
        this.last4 = last4;
    }

    /**
     * Has no effect.
     *
     * @param url ignored
     */
    public void setImageUrl(String url) {
    }
}
