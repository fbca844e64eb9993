package com.calberel.android.application.photo.alpha.account;

/**
 * Holds the photo account of the current gallery flow. Its image loader is null until an account
 * flow sets one; no flow of the built program sets it (the account flows that did are the older
 * gallery left out of the build, whose place app.config5.PhotoSourceManager takes).
 */
public final class AccountManager {

    private static AccountManager instance;

    /** The loader of the account the photos come from, or null when no account flow is active. */
    public AccountImageLoader imageLoader;

    public static synchronized AccountManager getInstance() {
        if (instance == null) {
            instance = new AccountManager();
        }
        return instance;
    }
}
