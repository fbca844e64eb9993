/*
 * Dialog button handler that only dismisses the dialog it is attached to, whatever button was
 * pressed, and keeps no state.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl.fragment;

import android.content.DialogInterface;

public final class DismissDialogClickListener implements android.content.DialogInterface.OnClickListener {
    public DismissDialogClickListener(){}

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
