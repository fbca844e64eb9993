/*
 * Bundles a visibility flag, an offer state, an enabled flag and an event handler, and draws
 * CouponTopBar with them each time it is invoked as a composable.
 */
package com.calberel.data.coupons.coupons.ui.compose

import androidx.compose.runtime.Composable
import app.coupons.CouponListEvent
import app.coupons2.OfferState

class TitleStateLambda(
    private val isVisible: Boolean,
    private val titleState: OfferState,
    private val isEnabled: Boolean,
    private val actionHandler: (CouponListEvent) -> Unit
) {
    @Composable
    operator fun invoke() {
        CouponTopBar(isVisible, titleState, isEnabled, actionHandler)
    }

}
