/*
 * Handles the fingerprint dialog's use-password button. It closes the dialog when it can and calls
 * onUsePasswordRequested on the dialog's listener.
 */
package com.calberel.android.application.login.ui.activity.impl.fragment;

import android.view.View;

import com.dynatrace.android.callback.Callback;

public final class UsePasswordClickListener implements View.OnClickListener {
    public final FingerprintDialogFragment fragment;

    public UsePasswordClickListener(FingerprintDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        FingerprintDialogFragment dialog = this.fragment;
        Callback.onClick_enter(view);
        try {
            // Dismissing needs an attached activity and a fragment manager. The listener is still
            // called when the dialog is detached, and a null listener is skipped.
            if (dialog.getActivity() != null && dialog.getFragmentManager() != null) {
                dialog.dismissAllowingStateLoss();
            }
            FingerprintDialogFragment.FingerprintDialogListener dialogListener = dialog.listener;
            if (dialogListener != null) {
                dialogListener.onUsePasswordRequested();
            }
            Callback.onClick_exit();
        } catch (Throwable th) {
            Callback.onClick_exit();
            throw th;
        }
    }
}
