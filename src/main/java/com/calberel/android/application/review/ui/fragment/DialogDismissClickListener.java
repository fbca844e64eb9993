/*
 * Dialog button handler that only dismisses the dialog that was clicked. It keeps no state, so one
 * instance can serve several buttons.
 */
package com.calberel.android.application.review.ui.fragment;

import android.content.DialogInterface;

public final class DialogDismissClickListener implements
        DialogInterface.OnClickListener {

    public DialogDismissClickListener() {
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
