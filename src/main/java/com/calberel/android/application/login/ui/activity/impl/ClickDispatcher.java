/*
 * One click listener shared by three screens and chosen by kind. Kind 0 submits registration on a
 * LoginRegistrationActivity. Kind 1 focuses the birth-date field of an RxInfoActivity and opens
 * its date picker. Any other value hands the click to OtpInputController. The target is held as a
 * KeyEvent.Callback, which every Activity implements, and is cast for each kind, so pairing a kind
 * with the wrong target type throws ClassCastException at click time.
 */
package com.calberel.android.application.login.ui.activity.impl;

import android.view.KeyEvent;
import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.calberel.android.application.zenberix.ui.activity.impl.RxInfoActivity;
import com.obrito.plugin.otp.OtpInputController;

public final class ClickDispatcher implements View.OnClickListener {
    public final int kind;
    public final KeyEvent.Callback target;

    /**
     * The arguments come as target then kind, the reverse of the field order.
     */
    public ClickDispatcher(KeyEvent.Callback callback, int i) {
        this.kind = i;
        this.target = callback;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        KeyEvent.Callback callback = this.target;
        switch (this.kind) {
            case 0:
                Callback.onClick_enter(view);
                try {
                    ((LoginRegistrationActivity) callback).submitRegistration(view);
                } finally {
                    Callback.onClick_exit();
                }
                return;
            case 1:
                RxInfoActivity rxInfoActivity = (RxInfoActivity) callback;
                Callback.onClick_enter(view);
                try {
                    rxInfoActivity.focusDobField();
                    RxInfoActivity.showDatePicker(rxInfoActivity, rxInfoActivity.dateSetListener);
                } finally {
                    Callback.onClick_exit();
                }
                return;
            // Every other kind needs an OtpInputController and submits its code, with no
            // enter/exit bracket.
            default:
                OtpInputController.onClickEntry((OtpInputController) callback, view);
                return;
        }
    }
}
