/*
 * Reads the stored popular-search entry from IxmeNixDbHelper on a background thread and turns up
 * to searchTermLimit item titles into ShopSearchResult objects. AsyncTask's onPostExecute then
 * hands the list to callback on the main thread.
 */
package com.calberel.android.application.digitaloffers.common

import android.app.Application
import android.os.AsyncTask

import com.calberel.android.application.shop.platform.network.response.ShopSearchResult
import com.calberel.android.application.ixmenix.logic.IxmeNixService

import app.coupon.promo.IxmeNixDbHelper

class GetPopularSearchesFromTarget(
    private val lApplication: Application,
    private val searchTermLimit: Int = 5,
    private val callback: (List<ShopSearchResult>) -> Unit
) : AsyncTask<Void, Void, List<ShopSearchResult>>() {

    public override fun doInBackground(vararg params: Void?): List<ShopSearchResult> {
        val ixmeNixService = IxmeNixService()
        val ixmeNix = IxmeNixDbHelper.getInstance(lApplication)
            .queryOffers("wag_popular_search_info")
        val popularSearchTerms = mutableListOf<ShopSearchResult>()

        // When the query returns null, an empty list is passed to callback.
        ixmeNix?.let { it ->
            val items = it.items
            // Takes the smaller of the item count and the limit, so 3 items with a limit of 5 give
            // 3 terms, and 8 items give 5.
            val numSearchTerms = if (items.size < searchTermLimit) {
                items.size
            } else {
                searchTermLimit
            }
            for (i in 0 until numSearchTerms) {
                // Picks the i-th value in the map's iteration order, so which titles come first
                // depends on that order.
                val promoDetail = items.values.toTypedArray()[i]
                val searchResult = ShopSearchResult()
                searchResult.setTerm(promoDetail.title)
                popularSearchTerms.add(searchResult)
            }
        }
        return popularSearchTerms
    }

    public override fun onPostExecute(result: List<ShopSearchResult>) {
        callback(result)
    }
}
