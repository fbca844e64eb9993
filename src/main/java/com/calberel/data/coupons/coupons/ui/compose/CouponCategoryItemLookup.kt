package com.calberel.data.coupons.coupons.ui.compose

/**
 * Content type lookup for the lazy row items; every item gets the default null content type.
 */
class CouponCategoryItemLookup(
    private val items: List<*>
) : Function1<Int, Any?> {
    override fun invoke(index: Int): Any? {
        // An out-of-range index still throws here, although the result is always null.
        items[index]
        return null
    }
}
