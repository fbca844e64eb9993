/*
 * Turns popular-search results into their terms, keeping the response order, and passes them with
 * the stored header to the view model.
 */
package com.calberel.android.application.viewmodel

import com.calberel.android.application.shop.platform.network.response.ShopSearchResult

class PopularSearchesCallback(
    private val viewModel: CouponSearchViewModel,
    private val header: String
) : (List<ShopSearchResult>) -> Unit {
    override fun invoke(responses: List<ShopSearchResult>) {
        val searches = ArrayList<String>(responses.size)
        for (response in responses) {
            searches.add(response.term)
        }
        // An empty response still reaches the view model, as an empty list.
        viewModel.populatePopularSearches(header, searches)
    }
}
