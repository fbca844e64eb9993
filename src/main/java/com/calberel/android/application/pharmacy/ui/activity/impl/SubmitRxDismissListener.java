/*
 * Dialog button handler that only dismisses its dialog.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl;

import android.content.DialogInterface;

/**
 * DialogInterface.OnClickListener that dismisses the dialog.
 */
public final class SubmitRxDismissListener implements DialogInterface.OnClickListener {

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
