package com.calberel.android.application.instoremap.ui.activity.impl;

import android.content.DialogInterface;

/**
 * OK on the item-added confirmation of the add-to-list flow: closes it, back on the map.
 */
final class ListDialogClickListener implements DialogInterface.OnClickListener {
    final FloorActivity activity;

    ListDialogClickListener(FloorActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
