/*
 * Stores a modifier, a search state of any kind and a handler; invoking it during composition
 * renders SaveSearchRow with those values in that order.
 */
package com.calberel.data.coupons.coupons.ui.compose.search

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.coupons.CouponSearchAction
import app.coupons2.SearchState

class SearchModifierRecomposer(private val modifier: Modifier, private val state: SearchState, private val actionHandler: (CouponSearchAction) -> Unit){
    @Composable
    operator fun invoke(){
        SaveSearchRow(modifier, state, actionHandler)
    }
}
