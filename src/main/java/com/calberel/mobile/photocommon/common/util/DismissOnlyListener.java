/*
 * Dialog button listener whose only effect is dismissing the dialog.
 */
package com.calberel.mobile.photocommon.common.util;

import android.content.DialogInterface;

public final class DismissOnlyListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(final DialogInterface dialog, final int which) {
        dialog.dismiss();
    }
}
