/*
 * Dialog button handler that only closes the dialog, for buttons that need no other action.
 */
package com.calberel.android.application.drarerix.view.fragment;

import android.content.DialogInterface;

public final class DismissClickListener implements DialogInterface.OnClickListener {
    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
    }
}
