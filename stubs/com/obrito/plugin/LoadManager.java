// Stand-in for the card plug-in SDK's LoadManager: loads the signed-in account for the plug-in's
// screens and keeps its load state. The account comes from the card service through the sign-in
// (the account details SessionManager2 holds); without them the load fails (fail closed) with the
// config's generic error.
package com.obrito.plugin;

import androidx.annotation.Nullable;

import com.google.gson.JsonObject;
import com.obrito.plugin.model.Account;

public class LoadManager {

    private final AppSession session;
    private volatile LoadState state = LoadState.NOT_STARTED;
    @Nullable private volatile Account account;
    @Nullable private volatile String errorMessage;

    public LoadManager(AppSession session) {
        this.session = session;
    }

    /** Builds the account from the signed-in account details, else fails. */
    public synchronized void load() {
        state = LoadState.LOADING;
        JsonObject details = session.getSessionManager().getLoginState().getAccountDetails();
        if (details == null) {
            account = null;
            errorMessage = session.getStyleService().getConfig().getString("constants", "genericError");
            state = LoadState.LOAD_FAILED;
        } else {
            account = new Account(details);
            errorMessage = null;
            state = LoadState.LOAD_SUCCEED;
        }
    }

    public void refresh() {
        load();
    }

    public LoadState getLoadState() {
        return state;
    }

    public LoadState getState() {
        return state;
    }

    public boolean isReady() {
        return state == LoadState.LOAD_SUCCEED && account != null;
    }

    /** An account is loaded, so the account's features (credit score, offers) may be shown. */
    public boolean isEligible() {
        return isReady();
    }

    @Nullable
    public Account getAccount() {
        return account;
    }

    @Nullable public Account getCurrentAccount() { return account; }
    @Nullable public Account getActiveAccount() { return account; }

    public boolean isLoaded() {
        return isReady();
    }

    /** The loaded account is frozen (no purchases). */
    public boolean isFrozen() {
        Account current = account;
        return current != null && current.frozen;
    }

    /** Last digits of the loaded account's card, "" without one. */
    public String getCardEnding() {
        Account current = account;
        return current == null || current.ending == null ? "" : current.ending;
    }

    /** Forgets the loaded account; the next load fetches it again. */
    public synchronized void invalidate() {
        account = null;
        state = LoadState.NOT_STARTED;
    }

    @Nullable
    public String getErrorMessage() {
        return errorMessage;
    }

    /** The signed-in accounts (summaries) the sign-in gave. */
    public AccountSession getAccountsHolder() {
        return session.getSessionManager().getLoginState();
    }

    /** The card's name as the sign-in gave it. */
    public String getCardName() {
        return session.getSessionManager().getLoginState().cardName;
    }
}
