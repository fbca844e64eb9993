/*
 * Dialog click listener that only dismisses the dialog. Each of the three switch branches on the
 * mode given at construction calls dismiss and does nothing else.
 */
package com.calberel.android.application.pillows.products.pillows.view.activity;

import android.content.DialogInterface;

public final class DismissDialogListener implements DialogInterface.OnClickListener {

    public final int mode;

    public DismissDialogListener(int mode) {
        this.mode = mode;
    }
   
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (mode) {
            case 0:
               
                dialog.dismiss();
                break;
            case 1:
                dialog.dismiss();
                break;
            default:
                dialog.dismiss();
                break;
        }
    }
}
