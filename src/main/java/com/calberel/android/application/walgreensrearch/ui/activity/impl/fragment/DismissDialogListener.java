/*
 * Closes the dialog on any button press; the button index is ignored, so one instance can serve
 * every button of a dialog.
 */
package com.calberel.android.application.walgreensrearch.ui.activity.impl.fragment;

import android.content.DialogInterface;

public final class DismissDialogListener implements DialogInterface.OnClickListener {
    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialog, int i) {
        dialog.dismiss();
    }
}
