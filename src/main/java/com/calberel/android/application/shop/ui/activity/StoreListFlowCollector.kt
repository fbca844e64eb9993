/*
 * Handles each store-list screen state by finding the active product tab and then, once loading is
 * over, reloading that tab's products with the store list. The activity holds the shared state.
 * isRefreshRequired is set here while loading and read back in the same pass. filterWidget,
 * pagerAdapter and intentExtras decide which tab is used and which arguments it gets.
 */
package com.calberel.android.application.shop.ui.activity

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.calberel.android.application.shop.ui.activity.impl.fragment.ShopProductsListFragment
import com.calberel.android.application.shop.ui.helper.ShopUiHelper
import kotlinx.coroutines.flow.FlowCollector
import app.bralalin.state.ScreenState

class StoreListFlowCollector<T>(
    val activity: ShopProductsContainerActivity,
    val position: Int,
    val isInitialSearch: Boolean,
    val needsStoreListFetch: Boolean
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // A value that is not a ScreenState throws ClassCastException here.
        val state = value as ScreenState
        val isLoading = state is ScreenState.Loading
        if (isLoading) {
            // This method only ever sets the flag and never clears it, so after one Loading state
            // it stays true for later emissions.
            activity.isRefreshRequired = true
        }
        val refreshRequired = activity.isRefreshRequired
        // The filter widget's selection wins over the passed position, and negative values clamp
        // to 0, so -1 becomes 0.
        var selectedPosition = activity.filterWidget?.selectedPosition ?: position
        if (selectedPosition <= 0) {
            selectedPosition = 0
        }
        var fragment: ShopProductsListFragment? = null
        // On the initial search the pager is skipped, so the arguments come from intentExtras and
        // the tab id comes from eventBaseId.
        if (!isInitialSearch) {
            val pagerAdapter = activity.pagerAdapter
            // The size check keeps getItem in range: with 3 pages, position 3 finds no fragment
            // and falls back to the activity's values.
            if (pagerAdapter != null && pagerAdapter.pages.size > selectedPosition) {
                val item: Fragment? = activity.pagerAdapter?.getItem(selectedPosition)
                if (item is ShopProductsListFragment) {
                    fragment = item
                }
            }
        }
        val arguments: Bundle? = fragment?.arguments ?: activity.intentExtras
        val tabId = if (fragment != null) fragment.tabIdOffset else activity.eventBaseId
        // Search only once loading is over; with a pending store list fetch, also only after a refresh was requested
        val shouldSearch = if (needsStoreListFetch) refreshRequired && !isLoading else !isLoading
        // For example, with needsStoreListFetch true, a Success that arrives while
        // isRefreshRequired is still false loads nothing.
        if (shouldSearch && arguments != null) {
            // Error and Success call loadProducts the same way, except that Error passes an empty
            // store list.
            when (state) {
                is ScreenState.Error -> ShopUiHelper.loadProducts(
                    activity,
                    arguments,
                    false,
                    1,
                    tabId,
                    activity.refineDataList,
                    activity.filterWidget?.selectedPosition ?: activity.fulfilmentSelection,
                    emptyList()
                )
                // This branch is not reached, because shouldSearch is false while loading.
                ScreenState.Loading -> Unit
                is ScreenState.Success -> ShopUiHelper.loadProducts(
                    activity,
                    arguments,
                    false,
                    1,
                    tabId,
                    activity.refineDataList,
                    activity.filterWidget?.selectedPosition ?: activity.fulfilmentSelection,
                    state.storeList
                )
            }
        }
    }
}
