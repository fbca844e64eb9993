package app.shop.coupons.list.cell.callbacks

import com.mobile.calberel.shopcommon.shop.widgets.CouponWidget

/**
 * Posted once the clip button's clip animation has started: the cell settles as clipped.
 */
class DismissCouponRunnable(private val widget: CouponWidget) : Runnable {

    override fun run() {
        widget.markClipped()
    }
}
