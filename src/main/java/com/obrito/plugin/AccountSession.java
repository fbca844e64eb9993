/*
 * Holds the signed-in account state for the plugin: the login state, the detailed account JSON,
 * the account summaries, the parsed multi-account list and the selected card's fields. Response
 * parsers fill it. parseAccountSummaries rebuilds the summaries. refreshAccounts and
 * updateFromAccount fill the account data and then dispatch ACCOUNT_INFO through AppSession so
 * listeners can read it again. Two monitors guard the state: lock for the login state accessors,
 * and the instance itself for the synchronized methods. clear and clearSnapshot reset separate
 * parts, so resetting everything takes both calls.
 */
package com.obrito.plugin;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.obrito.plugin.model.Gen5Account;

import java.util.ArrayList;
import java.util.List;

public class AccountSession
{
    public JsonObject accountDetails;
    /**
     * Both lists are final and are changed only in place, so any reference handed out by
     * getAccountSummaries keeps seeing later rebuilds.
     */
    public final List<AccountSummary> accountSummaries = new ArrayList<>();
    public final List<Gen5Account> accounts = new ArrayList<>();
    /**
     * Monitor for loginState in setLoginState, getLoginState and isLoggedIn; it is separate from
     * the instance monitor that the synchronized methods use.
     */
    public final Object lock = new Object();

    public static String dualCardType = "dualcard";
    public static String plccCardType = "PLCC";
    public Gen5Account selectedAccount;
    public String cardType = "";
    public String accountId = "";
    public String cardName = "";
    public String status = "";
    public String imageData = "";
    public boolean snapshotFetched = false;
    public LoginState loginState = LoginState.LOGGED_OUT;

    public enum LoginState
    {
        LOGGED_OUT,
        CHALLENGE,
        LOGGED_IN,
        SNAPSHOT,
        SNAPSHOT_PROMPT;

        /**
         * Returns a fresh array on each call, in declaration order, so callers may modify it
         * freely.
         */
        public static LoginState[] allLoginStates()
        {
            return new LoginState[] {
                    LOGGED_OUT,
                    CHALLENGE,
                    LOGGED_IN,
                    SNAPSHOT,
                    SNAPSHOT_PROMPT
                    };
        }
    }


    public void setLoginState(LoginState state)
    {
        synchronized (lock) {
            loginState = state;
        }
    }

    public synchronized String getAccountId() {
        return accountId;
    }

    public LoginState getLoginState()
    {
        synchronized (lock) {
            return loginState;
        }
    }

    public synchronized JsonObject getAccountDetails()
    {
        return accountDetails;
    }

    public boolean isLoggedIn()
    {
        boolean result = false;
        synchronized (lock) {
            result = loginState == LoginState.LOGGED_IN;
        }
        return result;
    }

    /**
     * Resets the card fields, both lists, the selection and loginState to LOGGED_OUT under the
     * instance monitor; snapshotFetched and accountDetails are left for clearSnapshot.
     */
    public synchronized void clear() {
        accountSummaries.clear();
        accounts.clear();
        cardType = "";
        accountId = "";
        cardName = "";
        status = "";
        imageData = "";
        loginState = LoginState.LOGGED_OUT;
        selectedAccount = null;
     }

    public synchronized void clearSnapshot() {
        snapshotFetched = false;
        accountDetails = null;
    }

    public synchronized void setAccountDetails(JsonObject details) {
        this.accountDetails = details;
    }

    /**
     * Case-insensitive match against plccCardType, where a null argument gives false; for example
     * "plcc" is true and "dualcard" is false.
     */
    public static boolean isPlccCardType(String cardType) {
        return plccCardType.equalsIgnoreCase(cardType);
    }

    /**
     * The list is replaced under the instance monitor, and the event fires after that monitor is
     * released. If parsing throws, the list is already empty, no event is sent and the error is
     * swallowed.
     */
    public void refreshAccounts(JsonObject response) {
        try {
            synchronized (this) {
                accounts.clear();
                accounts.addAll(Gen5Account.parseMultiAccounts(response));
            }
            AppSession.getInstance().dispatchEvent(PluginEventListener.PluginEvent.ACCOUNT_INFO);
        } catch (Throwable ignored) {

        }
    }

    /**
     * Returns the live list, not a copy.
     */
    @NonNull
    public synchronized List<AccountSummary> getAccountSummaries()
    {
        return accountSummaries;
    }
    public synchronized void parseAccountSummaries(final JsonArray accountParams) {

        // A null or empty array keeps the previous summaries instead of clearing them.
        if (accountParams == null || accountParams.size() == 0) {
            return;
        }
        accountSummaries.clear();
        for (JsonElement element : accountParams) {
            // Entries that are not objects are skipped, so the resulting list can be shorter than
            // the array.
            if (element.isJsonObject()) {
                JsonObject obj = element.getAsJsonObject();
                AccountSummary accountSummary = new AccountSummary();
                accountSummary.setClientId(JsonUtils.getString(obj, "client_id"));
                accountSummary.setAccountType(JsonUtils.getString(obj, "selected_accountType"));
                accountSummary.setAccountId(JsonUtils.getString(obj, "accountID"));
                accountSummary.setCurrentBalance(JsonUtils.getString(obj, "current_balance"));
                accountSummary.setSelectedAccount(JsonUtils.getString(obj, "selected_account"));
                accountSummary.setCardName(JsonUtils.getString(obj, "card_name"));
                accountSummary.setCardArtLabel(JsonUtils.getString(obj, "card_art_label"));
                // Gson returns null when account_amounts is absent, so the summary then holds null
                // amounts.
                JsonObject accountAmounts = obj.getAsJsonObject("account_amounts");
                accountSummary.setAccountAmounts(accountAmounts);
                accountSummary.setLast4(JsonUtils.getString(obj, "last_4"));
                accountSummary.setIndex(JsonUtils.getInteger(obj, "index"));
                accountSummary.setExternalStatus(JsonUtils.getString(obj, "external_status"));
                accountSummaries.add(accountSummary);
            }
        }
    }

    public synchronized void updateFromAccount(@NonNull AppSession controller, JsonObject response)
    {
        if (response == null) return;
        // Falls back to the session manager's accountType when the response has no card_type.
        String cardType = JsonUtils.getStringOrDefault(response, "card_type", controller.getSessionManager().accountType);
        // Each field below is overwritten only by a non-empty value, so a partial response keeps
        // earlier values. For example, a response that carries only accountID changes accountId
        // and leaves imageData as it was.
        if (!TextUtils.isEmpty(cardType)) {
            this.cardType = cardType;
        }
        String accountId = JsonUtils.getString(response, "accountID");
        if (!TextUtils.isEmpty(accountId)) {
            this.accountId = accountId;
        }
        String imageData = JsonUtils.getString(response, "image_data");
        if (!TextUtils.isEmpty(imageData)) {
            this.imageData = imageData;
        }
        // selectedAccount is replaced only when parsing returns an account.
        Gen5Account acct = Gen5Account.parseAccount(response);
        if (acct != null) {
            selectedAccount = acct;
        }
        // Dispatched while the instance monitor is still held, and even when no field changed.
        AppSession.getInstance().dispatchEvent(PluginEventListener.PluginEvent.ACCOUNT_INFO);
    }

    public static boolean isDualCardType(String cardType) {
        return dualCardType.equalsIgnoreCase(cardType);
    }

    /**
     * One entry per JSON object in the summaries array. Its setters take the summary's own
     * monitor, while the index and externalStatus accessors are unsynchronized.
     */
    public static class AccountSummary
    {
        public String accountId;
        public String currentBalance;
        public String cardName;
        public String cardArtLabel;
        public String last4;
        public String selectedAccount;
        public String accountType;
        public String clientId;
        public JsonObject accountAmounts;
        public Integer index;
        public String externalStatus;

        public synchronized void setAccountId(String accountId) {
            this.accountId = accountId;
        }

        public synchronized void setCurrentBalance(String currentBalance) {
            this.currentBalance = currentBalance;
        }

        public synchronized void setCardName(String cardName) {
            this.cardName = cardName;
        }

        public synchronized void setCardArtLabel(String cardArtLabel) {
            this.cardArtLabel = cardArtLabel;
        }

        public synchronized String getLast4() {
            return last4;
        }

        public synchronized void setLast4(String last4) {
            this.last4 = last4;
        }

        public synchronized void setSelectedAccount(String selectedAccount) {
            this.selectedAccount = selectedAccount;
        }

        synchronized public void setAccountType(String accountType) {
            this.accountType = accountType;
        }

        public synchronized void setClientId(String clientId) {
            this.clientId = clientId;
        }

        public synchronized String getCurrentBalance() {
            return currentBalance;
        }

        public synchronized String getCardName() {
            return cardName;
        }

        public synchronized String getCardArtLabel() {
            return cardArtLabel;
        }

        public Integer getIndex()
        {
            return index;
        }

        public void setIndex(Integer index)
        {
            this.index = index;
        }

        public void setExternalStatus(String externalStatus)
        {
            this.externalStatus = externalStatus;
        }

        public synchronized void setAccountAmounts(JsonObject accountAmounts) { this.accountAmounts = accountAmounts; }
    }
}
