/*
 * Dialog button listener whose only action is to dismiss the dialog it belongs to.
 */
package com.calberel.mobile.photocommon.photocheckout.view.fragment;

import android.content.DialogInterface;

public final class DismissDialogListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
