/*
 * Dialog button handler that always dismisses the dialog and then forwards a back press to the
 * activity, but only when backPressEnabled was set at construction.
 */
package com.calberel.application.refill.view.fragment;

import android.content.DialogInterface;

import androidx.fragment.app.FragmentActivity;

public final class DismissAndBackPressListener
        implements DialogInterface.OnClickListener {
    public final boolean backPressEnabled;
    public final FragmentActivity activity;
    public DismissAndBackPressListener(FragmentActivity activity, boolean backPressEnabled) {
        this.backPressEnabled = backPressEnabled;
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        // Dismissing first means the dialog is already gone before the activity handles the back
        // press.
        if (backPressEnabled)
            activity.onBackPressed();
    }
}
