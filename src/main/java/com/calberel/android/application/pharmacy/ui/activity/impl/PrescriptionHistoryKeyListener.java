/*
 * Dialog key listener for PrescriptionHistoryDetailsActivity. Back dismisses the dialog, finishes
 * the activity and consumes the key. A search key is consumed only on its first press, where the
 * repeat count is 0. All other keys pass through unhandled.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl;

import android.content.DialogInterface;
import android.view.KeyEvent;

public final class PrescriptionHistoryKeyListener implements DialogInterface.OnKeyListener {
    public final PrescriptionHistoryDetailsActivity activity;

    public PrescriptionHistoryKeyListener(PrescriptionHistoryDetailsActivity prescriptionHistoryDetailsActivity) {
        this.activity = prescriptionHistoryDetailsActivity;
    }

    @Override
    public final boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            dialog.dismiss();
            PrescriptionHistoryDetailsActivity prescriptionHistoryDetailsActivity = this.activity;
            prescriptionHistoryDetailsActivity.finish();
            return true;
        }
        return keyCode == KeyEvent.KEYCODE_SEARCH && event.getRepeatCount() == 0;
    }
}
