/*
 * Dialog button listener that only dismisses its dialog, for buttons that need no other action.
 */
package com.calberel.android.application.common.util;

import android.content.DialogInterface;

final public class DismissClickListener implements DialogInterface.OnClickListener {

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

}
