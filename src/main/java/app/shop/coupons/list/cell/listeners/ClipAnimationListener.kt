package app.shop.coupons.list.cell.listeners

import android.view.animation.Animation
import app.shop.coupons.list.cell.adapter.CouponCellActions

/**
 * Ends the remove animation of a saved coupon's cell: the coupon leaves the list at the position
 * the cell showed.
 */
class ClipAnimationListener(private val position: Int, private val host: CouponCellHost?) : Animation.AnimationListener {

    override fun onAnimationStart(animation: Animation) {}

    override fun onAnimationRepeat(animation: Animation) {}

    override fun onAnimationEnd(animation: Animation) {
        (host as? CouponCellActions)?.onCouponRemoved(position)
    }
}
