/*
 * Dialog button handler whose only action is to dismiss the dialog that was clicked.
 */
package com.calberel.android.application.calvirex.view.activity;

import android.content.DialogInterface;

public final class CloseDialogListener implements DialogInterface.OnClickListener {

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
