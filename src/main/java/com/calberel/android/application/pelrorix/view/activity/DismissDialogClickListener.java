/*
 * Dialog button listener that only dismisses the dialog, whichever button was pressed.
 */
package com.calberel.android.application.pelrorix.view.activity;

import android.content.DialogInterface;

public final class DismissDialogClickListener implements DialogInterface.OnClickListener {
    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
    }
}
