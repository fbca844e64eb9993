/*
 * Packs one of two composable calls into a single object. The private constructor stores a kind
 * tag and two untyped values, and invoke casts them back according to that tag.
 */
package com.calberel.data.coupons.coupons.ui.compose.search

import androidx.compose.runtime.Composable
import app.coupons.CouponSearchAction
import app.coupons2.SearchState
import com.calberel.data.rx.api.data.RxStatus
import app.insurancecard.model.RxStatusCard

/**
 * Renders either the search bar or an Rx status card, depending on which constructor was used.
 */
internal class SearchComposableWrapper private constructor(private val kind: Int, private val primary: Any, private val secondary: Any) {
    /**
     * Kind 0 pairs a SearchState with the action handler for SearchBar.
     */
    constructor(state: SearchState, actionHandler: (CouponSearchAction) -> Unit) : this(0, state, actionHandler)
    /**
     * Kind 1 pairs the status with the propAge string for RxStatusCard.
     */
    constructor(rxStatus: RxStatus, propAge: String) : this(1, rxStatus, propAge)

    @Composable
    operator fun invoke() {
        when (kind) {
            // The casts hold only because each public constructor fixes which types go with its
            // kind.
            0 -> SearchBar(primary as SearchState, secondary as (CouponSearchAction) -> Unit)
            else -> RxStatusCard(primary as RxStatus, secondary as String)
        }
    }
}
