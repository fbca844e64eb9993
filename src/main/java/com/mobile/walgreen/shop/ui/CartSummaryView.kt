/*
 * Draws one full-width row with the cart summary text at the start and the view-cart button at the
 * end; both replace their own accessibility semantics, so a screen reader hears the descriptions
 * built from the context, count and total, not the visible text.
 */
package com.mobile.walgreen.shop.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import com.calberel.coremodule.root.core_modules.rx.registration.R

/**
 * Cart bar of the add-to-cart screen: the cart's item count and total, read out as one
 * description, and the view-cart button that runs onProceedToCheckout.
 */
@Composable
fun CartSummaryView(
    itemCount: Int?,
    subTotal: Double?,
    onProceedToCheckout: () -> Unit,
) {
    val context = LocalContext.current
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // A null count is shown as 0; the total goes into the string as its toString text, so 12.5
        // shows as "12.5".
        Text(
            text = stringResource(R.string.cart_total_description, itemCount ?: 0, subTotal.toString()),
            modifier = Modifier.clearAndSetSemantics(CartTotalDescription(context, itemCount, subTotal))
        )
        // Tapping runs onProceedToCheckout directly; the button keeps no state of its own.
        Button(
            onClick = onProceedToCheckout,
            modifier = Modifier.clearAndSetSemantics(ViewCartSemantics(context))
        ) {
            Text(text = stringResource(R.string.view_cart))
        }
    }
}
