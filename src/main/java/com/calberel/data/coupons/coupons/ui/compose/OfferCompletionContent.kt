/*
 * Holds OfferCard's arguments so the card can be composed later by invoking this object, passing
 * every field through unchanged.
 */
package com.calberel.data.coupons.coupons.ui.compose

import app.coupons.CouponsScreenAction
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.calberel.data.coupons.coupons.api.data.OfferCompletion

/**
 * Recomposes [OfferCard] with the captured arguments.
 */
class OfferCompletionContent(
    val modifier: Modifier,
    val offerCompletion: OfferCompletion?,
    val isEnabled: Boolean,
    val isSelected: Boolean,
    val actionHandler: (CouponsScreenAction) -> Unit
) {
    @Composable
    operator fun invoke() {
        // offerCompletion may be null and is forwarded as is; handling of null is left to
        // OfferCard.
        OfferCard(
            modifier = modifier,
            offerCompletion = offerCompletion,
            isEnabled = isEnabled,
            isSelected = isSelected,
            actionHandler = actionHandler
        )
    }
}
