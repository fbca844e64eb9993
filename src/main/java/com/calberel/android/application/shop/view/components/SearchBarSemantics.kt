/*
 * Single-argument lambda chosen by kind. Kind 0 treats the argument as an image index and
 * dispatches ShowUpdateProductImage through the captured action callback. For example, index 2
 * sends ShowUpdateProductImage(2). Any other kind sets the captured string as the content
 * description.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import com.calberel.android.application.shop.viewmodel.ProductDetailsViewModel

class SearchBarSemantics(val payload: Any?, val kind: Int) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        when (kind) {
            0 -> {
                val index = p1 as Int
                (payload as (ProductDetailsViewModel.ProductDetailsAction) -> Unit).invoke(
                    ProductDetailsViewModel.ProductDetailsAction.ShowUpdateProductImage(index)
                )
            }
            else -> {
                val receiver = p1 as SemanticsPropertyReceiver
                val searchBarContentDescription = payload as String
                receiver.contentDescription = searchBarContentDescription
            }
        }
    }
}
