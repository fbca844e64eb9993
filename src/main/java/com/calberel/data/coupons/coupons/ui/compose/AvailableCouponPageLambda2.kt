/*
 * Holds one CouponList call's arguments and its changed mask as a Compose restart function, so the
 * runtime can call it again with the same captured values.
 */
package com.calberel.data.coupons.coupons.ui.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import app.coupons.CouponScreenAction
import app.coupons2.CouponListState

// Recomposes the available coupons list with the arguments it was first called with.
internal class AvailableCouponPageLambda2(
    private val modifier: Modifier,
    private val availableCouponsState: CouponListState,
    private val isLoading: Boolean,
    private val hasError: Boolean,
    private val actionHandler: (CouponScreenAction) -> Unit,
    private val changedFlags: Int,
) : Function2<Composer?, Int?, Unit> {
    /**
     * Ignores p1; ORs 1 into the stored mask and passes it through updateChangedFlags before
     * handing the same captured arguments to CouponList.
     */
    override fun invoke(composer: Composer?, p1: Int?) {
        CouponList(
            modifier, availableCouponsState, isLoading, hasError, actionHandler, composer,
            updateChangedFlags(changedFlags or 1)
        )
    }
}
