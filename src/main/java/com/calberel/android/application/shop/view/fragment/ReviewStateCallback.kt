/*
 * Copies an add-to-bag result into the fragment's state holders and stored helper, and always
 * reports the result as accepted. Error, success and dismiss do nothing.
 */
package com.calberel.android.application.shop.view.fragment

import shop.util.ShopCallback
import com.calberel.android.application.shop.ui.helper.AddToCartRunnable

class ReviewStateCallback(
    private val fragment: ProductDetailSheetFragment
) : ShopCallback {
    override fun onError() = Unit
    override fun onSuccess() = Unit
    override fun onDismiss() = Unit

    override fun acceptsResult(addToBagViewState: String?, message: String?, pharmacyHelper: AddToCartRunnable): Boolean {
        fragment.priceState.value = addToBagViewState.orEmpty()
        // A null message falls back to the fixed retry text as the title.
        fragment.titleState.value = message ?: "Error occurred. Please try again."
        fragment.pharmacyHelper = pharmacyHelper
        fragment.isAddedState.value = true
        return true
    }
}
