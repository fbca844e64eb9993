/*
 * Cancels the dialog for any button code. Cancelling also runs the dialog's OnCancelListener, if
 * one is set.
 */
package com.veltatia.mobile.walgreen;

import android.content.DialogInterface;

public final class CancelDialogListener implements DialogInterface.OnClickListener {
    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.cancel();
    }
}
