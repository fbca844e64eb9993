/*
 * Dialog button handler that only dismisses the dialog it is attached to.
 */
package com.calberel.mobile.photocommon.common.util;

import android.content.DialogInterface;

public final class CloseClickListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(final DialogInterface dialog, final int which) {
        dialog.dismiss();
    }
}
