package com.calberel.android.application.shop.view.components

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import com.calberel.android.application.shop.viewmodel.ProductDetailsViewModel
import unnamed.SelectableInstrumentation

// type 0: label is the screen update callback; otherwise label is the icon description.
class ProductDetailsLambda(
    val label: Any,
    @JvmField val type: Int,
) : (Any?) -> Unit {
    /**
     * p1 must be a String when type is 0 and a SemanticsPropertyReceiver otherwise; any other type
     * throws ClassCastException.
     */
    override fun invoke(p1: Any?) {
        when (type) {
            // Wraps the sku id in a LoadRelatedProduct action for the callback.
            0 -> (label as (ProductDetailsViewModel.ProductDetailsAction) -> Unit).invoke(
                ProductDetailsViewModel.ProductDetailsAction.LoadRelatedProduct(
                    skuId = p1 as String
                )
            )

            else -> SelectableInstrumentation.applySelectableRole(
                Role.Companion, p1 as SemanticsPropertyReceiver, p1, label as String
            )
        }
    }

}
