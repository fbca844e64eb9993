/*
 * Dialog button listener whose only action is dismissing the dialog, regardless of which button
 * fired.
 */
package com.calberel.android.application.calvirex.view.fragment;

import android.content.DialogInterface;

public final class DismissDialogOkListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
    }
}
