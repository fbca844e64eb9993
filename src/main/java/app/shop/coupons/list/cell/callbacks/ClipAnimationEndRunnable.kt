package app.shop.coupons.list.cell.callbacks

import com.mobile.calberel.shopcommon.shop.widgets.CouponWidget

/**
 * Ends a saved coupon cell's unclip animation; the cell's animation listener then removes the
 * coupon from the list.
 */
class ClipAnimationEndRunnable(private val widget: CouponWidget) : Runnable {

    override fun run() {
        widget.clearAnimation()
    }
}
