package com.calberel.android.application.storelocator.ui.activity.impl.view;

import android.content.DialogInterface;

/**
 * OK on the dialog that shows the clinic's number on a device that can't place calls: closes it.
 */
final class CallConfirmListener implements DialogInterface.OnClickListener {
    final HealthCareClinic clinic;

    CallConfirmListener(final HealthCareClinic clinic) {
        this.clinic = clinic;
    }

    @Override
    public final void onClick(final DialogInterface dialog, final int which) {
        dialog.dismiss();
    }
}
