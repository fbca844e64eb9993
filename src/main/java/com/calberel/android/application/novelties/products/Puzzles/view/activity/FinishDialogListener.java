package com.calberel.android.application.novelties.products.Puzzles.view.activity;

import android.content.DialogInterface;

/**
 * Closes the dialog before clearAndFinish runs, so the dialog is gone whatever that call
 * does.
 */
public final class FinishDialogListener implements DialogInterface.OnClickListener {
    public final PuzzleCustomizeActivity activity;

    public FinishDialogListener(PuzzleCustomizeActivity activity) {
        this.activity = activity;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        int i2 = PuzzleCustomizeActivity.DEFAULT_INDEX;
        PuzzleCustomizeActivity activity = this.activity;
        activity.getClass();
        dialogInterface.dismiss();
        activity.clearAndFinish();
    }
}
