/*
 * Dialog button handler that only dismisses the dialog, whichever button was clicked.
 */
package com.calberel.android.application.digitaloffers.ui.fragments;

import android.content.DialogInterface;

public final class SavingsDismissListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
    }
}
