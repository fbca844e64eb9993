/*
 * Captures a search state that must be SearchState.Success, plus a focus requester and an action
 * handler; its composable invoke renders SearchSection with all three as given.
 */
package com.calberel.data.coupons.coupons.ui.compose.search

import androidx.compose.runtime.Composable
import androidx.compose.ui.focus.FocusRequester
import app.coupons.CouponSearchAction
import app.coupons2.SearchState

class SearchFocusRecomposer(private val state: SearchState.Success, private val focusRequester: FocusRequester, private val actionHandler: (CouponSearchAction) -> Unit) {

    @Composable
    operator fun invoke(){
        SearchSection(state, focusRequester, actionHandler)
    }
}
