/*
 * Collects the store-list view model's UI state and hands each emission, together with the search
 * context, to a StoreListFlowCollector.
 */
package com.calberel.android.application.shop.ui.activity

internal suspend fun ShopProductsContainerActivity.collectStoreListState(
    position: Int,
    isInitialSearch: Boolean,
    needsStoreListFetch: Boolean
) {
    storeListViewModel.uiState.collect(StoreListFlowCollector<Any?>(this, position, isInitialSearch, needsStoreListFetch))
}
