/*
 * Reacts to each edit of the search field. Text longer than two characters starts two requests: a
 * product search whose results go to the fragment's responseCallback, and a POST to the
 * consolidated universal search endpoint, answered by a QuanoTixSearchCallback. One or two
 * characters hide the results and clear the search state. Empty text resets the filter chips and
 * shows recent searches.
 */
package com.calberel.android.application.search.view.fragment

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.calberel.android.application.baseservice.platform.network.request.BaseRequest
import com.calberel.android.application.search.services.request.SearchRequest
import com.calberel.android.application.settings.viewmodel.QuanoTixSearchCallback
import com.calberel.android.application.shop.service.ShopSearchRequester
import com.calberel.android.application.shop.ui.activity.impl.fragment.ShopSearchWidgetFragment
import com.calberel.android.framework.component.cache.beans.CachePolicy
import com.calberel.android.framework.component.network.NetworkManager
import com.calberel.android.framework.component.network.beans.ContentType
import com.calberel.android.framework.component.network.beans.HttpVerb
import com.calberel.android.framework.component.network.beans.ServiceRequest
import com.calberel.android.framework.component.network.exception.NetworkException
import app.config4.ConfigSource
import app.net.util.NetworkUtils2
import app.storelocator.SearchLocationsHolder
import java.security.SignatureException

class SearchTextWatcher(@JvmField val fragment: SearchFragment) : TextWatcher {
    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        // The list header is hidden on every change, before any branch runs.
        fragment.searchListWidget?.setHeaderVisible(false)
        // s is non-null by its declared type, so only the length test picks the branch.
        if (s != null && s.length != 0) {
            val rawQuery: String = s.toString()
            fragment.suggestionContainer?.removeAllViews()
            fragment.clearIcon?.visibility = View.VISIBLE
            fragment.historyContainer?.visibility = View.GONE

            // At least three characters are needed, so "ab" takes the else branch and "abc" sends
            // requests. Text containing this exact string is also handled as if it were too short.
            if (rawQuery.length > 2 && !rawQuery.contains("com.calberel.android.application.digitaloffer.platform.network.response.ShopSearchResult")) {
                try {
                    // The BaseRequest is created once and then reused by every later product
                    // search.
                    if (fragment.baseRequest == null) {
                        fragment.baseRequest = BaseRequest("", "")
                    }
                    ShopSearchRequester.searchProducts(
                        fragment.activity,
                        s.toString(),
                        fragment.responseCallback,
                        fragment.baseRequest
                    )

                    // Send the SearchRequest to the UniversalSearch service
                    val context = fragment.context
                    val searchTerm = s.toString()
                    // Coordinates come from the saved search locations. If none are saved,
                    // SearchRequest sends empty strings instead.
                    val latitude: String? = SearchLocationsHolder.savedSearchLocations?.latitude
                    val longitude: String? = SearchLocationsHolder.savedSearchLocations?.longitude
                    // Each SearchRequest gets a new random requestId, so no two keystrokes share
                    // one.
                    val model = SearchRequest(searchTerm, latitude, longitude)
                    // The endpoint URL is the UniversalSearch / ConsolidatedSearch config value.
                    val builder = ServiceRequest.Builder(
                        ConfigSource.ConfigStore.getFeatureValue(
                            "UniversalSearch", "ConsolidatedSearch"))
                    // Caching is off, so every change that leaves more than two characters goes to
                    // the network.
                    builder.cachePolicy = CachePolicy.NEVER
                    builder.verb = HttpVerb.POST
                    builder.body = model.toJson()
                    builder.contentType = ContentType.JSON
                    val request: ServiceRequest = builder.build()
                    // A NetworkException here is logged and does not undo the product search
                    // already sent.
                    try {
                        NetworkManager.requestJson(
                            context, request, QuanoTixSearchCallback())
                    } catch (exc: NetworkException) {
                        NetworkUtils2.logException(exc, "SearchServiceManager")
                    }
                } catch (e: SignatureException) {
                    val name = ShopSearchWidgetFragment::class.java.name
                    NetworkUtils2.logException(e, name)
                }
            } else {
                // For one or two characters, the results and error views are hidden and the search
                // state is cleared.
                fragment.searchListWidget?.visibility = View.GONE
                fragment.errorContainer?.visibility = View.GONE
                fragment.clearSearchState()
            }
        } else {
            // Empty text unchecks all three filter chips, but only when the list widget exists.
            val widget = fragment.searchListWidget
            if (widget != null) {
                widget.couponChip?.isChecked = false
                widget.quanotixChip?.isChecked = false
                widget.productChip?.isChecked = false
            }
            fragment.searchListWidget?.visibility = View.GONE
            fragment.errorContainer?.visibility = View.GONE
            fragment.historyContainer?.visibility = View.VISIBLE
            fragment.clearIcon?.visibility = View.GONE
            // Recent searches replace the results while the field is empty.
            fragment.showRecentSearches()
        }
    }

    /**
     * Both remaining callbacks do nothing, and all handling is in onTextChanged.
     */
    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

    override fun afterTextChanged(s: Editable) {}
}
