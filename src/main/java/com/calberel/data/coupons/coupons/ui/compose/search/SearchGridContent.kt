/*
 * Fills a lazy grid with one coupon card for each entry of a successful search result. The result
 * map is flattened into a list of coupon details and button states, and each grid item reads its
 * pair by index. The card's button and the card body report taps to the caller's actionHandler as
 * two different actions.
 */
package com.calberel.data.coupons.coupons.ui.compose.search

import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.coupons.CouponSearchAction
import app.coupons2.CouponPageState
import app.coupons2.SearchState
import com.calberel.data.coupons.coupons.ui.R
import kotlin.collections.toList

class SearchGridContent(
    private val state: SearchState,
    private val actionHandler: (CouponSearchAction) -> Unit
) : Function1<LazyGridScope, Unit> {
    override fun invoke(gridScope: LazyGridScope) {
        // The state must be a SearchState.Success holding a CouponPageState.Success, or these
        // casts throw; toList turns the map into pairs in the map's iteration order.
        val items = ((state as SearchState.Success)
            .singleCouponResult as CouponPageState.Success)
            .couponsMapWithButtonState
            .toList()

        // A null key and a null content type mean Compose tracks each item only by its position in
        // the list.
        gridScope.items(
            count = items.size,
            key = null,
            span = null,
            contentType = { null },
            itemContent = { index ->
                val (couponDetails, buttonState) = items[index]

                CouponCardWithButtonComposable(
                    couponDetails = couponDetails ?: CouponDetails(),
                    modifier = Modifier,
                    buttonAction = {
                        actionHandler(
                            ButtonClickAction(
                                couponAttribute = couponDetails,
                                index = 0
                            )
                        )
                    },
                    selected = false,
                    buttonTestTag = stringResource(R.string.no_coupon_found_search_txt),
                    cta = buttonState?.let {
                        // The label is the string resource from the button state's getText; with
                        // no button state the label is empty and the button status falls back to
                        // INACTIVATE.
                        stringResource(id = it.getText())
                    } ?: String.Companion.EMPTY,
                    buttonStatus = buttonState ?: CouponButtonState.INACTIVATE,
                    messageActionHandler = {},
                    cardActionHandler = {
                        actionHandler(CouponClickAction(couponDetails = couponDetails))
                    },
                    isOffersAdjustedByCatalina = false,
                    isInSplitState = false,
                    isTablet = false
                )
            }
        )
    }
}
