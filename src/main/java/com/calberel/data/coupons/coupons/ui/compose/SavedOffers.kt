/*
 * Renders saved offers for a successful list state and passes one event handler to both the
 * content and an optional sort sheet.
 */
package com.calberel.data.coupons.coupons.ui.compose

import androidx.compose.runtime.Composable
import app.coupons.CouponListEvent
import app.coupons2.CouponListState3

@Composable
internal fun SavedOffers(state: CouponListState3.Success, savedOffersHandler: (CouponListEvent) -> Unit) {
    // The sort sheet appears only while this flag is true, and the content below is drawn in both
    // cases.
    if (state.sortOptionsVisibility) {
        SortBottomSheet(state, savedOffersHandler)
    }

    SavedOffersContent(state, savedOffersHandler)
}
