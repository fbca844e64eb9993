package com.calberel.data.coupons.coupons.ui.compose.search

import androidx.compose.runtime.Composable
import app.coupons.CouponSearchAction

/**
 * Composable content that calls [SearchBarComponents.renderBackButton] with the action handler.
 */
internal class ActionHandlerContent(
    private val actionHandler: (CouponSearchAction) -> Unit,
) {
    /**
     * Lets the back button render as parameterless content that still reaches actionHandler.
     */
    @Composable
    operator fun invoke() {
        renderBackButton(actionHandler)
    }
}
