/*
 * When the device has a network connection, starts an automatic login through RxAlertsHelper,
 * using a new LoginProgressHandler and the given message listener. Otherwise it shows the internet
 * error dialog, and that dialog's button reports to the given click listener.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl.helper;

import android.app.Activity;
import android.content.DialogInterface;

import app.login.callback2.LoginMessageListener;
import login.RxAlertsHelper;
import app.login2.LoginProgressHandler;
import mimevo.AppUtils;

import com.veltatia.mobile.walgreen.DialogUtils;

public final class ConnectionAlertHelper {
    public static void showNetworkRequiredDialog(Activity activity, LoginMessageListener loginMessageListener, DialogInterface.OnClickListener onClickListener) {
        if (AppUtils.isNetworkAvailable(activity)) {
            // The new LoginProgressHandler is built for this activity with its flag set to true.
            RxAlertsHelper.autoLogin(activity, loginMessageListener, new LoginProgressHandler(activity, true), true, true, false);
        } else {
            DialogUtils.showInternetErrorWithListener(activity, onClickListener);
        }
    }
}
