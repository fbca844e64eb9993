/*
 * Dialog button listener that dismisses the dialog and ignores the button index passed in.
 */
package com.calberel.android.application.calvirex.view.fragment;

import android.content.DialogInterface;

public final class DismissDialogListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
    }
}
