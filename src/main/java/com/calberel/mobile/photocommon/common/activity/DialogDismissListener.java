/*
 * Click listener for any dialog button that only dismisses the dialog it was pressed in.
 */
package com.calberel.mobile.photocommon.common.activity;

import android.content.DialogInterface;

public final class DialogDismissListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
