/*
 * Dialog button listener that just dismisses the dialog, ignoring which button fired it.
 */
package com.calberel.android.application.novelties.products.mousepad.view.activity;

import android.content.DialogInterface;

public final class SimpleDismissListener implements DialogInterface.OnClickListener {
    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
    }
}
