/*
 * Network callback for a coupon clip request. It keeps the activity and the offer from
 * construction, and on success it passes both, together with the response, to
 * CouponFlowHelper.handleClipResponse. Completion does nothing.
 */
package app.coupon3;

import androidx.fragment.app.FragmentActivity;

import app.callback3.Callback2;

import com.calberel.android.application.shopservice.platform.network.response.ClipCouponResponse;
import com.calberel.android.application.shopservice.platform.network.response.Offers;

public final class ClipCouponCallback implements Callback2<ClipCouponResponse> {
    public final FragmentActivity activity;
    public final Offers offers;

    public ClipCouponCallback(FragmentActivity fragmentActivity, Offers offers) {
        this.activity = fragmentActivity;
        this.offers = offers;
    }

    @Override // app.callback3.Callback2
    public final void onComplete() {
    }

    @Override // app.callback3.Callback2
    public final void onSuccess(ClipCouponResponse clipCouponResponse) {
        // A null response is passed on unchanged.
        CouponFlowHelper.handleClipResponse(this.activity, clipCouponResponse, this.offers);
    }
}
