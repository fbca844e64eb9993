/*
 * Dialog button listener that only dismisses its dialog, whichever button index it receives.
 */
package com.calberel.android.application.novelties.products.mousepad.view.activity;

import android.content.DialogInterface;

public final class DismissDialogListener implements DialogInterface.OnClickListener {
    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
    }
}
