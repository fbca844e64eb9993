package shared.platform.android.app.offers.detail.activity.callback;

import android.content.DialogInterface;

import com.calberel.android.application.digitaloffers.ui.activity.impl.CouponListDetailActivity;

import mimevo.AppUtils;

/**
 * OK of the no-connection dialog shown for the screen restored with the network error dialog of the coupon detail screen: the dialog is closed
 * (pendingAction back to -1) and the clip is tried again once the network is back.
 */
public final class RestoreClipNetworkCallback implements DialogInterface.OnClickListener {
    public final CouponListDetailActivity activity;

    public RestoreClipNetworkCallback(CouponListDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.setPendingAction(-1);
        if (dialog != null) {
            dialog.dismiss();
        }
        if (AppUtils.isNetworkAvailable(activity)) {
            activity.clipOffer(false);
        }
    }
}
