/*
 * A login dialog for an Instagram account: it loads the authorization page and reports a failed
 * login when closed with back. The constructor sets the authorize URL and passes the handler to
 * the parent dialog as accountContext.
 */
package com.calberel.mobile.photocommon.elnetia.account.instagram;

import android.app.Activity;

import app.config5.PhotoSourceHandler;

public final class InstagramLoginDialog extends InstagramLoginDialog2
{
    public final InstagramAccount account;
    public InstagramLoginDialog(InstagramAccount account, Activity activity, InstagramLoginHandler loginHandler)
    {
        super(activity);
        this.activity = activity;
        this.account = account;
        // Asks for a code response with the user_profile and user_media scopes; its redirect_uri
        // must match the one sent in the token request in InstagramLoginTask.
        url = "https://api.instagram.com/oauth/authorize/?client_id=YOUR_INSTAGRAM_CLIENT_ID&redirect_uri=https://photos.example/&scope=user_profile,user_media&response_type=code";
        accountContext = loginHandler;
    }

    @Override
    public final void onBackPressed()
    {
        super.onBackPressed();
        // The account's stored dialog is dismissed if it is still showing; the failed-login event
        // is then sent whether it was or not.
        if(account.loginDialog != null && account.loginDialog.isShowing())
            account.loginDialog.dismiss();

        PhotoSourceHandler.sendLoginFailedEvent();
    }
}
