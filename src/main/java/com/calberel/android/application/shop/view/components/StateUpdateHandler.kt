/*
 * Packs three single-argument handlers into one Function1, chosen by action, with state and
 * argument cast to what that handler needs. Action 0 forwards a product-details action to a stored
 * lambda, and action 1 marks semantics as a button with state as its description. Any other value
 * replaces a cart item.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.runtime.MutableState
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.stateDescription

import com.calberel.android.application.shop.viewmodel.ProductDetailsViewModel
import com.calberel.data.rx.api.data.RxCardData

// The action value selects which of the three handlers this instance performs.
class StateUpdateHandler(val state: Any, val action: Int) : Function1<Any, Unit> {

    override fun invoke(argument: Any) {
        when (action) {
            0 -> {
                val update = argument as ProductDetailsViewModel.ProductDetailsAction
                val updateProductDetailScreen = state as (ProductDetailsViewModel.ProductDetailsAction) -> Unit
                updateProductDetailScreen.invoke(update)
            }
            1 -> {
                val semantics = argument as SemanticsPropertyReceiver
                val widgetState = state as String
                semantics.role = Role.Button
                semantics.stateDescription = widgetState
            }
            else -> {
                val updatedItem = argument as RxCardData
                val localCartItems = state as MutableState<List<RxCardData>>
                // Items are matched by rxNumber, so every entry sharing the updated number is
                // replaced and a number absent from the list changes nothing; assigning the new
                // list triggers recomposition for readers of the state.
                localCartItems.value = localCartItems.value.map {
                    if (it.rxNumber == updatedItem.rxNumber) updatedItem else it
                }
            }
        }
    }

}
