package com.calberel.android.application.photo.alpha.account;

/**
 * The image loader of one photo account (one per account source).
 */
public abstract class AccountImageLoader {

    /** Whether this account's loader is active. */
    public abstract boolean isEnabled();
}
