/*
 * Returns null for any item, so no item-based key is supplied.
 */
package com.calberel.data.coupons.coupons.ui.compose

object CategoriesItemsDefaultKey : Function1<Any?, Nothing?> {
    override fun invoke(item: Any?): Nothing? = null
}
