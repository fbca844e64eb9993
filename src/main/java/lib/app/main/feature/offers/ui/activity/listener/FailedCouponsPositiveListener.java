/*
 * The alert closes, then the failed-coupons list starts from the scan screen. DOScanActivity gets
 * the outcome in onActivityResult under request code 549.
 */
package lib.app.main.feature.offers.ui.activity.listener;

import android.content.DialogInterface;
import android.content.Intent;

import com.calberel.android.application.digitaloffers.ui.activity.impl.DOScanActivity;
import com.calberel.android.application.digitaloffers.ui.activity.impl.FailedCouponsListActivity;

/** The failed-clips alert's review button: the coupons that failed open in their list (answer 549). */
public final class FailedCouponsPositiveListener implements DialogInterface.OnClickListener {

    public final DOScanActivity activity;

    public FailedCouponsPositiveListener(DOScanActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        // Started on the activity rather than from the dialog, so the result returns to
        // DOScanActivity under 549.
        activity.startActivityForResult(new Intent(activity, FailedCouponsListActivity.class), 549);
    }
}
