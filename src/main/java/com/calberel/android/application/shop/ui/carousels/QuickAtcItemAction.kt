/*
 * A no-argument action that re-sends the quantity stored for itemId in itemQuantities through
 * updateCart, tagged with sourceTag.
 */
package com.calberel.android.application.shop.ui.carousels

import android.content.Context
import com.calberel.android.application.shop.viewmodel.QuickATCViewModel

class QuickAtcItemAction(val quickATCViewModel: QuickATCViewModel, val itemId: String, val sourceTag: String?, val context: Context) : () -> Unit {
    override fun invoke() {
        val quantity = quickATCViewModel.itemQuantities[itemId]
        // If no quantity is stored for the item, nothing is sent.
        quantity?.let {
            quickATCViewModel.updateCart(context, it, itemId, sourceTag)
        }
    }
}
