package com.mobile.walgreen.findaclinic;

import android.content.DialogInterface;

/**
 * OK of the no-connection alert the clinic landing shows instead of its page: without a network the
 * page is never set up, so the screen closes.
 */
final class AlertClickListener implements DialogInterface.OnClickListener {
    private final FindClinicLandingActivity activity;

    AlertClickListener(FindClinicLandingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        activity.finish();
    }
}
