/*
 * The alert closes first, then the shared clip state is wiped for the whole app.
 */
package lib.app.main.feature.offers.ui.activity.listener;

import android.content.DialogInterface;

import com.calberel.android.application.digitaloffers.ui.activity.impl.DOScanActivity;

import internal.shop.offers.digital.common.state.ClippedOffers;

/** The failed-clips alert's dismiss button: the failed coupons are let go. */
public final class FailedCouponsNegativeListener implements DialogInterface.OnClickListener {

    public final DOScanActivity activity;

    public FailedCouponsNegativeListener(DOScanActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        // This empties the queued offers, the failed ones among them, and also resets
        // hasPendingClip, which cancels a clip waiting for sign-in.
        ClippedOffers.clear();
    }
}
