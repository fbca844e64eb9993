/*
 * Dialog button handler that only dismisses the dialog, whatever button was pressed.
 */
package com.calberel.android.application.pelrorix.view.fragment;

import android.content.DialogInterface;

public final class DismissDialogListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
    }
}
