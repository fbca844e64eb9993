package lib.app.main.feature.offers.handler;

import com.calberel.android.application.digitaloffers.widget.FastWayToClipWidget;
import com.calberel.android.application.shopservice.platform.network.response.ClipCouponResponse;
import com.calberel.android.application.wagcommon.Common;

import internal.shop.offers.digital.common.state.ClippedOffers;

import app.callback3.Callback2;

/** The answer to clipping the scanned item's coupons, reported per offer by the widget. */
public final class ClipCouponsResponseListener implements Callback2<ClipCouponResponse> {

    public final FastWayToClipWidget widget;
    public final String offerIds;

    public ClipCouponsResponseListener(FastWayToClipWidget widget, String offerIds) {
        this.widget = widget;
        this.offerIds = offerIds;
    }

    @Override
    public void onSuccess(ClipCouponResponse result) {
        FastWayToClipWidget.processClipCoupons(widget, result, offerIds);
    }

    /** The clip refused or unanswered: its offers stay queued as not clipped, and the failed coupons are offered for review. */
    @Override
    public void onComplete() {
        for (String offerId : offerIds.split(",")) {
            ClippedOffers.updateOffer(offerId);
        }
        Common.sendEvent("", 50044, null);
    }
}
