/*
 * Groups three no-argument actions behind one class, chosen by variant, each reading its inputs
 * from the untyped first and second values: brand navigation, a terms-check condition, and a
 * details click.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.runtime.MutableState
import com.calberel.android.application.shop.viewmodel.ProductDetailsViewModel
import com.calberel.data.rx.api.data.RxCardData
import app.product.ProductDetails

// The variant selects which of the shared lambda bodies runs on the captured values.
class ProductDetailsActions(@JvmField val variant: Int, @JvmField val first: Any?, @JvmField val second: Any?) : Function0<Any> {
    override fun invoke(): Any {
        when (variant) {
            0 -> {
                val updateProductDetailScreen = first as Function1<Any?, Any?>
                val productDetails = second as ProductDetails
                updateProductDetailScreen.invoke(ProductDetailsViewModel.ProductDetailsAction.NavigateTo(ProductDetailsViewModel.ScreenNavigation.NavigateToBrand(productDetails.productInfo.parentBrandId)))
            }
            1 -> {
                val liteRegTermsCheckboxChecked = first as MutableState<*>
                val isContinueClicked = second as MutableState<*>
                // True only when continue was clicked while the terms box is unchecked; for
                // example, checked false and clicked true give true, and any other pair gives
                // false.
                return !(liteRegTermsCheckboxChecked.value as Boolean) && (isContinueClicked.value as Boolean)
            }
            else -> {
                val onDetailsClick = first as Function1<Any?, Any?>
                val item = second as RxCardData
                onDetailsClick.invoke(item)
            }
        }
        // Reached by every variant except 1, which alone returns a Boolean.
        return Unit
    }
}
