/*
 * Holds the arguments of one CouponCategoryScroller call so it can be replayed when its scope
 * restarts. The selected tab index, category list and event handler are passed on unchanged.
 */
package com.calberel.data.coupons.coupons.ui.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import app.coupons.CouponUiEvent

class CouponCategoryLambda(
    private val index: Int, private val changedFlags: Int,
    private val couponCategory: List<CouponCategory?>, private val actionHandler: (CouponUiEvent) -> kotlin.Unit
) :
    Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        // The flags captured at creation are passed on with their lowest bit set, which forces the
        // replayed call to run.
        CouponCategoryScroller(
            selectedTab = index,
            couponCategory = couponCategory,
            actionHandler = actionHandler,
            composer,
            updateChangedFlags(changedFlags or 1)
        )
    }
}
