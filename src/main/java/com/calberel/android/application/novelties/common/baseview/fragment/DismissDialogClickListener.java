/*
 * Button handler that closes its dialog, whatever button id is pressed.
 */
package com.calberel.android.application.novelties.common.baseview.fragment;

import android.content.DialogInterface;

public final class DismissDialogClickListener implements DialogInterface.OnClickListener {
    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialog, int id) {
        dialog.dismiss();
    }
}
