/*
 * Dialog button listener whose only action is to dismiss the dialog it belongs to.
 */
package com.calberel.android.application.scanner.ui.listener;

import android.content.DialogInterface;

final class RxServiceResponseDismissListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
