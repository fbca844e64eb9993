/*
 * Listener for startLogin that closes the progress dialog launchRewardsFlow opened, by sending
 * message 2 to the shared ProgressHandler on both outcomes. The Message passed to onMessage is not
 * shown. After success it also clears the stored DO_SCREEN_NAME value and calls openCreateAccount.
 */
package com.calberel.android.application.ixmenix.logic;

import android.app.Activity;
import android.app.Application;
import android.os.Message;

import app.login.callback2.LoginMessageListener;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.calberel.android.application.login.model.AuthenticatedUser;

public final class LoginFlowHandler implements LoginMessageListener {

    public final MomentumActions.ProgressHandler handler;
    public final Activity activity;

    public LoginFlowHandler(MomentumActions.ProgressHandler handler, Activity activity) {
        this.handler = handler;
        this.activity = activity;
    }

    @Override
    public final void onMessage(Message message) {
        handler.sendEmptyMessage(2);
    }

    @Override
    public final void onDone() {
        handler.sendEmptyMessage(2);

        AuthenticatedUser authenticatedUser = AuthenticatedUser.getInstance();
        Activity activity1 = activity;
        Application applicationContext = activity1.getApplication();
        // Cleared before openCreateAccount, which does nothing for an authenticated loyalty user.
        CalberelSharedPreferenceManager.putStringValue(applicationContext, "DO_SCREEN_NAME", "");

        MomentumActions.openCreateAccount(activity1);
    }
}
