/*
 * Closes the dialog on any button press; which button was pressed is not consulted.
 */
package com.calberel.android.application.shop.ui.activity;

import android.content.DialogInterface;

public final class DialogDismissClickListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
