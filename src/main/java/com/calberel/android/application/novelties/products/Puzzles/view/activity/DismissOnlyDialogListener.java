/*
 * Dialog button listener that only dismisses its own dialog, whatever button index it receives.
 * Nothing else changes.
 */
package com.calberel.android.application.novelties.products.Puzzles.view.activity;

import android.content.DialogInterface;

public final class DismissOnlyDialogListener implements DialogInterface.OnClickListener {
    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        int i2 = PuzzleCustomizeActivity.DEFAULT_INDEX;
        dialogInterface.dismiss();
    }
}
