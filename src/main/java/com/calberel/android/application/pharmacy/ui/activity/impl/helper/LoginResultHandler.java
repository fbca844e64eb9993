package com.calberel.android.application.pharmacy.ui.activity.impl.helper;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Message;

import com.calberel.android.application.login.ui.activity.helper.LoginMessageHelper;

import app.login.callback2.LoginMessageListener;

/**
 * Login message listener that opens resultIntent from activity once the login is done. Login
 * messages go to LoginMessageHelper with dialogListener. The caller sets the three fields before
 * handing it on.
 */
public final class LoginResultHandler implements LoginMessageListener {
    public Activity activity;
    public Intent resultIntent;
    public DialogInterface.OnClickListener dialogListener;

    @Override
    public void onMessage(Message message) {
        LoginMessageHelper.handleMessage(activity, dialogListener, message);
    }

    @Override
    public void onDone() {
        if (activity != null && resultIntent != null && !activity.isFinishing()) {
            activity.startActivity(resultIntent);
        }
    }
}
