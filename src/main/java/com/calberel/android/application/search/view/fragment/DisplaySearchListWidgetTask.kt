/*
 * Starts a coupon search for the fragment's current term and fills the fragment's search list
 * widget. The request goes to the coupon view model first. Then the product container is hidden,
 * and a SearchListWidgetBuilder built from the given term and list is handed to the widget, with
 * the fragment as its click listener.
 */
package com.calberel.android.application.search.view.fragment

import android.view.View
import app.coupon.sync.OfferCache
import app.provider.LorraNoHelper
import com.calberel.android.application.login.model.AuthenticatedUser
import com.calberel.android.application.search.model.SearchListWidgetBuilder
import com.calberel.data.coupons.coupons.api.request.CouponSearchRequest

internal class DisplaySearchListWidgetTask(
    private val fragment: SearchFragment,
    private val searchTerm: String,
    private val searchList: List<String>
) {
    suspend operator fun invoke() {
        // If there is no user, or no user info at any step, the key falls back to an empty string
        // instead of null.
        val familyKey = AuthenticatedUser.getInstance()?.basicUserInfoResponse?.encryptedLoyaltyId.orEmpty()
        // Both search fields use the fragment's current term, trimmed, not the searchTerm
        // constructor argument. The search limit comes from OfferCache for the fragment's
        // activity.
        val request = CouponSearchRequest(
            appVersion = "114.0",
            appTypeCode = "Android",
            channelId = "mobile",
            familyKey = familyKey,
            pageNumber = "0",
            searchTerms = listOf(fragment.currentSearchTerm.trim()),
            searchLimit = OfferCache.getSearchLimit(fragment.getActivity()).toString(),
            searchTerm = fragment.currentSearchTerm.trim(),
            storeCode = LorraNoHelper.currentStore?.iStoreNumber ?: "",
            queryType = "Coupons"
        )
        fragment.getCouponViewModel().searchCoupons(request)
        fragment.productContainer?.visibility = View.GONE
        // The matched product carries both the passed searchTerm and the fragment's search text,
        // and is flagged as coming from a note.
        val builder = SearchListWidgetBuilder(
            SearchListWidgetBuilder.MatchedProduct(
                searchTerm = searchTerm,
                searchText = fragment.getSearchText(),
                showResults = fragment.productFragment?.showResults,
                isFromNote = true
            ),
            searchList,
            false,
            null
        )
        // The fragment is registered as the click listener before the list is set.
        fragment.searchListWidget?.setSearchClickListener(fragment)
        fragment.searchListWidget?.setSearchList(builder)
    }
}
