/*
 * Holds a search state, action handler and changed mask, and reruns SearchTabsScreen with them
 * each time Compose invokes it to recompose.
 */
package com.calberel.data.coupons.coupons.ui.compose.search

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import app.coupons2.CouponActionState
import app.coupons2.SearchState

class SearchActionRecomposeLambda internal constructor(
   private val state: SearchState,
   private val actionHandler: (CouponActionState) -> Unit,
   private val `$changed`: Int
) : (Composer, Int) -> Unit {
  override fun invoke(composer: Composer, changed: Int) {
    // The stored mask is passed on with its lowest bit forced on, and invoke's own changed
    // argument is not read.
    SearchTabsScreen(state, actionHandler, composer, updateChangedFlags(`$changed` or 1))
  }
}
