/*
 * Records the current product id on the fragment and clears the shipping-default flag only when
 * the id differs from the last one stored.
 */
package com.calberel.android.application.shop.view.fragment

import kotlinx.coroutines.CoroutineScope

internal class ProductDetailSheetContent2Lambda5(
    private val productId: String,
    private val fragment: ProductDetailSheetFragment
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // An empty id leaves both fields untouched, so the previous product's id and flag stay in
        // place.
        if (productId.isNotEmpty()) {
            if (fragment.lastCouponId != productId) {
                fragment.lastCouponId = productId
                fragment.shippingDefaultApplied = false // Reset for new product
            }
        }
    }
}
