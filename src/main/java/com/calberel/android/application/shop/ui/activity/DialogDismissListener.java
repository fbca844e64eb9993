/*
 * Dismisses the dialog for any button; the button index passed in is ignored.
 */
package com.calberel.android.application.shop.ui.activity;

import android.content.DialogInterface;

public final class DialogDismissListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
