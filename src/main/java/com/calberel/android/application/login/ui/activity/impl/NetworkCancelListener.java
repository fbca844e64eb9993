/*
 * When the dialog it is set on is cancelled, for example by the back key or a tap outside it,
 * calls NetworkManager.init with the activity. Nothing else about the dialog is handled.
 */
package com.calberel.android.application.login.ui.activity.impl;

import android.content.DialogInterface;

import com.calberel.android.framework.component.network.NetworkManager;

public final class NetworkCancelListener implements DialogInterface.OnCancelListener {
    public final LoginRegistrationActivity activity;

    public NetworkCancelListener(LoginRegistrationActivity activity) {
        this.activity = activity;
    }

    @Override // android.content.DialogInterface.OnCancelListener
    public final void onCancel(DialogInterface dialog) {
        NetworkManager.init(this.activity);
    }
}
