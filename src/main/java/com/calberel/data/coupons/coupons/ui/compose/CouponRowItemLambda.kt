package com.calberel.data.coupons.coupons.ui.compose

class CouponRowItemLambda(
    private val items: List<*>,
) : Function1<Int, Any?> {

    // Every item shares the null content type; the lookup still checks the index.
    override fun invoke(index: Int): Any? {
        // An index outside items throws here, and the fetched element is discarded.
        items.get(index)
        return null
    }
}
