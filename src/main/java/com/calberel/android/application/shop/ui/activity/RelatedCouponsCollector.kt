/*
 * Applies related-coupon UI states to the current list fragment's adapter. On Success it sets the
 * coupon state and the activity's action handler, then refreshes the whole list; Loading only logs
 * a debug line.
 */
package com.calberel.android.application.shop.ui.activity

import couponstate.CouponsUiState
import kotlinx.coroutines.flow.FlowCollector

class RelatedCouponsCollector(private val activity: ShopProductsContainerActivity) :
  FlowCollector<CouponsUiState> {
  override suspend fun emit(value: CouponsUiState) {
    if (value is CouponsUiState.Success) {
      val fragment = activity.currentListFragment()
      // If no fragment or adapter is attached, this Success state is dropped and not applied
      // later.
      if (fragment != null) {
        val couponActionHandler = activity::handleCouponAction
        // Hands the loaded coupons and the action handler to the list adapter, if one is attached
        val adapter = fragment.adapter
        if (adapter != null) {
          adapter.couponsState = value
          adapter.couponActionHandler = couponActionHandler
          adapter.notifyDataSetChanged()
        }
      }
    } else if (value is CouponsUiState.Loading) {
      activity.getLogger3().debug("Loading shop products vm....")
    }
  }
}
