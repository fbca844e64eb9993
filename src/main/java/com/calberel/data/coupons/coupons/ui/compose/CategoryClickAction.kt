/*
 * Reports a category tap to the scroll action handler, passing the category's name, its index and
 * its coupon count.
 */
package com.calberel.data.coupons.coupons.ui.compose

import app.coupons.CouponsScreenAction
import app.coupons6.CouponCategory

class CategoryClickAction(private val selected:Boolean,
                          private val category: CouponCategory,
                          private val actionHandler: CouponCategoryScrollAction,
                          private val index:Int):()->Unit {

    override fun invoke() {
        // Tapping the category that is already selected does nothing.
        if (!selected) {
            actionHandler(CouponsScreenAction.CategoryClicked(category.categoryName,
                index,
                category.categoryCouponsCount))
        }
    }
}
