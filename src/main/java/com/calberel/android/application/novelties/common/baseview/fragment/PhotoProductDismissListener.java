/*
 * Dialog button handler that dismisses its dialog; the click handler attaches it to the
 * no-internet alert.
 */
package com.calberel.android.application.novelties.common.baseview.fragment;

import android.content.DialogInterface;

public final class PhotoProductDismissListener implements DialogInterface.OnClickListener {
    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialog, int id) {
        dialog.dismiss();
    }
}
