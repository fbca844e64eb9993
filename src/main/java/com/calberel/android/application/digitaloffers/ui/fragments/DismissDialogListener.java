/*
 * Dialog button handler that closes the dialog whichever button was clicked; the index argument is
 * unused.
 */
package com.calberel.android.application.digitaloffers.ui.fragments;

import android.content.DialogInterface;

public final class DismissDialogListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
    }
}
