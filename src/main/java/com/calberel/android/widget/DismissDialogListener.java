/*
 * Dialog button listener that closes the dialog whichever button is pressed; startClip uses it for
 * the no-network dialog.
 */
package com.calberel.android.widget;

import android.content.DialogInterface;

public final class DismissDialogListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
