/*
 * Pairs the Instagram account with its login activity, so the login dialog can reach both through
 * one object.
 */
package com.calberel.mobile.photocommon.elnetia.account.instagram;

import com.calberel.mobile.photocommon.elnetia.account.LoginActivity;

public final class InstagramLoginHandler
{
    public final InstagramAccount account;
    public final LoginActivity activity;

    public InstagramLoginHandler(InstagramAccount account, LoginActivity activity)
    {
        this.account = account;
        this.activity = activity;
    }
}
