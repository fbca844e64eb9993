/*
 * Re-runs CouponActionSection with the captured modifier, coupon, details text, button state,
 * text-line triple and action handler. The state is captured when the lambda is built, so a re-run
 * shows those values until a new lambda replaces it.
 */
package com.calberel.data.coupons.coupons.ui.compose

import app.coupons.CouponAction
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import model.Coupon
import app.coupons2.CouponActionState

class CouponDetailsSlotLambda(
    private val modifier: Modifier,
    private val coupon: Coupon,
    private val detailsAction: String,
    private val buttonState: CouponActionState,
    private val couponTextlines: Triple<Int, Int, Int>,
    private val couponActionHandler: (CouponAction) -> Unit,
    private val changedFlags: Int,
) : Function2<Composer, Int, Unit> {

    /**
     * The changed parameter is not used. The call is driven by the captured flags with bit 0 set,
     * which forces execution.
     */
    override fun invoke(composer: Composer, changed: Int) {
        CouponActionSection(
            modifier,
            coupon,
            detailsAction,
            buttonState,
            couponTextlines,
            couponActionHandler,
            composer,
            updateChangedFlags(changedFlags or 1)
        )
    }
}
