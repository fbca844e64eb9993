/*
 * Dialog click listener that dismisses the dialog for any button, without looking at which one was
 * pressed.
 */
package com.veltatia.mobile.walgreen;

import android.content.DialogInterface;

public final class DismissDialogClickListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
