/*
 * Dialog button listener that dismisses the dialog that reported the click, whichever button was
 * pressed.
 */
package com.calberel.android.application.pharmacy.widget;

import android.content.DialogInterface;

public final class DismissDialogListener implements DialogInterface.OnClickListener {

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

}
