package com.veltatia.mobile.calberel.checkout.activity.common;

import android.content.Context;

import com.calberel.android.application.wagcommon.Common;
import com.calberel.mobile.android.photocheckout.R;

/**
 * The alerts of photo checkout.
 */
public final class CheckoutDialogs {

    private CheckoutDialogs() {
    }

    /**
     * Reports the submit-order failure alert the user was shown as an app error, with the given
     * error code, the way the other screens report their error alerts.
     */
    public static void trackErrorAlert(Context context, int errorCode) {
        Common.trackError(errorCode, String.valueOf(errorCode),
                context.getString(R.string.quick_print_submit_order_failed_title),
                (android.app.Application) context.getApplicationContext());
    }
}
