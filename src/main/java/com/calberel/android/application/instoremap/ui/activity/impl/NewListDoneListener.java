package com.calberel.android.application.instoremap.ui.activity.impl;

import android.content.DialogInterface;

import com.calberel.android.application.instoremap.ui.activity.impl.helper.FloorActivityHelper;

/**
 * Done of the new-list dialog: creates the list named in the field with the pending item in it
 * (FloorActivityHelper.onDoneClick); a blank name leaves the dialog open.
 */
final class NewListDoneListener implements DialogInterface.OnClickListener {
    final FloorActivity activity;

    NewListDoneListener(FloorActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        String listName = this.activity.newListNameField.getText().toString();
        if (FloorActivityHelper.onDoneClick(this.activity, listName, this.activity.pendingText, this.activity.createListDialogListener())) {
            dialog.dismiss();
        }
    }
}
