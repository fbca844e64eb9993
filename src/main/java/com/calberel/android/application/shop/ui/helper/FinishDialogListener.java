/*
 * Dialog click listener that finishes the stored toolbar activity on any button; unlike
 * FinishActivityListener it does not dismiss the dialog itself first.
 */
package com.calberel.android.application.shop.ui.helper;

import android.content.DialogInterface;

import com.veltatia.mobile.walgreen.ToolbarActivity;

public final class FinishDialogListener implements DialogInterface.OnClickListener {
    public final ToolbarActivity activity;

    public FinishDialogListener(ToolbarActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        this.activity.finish();
    }
}
