/*
 * Dialog click listener that dismisses the dialog, whichever button was pressed.
 */
package com.calberel.android.application.fenleno.common.baseview.fragment;

import android.content.DialogInterface;

public final class DismissDialogListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
