/*
 * Reacts to Criteo product UI states. On a Success that carries products, it stores them on the
 * activity and passes them to the current list fragment, together with the activity's filter,
 * search term, click listeners and filter state. A null or empty list only logs a breadcrumb, and
 * other states are ignored.
 */
package com.calberel.android.application.shop.ui.activity

import com.calberel.android.application.shop.viewmodel.CriteoProductsUiState
import kotlinx.coroutines.flow.FlowCollector

class CriteoProductsCollector(private val activity: ShopProductsContainerActivity) :
  FlowCollector<CriteoProductsUiState> {
  override suspend fun emit(value: CriteoProductsUiState) {
    if (value is CriteoProductsUiState.Success) {
      val data = value.data
      val dcbProducts = data.products
      if (!dcbProducts.isNullOrEmpty()) {
        activity.products = dcbProducts
        val currentFragment = activity.currentListFragment()
        // With no fragment attached, the products stay stored on the activity but are not shown.
        if (currentFragment != null) {
          // Reads back the list just stored on the activity, so the fragment gets those same
          // products.
          val products = activity.products
          val criteoFilter = activity.categoryId2
          val shopCategory = activity.pendingSearchTerm
          val bannerImageClickListener = activity.onBannerImageClickLister
          val criteoItemClickListener = activity.onCriteoItemClickListener
          val isFilterApplied = activity.isFilterApplied2
          currentFragment.showCriteoDcbProducts(
            products,
            criteoFilter,
            shopCategory,
            bannerImageClickListener,
            criteoItemClickListener,
            isFilterApplied
          )
        }
      } else {
        val metaData = "DCB Criteo products list in PLP page is empty."
        activity.getLogger3().breadcrumb(metaData)
      }
    }
  }
}
