/*
 * Dialog click listener whose kind picks the handler: kind 0 forwards the click to a
 * LookupUserIdStep's exit confirmation, and any other kind closes the dialog and then clears and
 * finishes a PuzzleCustomizeActivity.
 */
package com.obrito.plugin;

import android.content.DialogInterface;

import com.calberel.android.application.novelties.products.Puzzles.view.activity.PuzzleCustomizeActivity;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final Object target;

    public DialogClickListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        Object obj = this.target;
        // The kind selects which dialog handler to run
        switch (this.kind) {
            case 0:
                ((LookupUserIdStep) obj).onExitConfirmed(dialogInterface, i);
                return;
            default:
                int defaultId = PuzzleCustomizeActivity.DEFAULT_INDEX;
                // The target is cast without a check, so a target that is not a
                // PuzzleCustomizeActivity throws ClassCastException here.
                PuzzleCustomizeActivity puzzleCustomizeActivity = (PuzzleCustomizeActivity) obj;
                dialogInterface.dismiss();
                puzzleCustomizeActivity.clearAndFinish();
                return;
        }
    }
}
