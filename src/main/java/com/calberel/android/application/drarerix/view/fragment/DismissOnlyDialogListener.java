/*
 * Closes the dialog on any button press and does nothing else; the button index argument is not
 * read.
 */
package com.calberel.android.application.drarerix.view.fragment;

import android.content.DialogInterface;

public final class DismissOnlyDialogListener implements DialogInterface.OnClickListener {
    public DismissOnlyDialogListener() {
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
    }
}
