package com.calberel.android.application.digitaloffers.ui.fragments.detail;

import android.content.DialogInterface;

import com.calberel.android.application.fenleno.products.woodhanger.view.activity.WoodHangerLayoutSelectionActivity;

/**
 * Click listener whose type picks a branch. Every branch only dismisses the dialog, whichever
 * button was pressed.
 */
public final class DialogDismissListener implements DialogInterface.OnClickListener {
    public final int type;

    // Constructor to specify which type of dismiss behavior you need
    public DialogDismissListener(int type) {
        this.type = type;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Based on the type, execute corresponding behavior
        switch (type) {
            // Type 0 and every other value end the same way, with dismiss().
            case 0:
                // Behavior 1: Dismiss the dialog for OfferDetailsFragment
                dialog.dismiss();
                break;
            default:
                // Behavior 2: Dismiss the dialog for WoodHangerLayoutSelectionActivity
                int initialPosition = WoodHangerLayoutSelectionActivity.INITIAL_POSITION;
                dialog.dismiss();
                break;
        }
    }
}
