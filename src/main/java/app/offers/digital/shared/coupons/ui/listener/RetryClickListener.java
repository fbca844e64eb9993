package app.offers.digital.shared.coupons.ui.listener;

import android.content.DialogInterface;

import com.calberel.android.application.digitaloffers.ui.fragments.CouponsFragment;

/**
 * OK of the coupons fragment's service-off alert: closes the alert and loads the coupons again
 * from the start.
 */
public final class RetryClickListener implements DialogInterface.OnClickListener {
    public final CouponsFragment fragment;

    public RetryClickListener(CouponsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        if (fragment.isAdded()) {
            fragment.loadCoupons(true);
        }
    }
}
