/*
 * Dialog button handler that only dismisses the dialog, leaving the activity and fragment as they
 * are.
 */
package com.calberel.mobile.photocommon.elnetia.common.view.fragment;

import android.content.DialogInterface;

public final class DismissDialogListener implements DialogInterface.OnClickListener {

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
