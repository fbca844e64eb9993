package app.shop.coupons.list.cell.callbacks

import com.calberel.android.application.baseservice.platform.network.response.DotComBaseResponse
import com.mobile.calberel.shopcommon.shop.widgets.CouponWidget
import listener.ClipCouponListener

/**
 * Ends a coupon cell's clip request: the spinner goes, and a request the service took (success or
 * warning) plays the cell's clip or remove step.
 */
class ClipCallback(private val widget: CouponWidget) : ClipCouponListener {

    override fun onSuccess(response: Any?) {
        widget.showClipping(false)
        if (response is DotComBaseResponse && (response.isSuccess || response.isWarning)) {
            // toggleClip posts to a Handler, so it runs on the UI thread like showClipping.
            widget.getActivity()?.runOnUiThread { widget.toggleClip() }
        }
    }

    override fun onClipFailed() {
        widget.showClipping(false)
    }
}
