/*
 * Recomposes one category chip by passing the captured category, index, count and scroll handler
 * to CouponCategoryChip.
 */
package com.calberel.data.coupons.coupons.ui.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import app.coupons6.CouponCategory

class CouponCategoryContentLambda(
    private val category: CouponCategory,
    private val index: Int,
    private val count: Int,
    private val actionHandler: CouponCategoryScrollAction,
    private val changedFlags: Int,
) :
    Function2<Composer, Int, Unit> {

    /**
     * The changed argument is ignored. The captured flags get bit 0 set, which marks the call as
     * forced so the chip runs again instead of skipping.
     */
    override fun invoke(composer: Composer, changed: Int) {
        CouponCategoryChip(
            category,
            index,
            count,
            actionHandler,
            composer,
            updateChangedFlags(changedFlags or 1)
        )
    }
}
