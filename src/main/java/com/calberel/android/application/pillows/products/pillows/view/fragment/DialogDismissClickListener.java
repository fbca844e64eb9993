/*
 * Dialog button listener that only dismisses the dialog, whichever button index is passed.
 */
package com.calberel.android.application.pillows.products.pillows.view.fragment;

import android.content.DialogInterface;

public final class DialogDismissClickListener implements DialogInterface.OnClickListener {
    public DialogDismissClickListener() {
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
    }
}
