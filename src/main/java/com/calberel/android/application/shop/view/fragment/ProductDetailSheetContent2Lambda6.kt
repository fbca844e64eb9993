/*
 * For an item already in the cart whose shipping default has not been applied yet, copies the
 * cart's fulfillment into the view model's navigation state.
 */
package com.calberel.android.application.shop.view.fragment

import kotlinx.coroutines.CoroutineScope

internal class ProductDetailSheetContent2Lambda6(

    private val isItemInCart: Boolean,

    private val fragment: ProductDetailSheetFragment,

    private val normalizedCartFulfillment: String?,

    private val normalizedSelectedFulfillment: String

) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {

        if (isItemInCart && !fragment.shippingDefaultApplied) {

            // Nothing is written when the cart value is null or empty, or when it matches the
            // selection ignoring case; for example "SHIPPING" against "shipping" writes nothing.
            if (normalizedCartFulfillment?.isNotEmpty() == true &&

                !normalizedCartFulfillment.equals(normalizedSelectedFulfillment, ignoreCase = true)) {

                fragment.productDetailsViewModel.navigationState.value = normalizedCartFulfillment

            }

        }

    }

}
