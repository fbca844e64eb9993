package com.calberel.android.application.digitaloffers.ui.activity.impl;

import android.content.DialogInterface;

/**
 * Dismiss click listener to dismiss the dialog after click
 */
public final class DismissClickListener implements DialogInterface.OnClickListener {

    /**
     * Only dismisses the dialog. It sets no result and does not finish anything.
     */
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
