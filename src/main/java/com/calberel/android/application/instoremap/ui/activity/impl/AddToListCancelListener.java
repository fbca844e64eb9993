package com.calberel.android.application.instoremap.ui.activity.impl;

import android.content.DialogInterface;

/**
 * Cancel of the add-to-list dialog: closes it and forgets the chosen row.
 */
final class AddToListCancelListener implements DialogInterface.OnClickListener {
    final FloorActivity activity;

    AddToListCancelListener(FloorActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        this.activity.position = 0;
        dialog.dismiss();
    }
}
