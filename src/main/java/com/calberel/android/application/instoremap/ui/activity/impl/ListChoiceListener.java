package com.calberel.android.application.instoremap.ui.activity.impl;

import android.content.DialogInterface;

/**
 * Row choice of the add-to-list dialog: keeps the chosen row (0 is the create-list row, row n the
 * n-th list) for the OK button.
 */
final class ListChoiceListener implements DialogInterface.OnClickListener {
    final FloorActivity activity;

    ListChoiceListener(FloorActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        this.activity.position = which;
    }
}
