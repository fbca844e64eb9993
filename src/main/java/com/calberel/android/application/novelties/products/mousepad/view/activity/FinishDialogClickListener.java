/*
 * Dialog button listener used by the download-failed alert to end the customize activity. It keeps
 * the activity passed at construction and ignores which button was pressed.
 */
package com.calberel.android.application.novelties.products.mousepad.view.activity;

import android.content.DialogInterface;

/**
 * Dismisses the dialog first, then calls resetAndFinish on the activity.
 */
public final class FinishDialogClickListener implements DialogInterface.OnClickListener {
    public final MousePadCustomizeActivity activity;

    public FinishDialogClickListener(MousePadCustomizeActivity activity) {
        this.activity = activity;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        MousePadCustomizeActivity mousePadCustomizeActivity = this.activity;
        dialogInterface.dismiss();
        mousePadCustomizeActivity.resetAndFinish();
    }
}
