package app.shop.coupons.list.cell.callbacks

import app.callback3.Callback2
import com.calberel.android.application.shopservice.platform.network.response.ClipCouponResponse
import com.mobile.calberel.shopcommon.shop.widgets.CouponWidget

/**
 * Ends a coupon cell's clip request: the spinner goes, and a request the service took (success or
 * warning) plays the cell's clip or remove step.
 */
class ClipCallback(private val widget: CouponWidget) : Callback2<ClipCouponResponse> {

    override fun onSuccess(result: ClipCouponResponse?) {
        widget.showClipping(false)
        if (result != null && (result.isSuccess || result.isWarning)) {
            // toggleClip posts to a Handler, so it runs on the UI thread like showClipping.
            widget.getActivity()?.runOnUiThread { widget.toggleClip() }
        }
    }

    override fun onComplete() {
        widget.showClipping(false)
    }
}
