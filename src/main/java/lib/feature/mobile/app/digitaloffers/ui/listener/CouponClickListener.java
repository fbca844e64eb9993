package lib.feature.mobile.app.digitaloffers.ui.listener;

import com.calberel.android.application.shopservice.platform.network.response.Offers;

/**
 * Listener of a coupon list shown in the fast-way-to-clip widget: a coupon's details are to be
 * opened (isOpenClippedCoupon for a clipped one), or a login started from the list has finished.
 */
public interface CouponClickListener {
    void openCouponDetail(Offers offer, boolean isOpenClippedCoupon);

    void onLoginFinished();
}
