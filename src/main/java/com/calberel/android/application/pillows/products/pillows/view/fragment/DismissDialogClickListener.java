/*
 * Dialog button listener that only dismisses the dialog whose button was clicked.
 */
package com.calberel.android.application.pillows.products.pillows.view.fragment;

import android.content.DialogInterface;

public final class DismissDialogClickListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
    }
}
