/*
 * Dialog click listener that dismisses the dialog. When a lookup token was supplied, it also tells
 * the token's scan activity to resume scanning; with a null token it only dismisses.
 */
package com.calberel.android.application.rewards.business;

import android.content.DialogInterface;

import com.calberel.android.application.rewards.ui.activity.impl.RewardsBaseScanActivity;

public final class ScanAlertClickListener implements DialogInterface.OnClickListener {
    /**
     * May be null; onClick checks it before use.
     */
    public final RewardsBaseScanActivity.LookupCallbackToken scanCallback;

    public ScanAlertClickListener(RewardsBaseScanActivity.LookupCallbackToken lookupCallbackToken) {
        this.scanCallback = lookupCallbackToken;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialog, int p) {
        dialog.dismiss();
        if (this.scanCallback != null) {
            this.scanCallback.activity.resumeScanning();
        }
    }
}
