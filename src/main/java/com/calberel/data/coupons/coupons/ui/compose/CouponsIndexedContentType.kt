package com.calberel.data.coupons.coupons.ui.compose

/**
 * An index outside items throws here, even though the result is always null.
 */
class CouponsIndexedContentType(
    private val items: List<Any>
) : Function1<Int, Any?> {
    override fun invoke(index: Int): Any? {
        // The item is looked up, but every coupon shares the null content type
        items[index]
        return null
    }
}
