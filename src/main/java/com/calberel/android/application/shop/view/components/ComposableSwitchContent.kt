/*
 * Renders one of three composables, chosen by the integer kind, and casts the two untyped
 * arguments to the parameter types of the composable it chose. Kind 0 draws a coupons section,
 * kind 1 draws search results, and any other value draws a local icon. Callers must pair each kind
 * with arguments of the matching types, or composition throws ClassCastException.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.calberel.data.coupons.coupons.ui.compose.search.SearchResultsContent
import com.calberel.experiences.designsystem.widgets.LocalIcon
import app.coupons2.CouponScreenState2
import app.product.PdpOfferDetailsInfo
import app.widget.model.IconLocalModel

class ComposableSwitchContent(
    val kind: Int,
    val firstArg: Any,
    val secondArg: Any,
) : @Composable () -> Unit {

    @Suppress("UNCHECKED_CAST")
    @Composable
    override fun invoke() {
        when (kind) {
            0 ->
                CouponsSection(
                    coupons = firstArg as PdpOfferDetailsInfo,
                    scrollToSavings = secondArg as () -> Unit
                )

            1 ->
                SearchResultsContent(
                    state = firstArg as CouponScreenState2.Success,
                    actionHandler = secondArg as (Any?) -> Unit
                )

            else ->
                LocalIcon(
                    modifier = firstArg as Modifier.Companion,
                    iconData = secondArg as IconLocalModel
                )
        }
    }
}
