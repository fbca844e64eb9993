/*
 * Stores the selected tab index, the tab names, the list state and the action handler, and when
 * invoked in composition renders SavedOffersTabSection with them unchanged, so the section can be
 * handed around as a single value.
 */
package com.calberel.data.coupons.coupons.ui.compose

import androidx.compose.runtime.Composable
import app.coupons.CouponScreenAction
import app.coupons2.CouponListState3

class SavedOffersPageWrapper2(
    private val selectedTabIndex: Int,
    private val savedOffersHandler: (CouponScreenAction) -> Unit,
    private val tabNames: List<String>,
    private val state: CouponListState3,
) {
    @Composable
    operator fun invoke() {
        SavedOffersTabSection(
            selectedTabIndex = selectedTabIndex,
            savedOffersHandler = savedOffersHandler,
            tabNames = tabNames,
            state = state
        )
    }

}
