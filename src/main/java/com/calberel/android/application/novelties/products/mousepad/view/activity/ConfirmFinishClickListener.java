/*
 * Dialog button listener that ends the customize activity through resetAndFinish. The which-button
 * index is ignored, so any button this is attached to behaves the same way.
 */
package com.calberel.android.application.novelties.products.mousepad.view.activity;

import android.content.DialogInterface;

public final class ConfirmFinishClickListener implements DialogInterface.OnClickListener {
    public final MousePadCustomizeActivity activity;

    public ConfirmFinishClickListener(MousePadCustomizeActivity activity) {
        this.activity = activity;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        MousePadCustomizeActivity mousePadCustomizeActivity = this.activity;
        // The dialog is dismissed before the activity's resetAndFinish runs.
        dialogInterface.dismiss();
        mousePadCustomizeActivity.resetAndFinish();
    }
}
