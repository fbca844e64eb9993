/*
 * Login result listener for PrescriptionAndProductsOrderBaseFragment: messages become error alerts
 * and completion continues with navigateForRoute, and both are skipped once the fragment's
 * activity is no longer alive.
 */
package com.calberel.android.application.settings.ui.activity.impl.fragment;

import android.os.Message;

import app.login.callback2.LoginMessageListener;
import app.login.dialogs.AlertHelper;

public class ResultCallback2 implements LoginMessageListener {
    private final PrescriptionAndProductsOrderBaseFragment fragment;

    public ResultCallback2(PrescriptionAndProductsOrderBaseFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onMessage(Message message) {
        PrescriptionAndProductsOrderBaseFragment fragment = this.fragment;
        if (!fragment.isActivityAlive()) {
            return;
        }
        AlertHelper.showErrorAlert(fragment.getActivity(), null, message);
    }

    @Override
    public final void onDone() {
        PrescriptionAndProductsOrderBaseFragment fragment = this.fragment;
        if (!fragment.isActivityAlive()) {
            return;
        }
        // Continues routing with the request code stored before login.
        fragment.navigateForRoute();
    }
}
