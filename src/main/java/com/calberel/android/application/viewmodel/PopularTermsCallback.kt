/*
 * Maps popular search results to their terms, keeping their order, and gives them as an ArrayList
 * to the dashboard view model under header.
 */
package com.calberel.android.application.viewmodel

import com.calberel.android.application.shop.platform.network.response.ShopSearchResult

class PopularTermsCallback(val viewModel : CouponSearchDashboardViewModel, val header : String) : (List<ShopSearchResult>) -> Unit {
    override fun invoke(response: List<ShopSearchResult>) {
        viewModel.populatePopularSearches(header, ArrayList(response.map { it.term }))
    }
}
