/*
 * Holds a search state, tab index, action handler and changed mask, and reruns TabContent with
 * them each time Compose invokes it to recompose.
 */
package com.calberel.data.coupons.coupons.ui.compose.search

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import app.coupons2.CouponActionState
import app.coupons2.SearchState

class SearchSectionRecomposeLambda internal constructor(
   private val state: SearchState,
   private val index: Int,
   private val actionHandler: (CouponActionState) -> Unit,
   private val `$changed`: Int
) : (Composer, Int) -> Unit {
  override fun invoke(composer: Composer, changed: Int) {
    // The stored mask is passed on with its lowest bit forced on, and invoke's own changed
    // argument is not read.
    TabContent(state, index, actionHandler, composer, updateChangedFlags(`$changed` or 1))
  }
}
