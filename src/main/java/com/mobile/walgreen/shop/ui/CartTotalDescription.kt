/*
 * Builds a semantics block that sets the cart's spoken description from the cart_total_description
 * string, formatted with the item count and the total.
 */
package com.mobile.walgreen.shop.ui

import android.content.Context
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import com.calberel.coremodule.root.core_modules.rx.registration.R

class CartTotalDescription(
    private val context: Context,
    private val itemCount: Int?,
    private val total: Double?,
) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(semantics: SemanticsPropertyReceiver) {
        // A null total is formatted as the text "null", because Kotlin's toString on a nullable
        // value returns "null". A null itemCount is passed to getString unchanged.
        semantics.contentDescription = context.getString(
            R.string.cart_total_description,
            itemCount,
            total.toString()
        )
    }
}
