/*
 * Routes a click on the fingerprint dialog's cancel button to
 * FingerprintDialogFragment.cancelAuthentication, which dismisses the dialog and reports the
 * cancellation.
 */
package com.calberel.android.application.login.ui.activity.impl.fragment;

import android.view.View;

import com.dynatrace.android.callback.Callback;

public final class CancelButtonClickListener implements View.OnClickListener {
    public final FingerprintDialogFragment fragment;

    public CancelButtonClickListener(FingerprintDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        // The enter and exit callbacks bracket the handler. The catch block makes sure exit is
        // still reported when cancelling throws, and then rethrows the same throwable.
        Callback.onClick_enter(view);
        try {
            FingerprintDialogFragment dialog = this.fragment;
            int requestCode = FingerprintDialogFragment.DEFAULT_REQUEST_CODE;
            dialog.cancelAuthentication();
            Callback.onClick_exit();
        } catch (Throwable th) {
            Callback.onClick_exit();
            throw th;
        }
    }
}
