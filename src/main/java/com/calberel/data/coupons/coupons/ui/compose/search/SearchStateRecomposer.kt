/*
 * Binds a search state and handler so that a later composable invoke renders SearchScreen with
 * them, needing no further arguments.
 */
package com.calberel.data.coupons.coupons.ui.compose.search

import androidx.compose.runtime.Composable
import app.coupons.CouponSearchAction
import app.coupons2.SearchState

class SearchStateRecomposer(private val state: SearchState, private val actionHandler: (CouponSearchAction) -> Unit) {
    @Composable
    operator fun invoke(){
        SearchScreen(state, actionHandler)
    }
}
