/*
 * Turns a card's quantity change into a QuickATCViewModel.updateCart call, passing the card
 * state's product name as the fulfillment type.
 */
package com.calberel.android.application.shop.ui.carousels

import android.content.Context
import com.calberel.android.application.shop.viewmodel.QuickATCViewModel

class CardQuantityUpdateAction(val quickATCViewModel: QuickATCViewModel, val cardItemState: CardItemState, val context: Context) : (String?, Int) -> Unit {
    override fun invoke(itemId: String?, newQuantity: Int) {
        itemId?.let {
            // A null item id skips the update entirely, and a negative quantity is sent as 0, so
            // -2 becomes 0.
            quickATCViewModel.updateCart(
                context,
                qty = newQuantity.coerceAtLeast(0),
                itemId = itemId,
                fulfillmentType = cardItemState.cardProductName
            )
        }
    }
}
