package lib.shop.coupons.data.offers.convert;

import com.calberel.android.application.digitaloffer.exception.DOServiceException;
import com.calberel.android.application.shopservice.platform.network.response.ClippedCouponResponse;
import com.calberel.android.application.wagcommon.Common;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;

import app.shop.callbacks.CouponClipCallback;
import lib.app.main.feature.clips.tracker.ClipCountTracker;
import sensor.AppContextHolder;

/**
 * The member's clipped coupons, fetched for the scan screen: keeps the clipped count and the clip
 * limit and, with at least one coupon clipped, has the savings bar shown (event 50008).
 */
public final class ClippedCouponsListener implements CouponClipCallback<ClippedCouponResponse> {

    @Override
    public void onSuccess(ClippedCouponResponse response) {
        if (response.getSummary() == null) {
            return;
        }
        CalberelSharedPreferenceManager.setTotalCouponsClipped(response.getSummary().getClippedCount(), AppContextHolder.context);
        ClipCountTracker.setClipLimit(AppContextHolder.context, response.getSummary().getMaxClippingLimit());
        if (response.getSummary().getClippedCount() >= 1) {
            Common.sendEvent("", 50008, Boolean.TRUE);
        }
    }

    @Override
    public void onError(DOServiceException exception) {
    }
}
