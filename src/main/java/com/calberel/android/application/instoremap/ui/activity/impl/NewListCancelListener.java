package com.calberel.android.application.instoremap.ui.activity.impl;

import android.content.DialogInterface;

import mimevo.AppUtils;

/**
 * Cancel of the new-list dialog: hides the keyboard and closes the dialog.
 */
final class NewListCancelListener implements DialogInterface.OnClickListener {
    final FloorActivity activity;

    NewListCancelListener(FloorActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        AppUtils.hideKeyboard(this.activity, this.activity.newListNameField.getWindowToken());
        dialog.dismiss();
    }
}
