/*
 * A single callable whose behaviour depends on actionType. When it is 0, the payload is treated as
 * the screen update callback and the argument is forwarded to it as an action. Any other value
 * treats the argument as a semantics receiver and marks it as a button described by the navigation
 * card's title.
 */
package com.calberel.android.application.shop.view.bottomsheet

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import com.calberel.android.application.shop.viewmodel.ProductDetailsViewModel.ProductDetailsAction
import app.widget.model.NavigationCardWidget

class ProductDetailsLambda(
    private val payload: Any,
    private val actionType: Int
) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        // The payload and argument types must match the chosen actionType, or the cast throws
        // ClassCastException.
        when (actionType) {
            0 -> {
                val update = p1 as ProductDetailsAction
                val updateProductDetailScreen = payload as (ProductDetailsAction) -> Unit
                updateProductDetailScreen.invoke(update)
            }
            else -> {
                val semantics = p1 as SemanticsPropertyReceiver
                val item = payload as NavigationCardWidget
                semantics.role = Role.Button
                semantics.contentDescription = item.title
            }
        }
    }
}
