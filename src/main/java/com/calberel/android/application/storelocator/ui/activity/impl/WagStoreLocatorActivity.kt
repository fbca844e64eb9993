/*
 * Runs a store locator screen. It turns typed text or the current coordinates into store searches,
 * feeds the results into the list, map and details fragments, and hands a chosen store back to the
 * caller through setResult and finish. onViewsReady resolves exitMode from the launching intent,
 * and most later branches, such as search routing, tap handling and empty-state text, switch on
 * that value. Cart "check other stores" searches are POSTed with caching and saved in PrefsStore,
 * so clearCartRequests can clear those cached responses once a store is picked. Static companion
 * helpers let callback classes act on the activity. retryContainer and dimLayout are dereferenced
 * with !!, so they rely on onViewsReady having assigned them.
 */
package com.calberel.android.application.storelocator.ui.activity.impl

import android.app.Activity
import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.location.Location
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.view.View
import android.view.ViewTreeObserver
import android.view.WindowManager
import android.view.accessibility.AccessibilityEvent
import android.view.inputmethod.InputMethodManager
import androidx.compose.runtime.internal.StabilityInferred
import androidx.fragment.app.Fragment
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.gson.GsonBuilder
import com.google.gson.JsonSyntaxException
import com.mobile.calberel.lorrano.model.LorraNoInfo
import com.veltatia.mobile.walgreen.Alert
import com.veltatia.mobile.walgreen.app.util.NavigationHelper
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker
import com.calberel.android.application.common.util.AddressLookupScheduler
import com.calberel.android.application.model.StoreAvailableTime
import com.calberel.android.application.model.StoreClosureAppInfo
import com.calberel.android.application.drarerix.view.fragment.DeferredUiAction
import com.calberel.android.application.pillows.products.pillows.view.activity.DismissDialogListener
import com.calberel.android.application.shopservice.manager.ShopCommonServiceManager
import com.calberel.android.application.storelocator.platform.network.dotcomrequest.ChangeOtherStoreListRequest
import com.calberel.android.application.storelocator.platform.network.dotcomresponse.CheckOtherStoreSearchData
import com.calberel.android.application.storelocator.ui.IStore
import com.calberel.android.application.storelocator.ui.activity.impl.fragment.StoreDetailsFragment
import com.calberel.android.application.storelocator.ui.activity.impl.fragment.StoreListFragment
import com.calberel.android.application.storelocator.ui.fragment.WagStoreDetailsFragment
import com.calberel.android.application.storelocator.ui.fragment.WagStoreListFragment
import com.calberel.android.application.wagcommon.Common
import com.calberel.android.framework.component.cache.beans.CachePolicy
import com.calberel.android.framework.component.network.NetworkManager
import com.calberel.android.framework.component.network.beans.HttpVerb
import com.calberel.android.framework.component.network.beans.ServiceRequest
import com.calberel.android.framework.component.network.exception.NetworkException
import com.calberel.application.settingslibrary.view.viewmodel.StoreAvailabilityHelper
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.findActivity
import com.calberel.mobile.android.wagstorelocator.R
import com.calberel.mobile.android.storelocator.R as StoreLocatorR
import sensor.AppContextHolder
import mimevo.AppUtils
import app.logging.TaggedLogger
import app.util2.PrefsStore
import app.config4.ConfigSource.ConfigStore
import rules.constants.AnalyticsKeys
import rules.constants.FeatureCodes
import logging.ErrorLogger
import app.provider.LorraNo
import app.provider.ShopDorrivanTracker
import progressdialog.ProgressDialogUtil
import events.EventHelper
import app.store.SelectedStoreHelper
import app.store.StoreLocatorHelper
import kotlin.jvm.internal.Ref
import ui.LocationQuery
import ui.PageNumber
import storelocator.callbacks.StoreListCallback2
import storelocator.callbacks.StoreListNetworkCallback
import storelocator.callbacks.StoreSearchHelper
import storelocator.callbacks.StoreServiceManager
import app.storelocator2.StoreHoursUtil

@StabilityInferred(parameters = 0)
open class WagStoreLocatorActivity : WagStoreLocatorActivityBase() {
    /**
     * Used as the tag when onStoreDetailRequested logs a failed store-details fetch.
     */
    val TAG = "WagStoreLocatorActivity"
    /**
     * Cleared and refilled on each searchStores call, then set as the outgoing query's history, so
     * it only holds the tags of the latest search.
     */
    val filterTags = ArrayList<String>()
    /**
     * Assigned in onViewsReady and set to null in onDestroy. showRetry shows it and
     * onDetailsClosed hides it.
     */
    var retryContainer: View? = null
    /**
     * A dimming overlay. The layout listener shows it while the keyboard or filter view is open,
     * and hideKeyboard hides it; taps on it go to ViewClickDispatcher.
     */
    var dimLayout: View? = null
    /**
     * Holds the dialog from handleStoreEvent's 105 case. Other page values check whether it is
     * showing before they reveal storeSearchFailed.
     */
    var alertDialog: AlertDialog? = null
    /**
     * Set from KEY_IS_FROM_SHIPPING. It adds the "sts" tag to searches and makes a store tap
     * return the store at once.
     */
    var isFromShipping = false
    /**
     * Read from the isPrefStorePhoto extra and passed to loadNearbyStores when no stores are
     * found.
     */
    var isPrefStorePhoto = false
    /**
     * Read from STORE_EMERGENCY_FILTER and passed as the flag argument of every
     * searchStoresWithFilter call.
     */
    var isEmergencyFilter = false

    /**
     * Runs on every layout pass of rootContainer. It infers whether the soft keyboard is open from
     * how much of the root view is outside the visible window frame, and keeps the dim overlay and
     * filter view in step with it.
     */
    val globalLayoutListener = object : ViewTreeObserver.OnGlobalLayoutListener {
        override fun onGlobalLayout() {
            val rect = Rect()
            window.decorView.getWindowVisibleDisplayFrame(rect)
            val rootView = findViewById<View>(R.id.rootContainer).rootView
            // For example, a root 2000 px tall with a visible frame of 1400 px gives heightDiff
            // 600. That is above the 15% threshold of 300, so the keyboard counts as open.
            val heightDiff = rootView.height - rect.height()
            // Keyboard handling only applies while no store details are in view. Otherwise control
            // falls through to the final line, which hides the overlay.
            if (supportFragmentManager.backStackEntryCount == 1 || !hasDetailsOnBackStack()) {
                val detailsFragment: Fragment? = storeDetailsFragment
                if (detailsFragment == null || !detailsFragment.isAdded) {
                    // The 15% margin leaves room for system bars, so only a gap about the size of
                    // a keyboard counts as open.
                    if (heightDiff > rootView.height * 0.15) { // Keyboard is opened
                        dimLayout!!.visibility = View.VISIBLE
                        val fvw = filterView
                        // While typing, the filter view is closed but the overlay stays visible.
                        if (fvw != null && fvw.visibility == View.VISIBLE) {
                            filterView?.visibility = View.GONE
                        }
                        return
                    }
                    // Keyboard is closed
                    val fvw = filterView
                    // With the keyboard closed, an open filter view still keeps the overlay
                    // visible behind it.
                    if (fvw != null && fvw.visibility == View.VISIBLE) {
                        dimLayout!!.visibility = View.VISIBLE
                        return
                    }
                    // With neither the keyboard nor the filter view open, the filter sheet
                    // collapses and the overlay goes away.
                    filterBottomSheet?.state = BottomSheetBehavior.STATE_COLLAPSED
                    dimLayout?.visibility = View.GONE
                    return
                }
            }
            // Reached when details are shown. The overlay never stays up over the details view.
            dimLayout!!.visibility = View.GONE
        }
    }

    /**
     * Builds the tag list and starts a filtered search. Example: a shipping launch with searchTags
     * ["x"] sends ["sts", "x"]. With no tags in codeSeven, it sends only PREVIOUS_CHILD_VIEW. A
     * current-location search reports through NearbyStoresCallback with the activity's
     * coordinates; a typed search reports through StoreSearchCallback with lastSearchText.
     */
    fun searchStores(locationQuery: LocationQuery?, searchTags: ArrayList<String>?, isFromCurrentLocationCallback: Boolean) {
        filterTags.clear()

        if (isFromShipping) {
            filterTags.add("sts")
        }
        if (searchTags != null && !searchTags.isEmpty()) {
            filterTags.addAll(searchTags)
        } else if (FeatureCodes.codeSeven == exitMode) {
            filterTags.add(AnalyticsKeys.PREVIOUS_CHILD_VIEW)
        }
        // locationQuery must be non-null; the !! throws before any search starts.
        locationQuery!!.history = filterTags
        findViewById<View?>(R.id.no_locationLayout)?.visibility = View.GONE
        if (isFromCurrentLocationCallback) {
            // With details on the back stack, the share icon is hidden and details show a spinner.
            // showLoadMoreError reverses both if loading more fails.
            if (hasDetailsOnBackStack()) {
                shareIcon?.visibility = View.GONE
                storeDetailsFragment!!.showLoading()
            }
            val isFromCurrentLng = isEmergencyFilter
            // The coordinates are read once, here, so the callback keeps the values that were
            // current when the search began.
            val searchValue: Double = latitude
            val seqence: Double = longitude
            StoreSearchHelper.searchStoresWithFilter(
                this, locationQuery, isFromCurrentLng,
                NearbyStoresCallback(this, searchValue, seqence)
            )
        } else {
            val isFromCurrentLng = isEmergencyFilter
            // A typed search gives the callback the last search text instead of coordinates.
            val searchTags2: String? = lastSearchText
            StoreSearchHelper.searchStoresWithFilter(
                this, locationQuery, isFromCurrentLng,
                StoreSearchCallback(this, searchTags2)
            )
        }
    }

    /**
     * Does nothing for null data or when no item list gives a request. The response flows from
     * StoreListNetworkCallback through StoreListCallback2 into StoreListCallbacks.
     */
    fun searchCheckOtherStores(data: CheckOtherStoreSearchData?, isAllCartStore: Boolean) {
        if (data != null) {
            findViewById<View>(R.id.no_locationLayout).visibility = View.GONE
            val checkOtherStoresCallback = StoreListCallbacks(this)
            var changeOtherStoreRequest: ChangeOtherStoreListRequest? = null
            val allCartItem = data.allCartItem
            // In all-cart mode with a non-empty allCartItem, allCartItem and onlyThisItem are
            // joined with +; onlyThisItem must then be non-null. Otherwise only onlyThisItem is
            // sent, and only when it is non-empty.
            if (isAllCartStore && allCartItem != null && !allCartItem.isEmpty()) {
                changeOtherStoreRequest = ChangeOtherStoreListRequest(
                    data.lat.toString(), data.lng.toString(), data.searchValue,
                    data.allCartItem!! + data.onlyThisItem!!
                )
            } else {
                val onlyThisItem = data.onlyThisItem
                if (onlyThisItem != null && !onlyThisItem.isEmpty()) {
                    changeOtherStoreRequest = ChangeOtherStoreListRequest(
                        data.lat.toString(), data.lng.toString(), data.searchValue,
                        data.onlyThisItem!!
                    )
                }
            }

            // Every request built here asks the server to leave out emergency-closed stores.
            changeOtherStoreRequest?.excludeEmergencyClosed = true

            if (changeOtherStoreRequest != null) {
                // The endpoint comes from the Retail/CheckOtherStores feature value, not from a
                // constant.
                val url = ConfigStore.getFeatureValue("Retail", "CheckOtherStores")
                val responseHandler = StoreListCallback2(this, checkOtherStoresCallback)
                val serviceRequestBuilder = ServiceRequest.Builder(url)
                serviceRequestBuilder.verb = HttpVerb.POST
                // The response may be cached under CACHE_MINS with timeout 10. That is why the
                // request is saved below, so clearCartRequests can drop the cached answer later.
                serviceRequestBuilder.cachePolicy = CachePolicy.CACHE_MINS
                serviceRequestBuilder.cacheTimeout = 10
                serviceRequestBuilder.body = changeOtherStoreRequest.toJson()

                val serviceRequest = serviceRequestBuilder.build()
                try {
                    // The two modes use separate keys, so an all-cart request and a single-item
                    // request can be stored side by side. A new request replaces the old one under
                    // the same key.
                    if (isAllCartStore) {
                        PrefsStore.putObject(
                            AppContextHolder.AppServicesHolder,
                            "cartAllItemsRequest", serviceRequest
                        )
                    } else {
                        PrefsStore.putObject(
                            AppContextHolder.AppServicesHolder,
                            "cartThisItemsRequest", serviceRequest
                        )
                    }
                    NetworkManager.requestJson(
                        this, serviceRequest,
                        StoreListNetworkCallback(this, responseHandler)
                    )
                } catch (e1: NetworkException) {
                    ErrorLogger.logException(e1, StoreServiceManager.akaStoreServiceManager)
                    if (!isFinishing) {
                        val err = e1.localizedMessage
                        // When the exception has no localized message, the fallback text
                        // "Parsing_Failed" is reported.
                        responseHandler.onError(101, err ?: "Parsing_Failed")
                    }
                }
            }
        }
    }

    /**
     * Each stored cart request is handed to StoreServiceManager.clearCachedResponse and then its key is
     * removed, so it is handled at most once. A missing key is skipped.
     */
    fun clearCartRequests() {
        // Both stored requests are read before either key is removed. The cast to ServiceRequest?
        // lets a missing key through as null.
        val cartAllItempsRequest: ServiceRequest? = PrefsStore.getObject(
            AppContextHolder.AppServicesHolder,
            "cartAllItemsRequest"
        ) as ServiceRequest?
        val cartThisItemRequest: ServiceRequest? = PrefsStore.getObject(
            AppContextHolder.AppServicesHolder,
            "cartThisItemsRequest"
        ) as ServiceRequest?
        if (cartThisItemRequest != null) {
            StoreServiceManager.clearCachedResponse(cartThisItemRequest)
            PrefsStore.remove(
                AppContextHolder.AppServicesHolder,
                "cartThisItemsRequest"
            )
        }
        if (cartAllItempsRequest != null) {
            StoreServiceManager.clearCachedResponse(cartAllItempsRequest)
            PrefsStore.remove(
                AppContextHolder.AppServicesHolder,
                "cartAllItemsRequest"
            )
        }
    }

    /**
     * The as? cast gives null both when no details fragment exists and when it is a
     * StoreDetailsFragment of another type.
     */
    fun getWagStoreDetailsFragment(): WagStoreDetailsFragment? {
        return storeDetailsFragment as? WagStoreDetailsFragment
    }

    /**
     * The list is handed on as the helper's mutable list; a read-only list fails on the cast.
     */
    override fun loadStores(storeList: List<IStore>?, isDisplayNoResult: Boolean, lat: Double, lng: Double): Boolean {
        // Returns updateStoreList's own Boolean unchanged, with exitMode and the search center
        // passed along.
        return StoreLocatorHelper.updateStoreList(storeList as MutableList<IStore>?, exitMode, this, isDisplayNoResult, lat, lng)
    }

    /**
     * The same nullable cast as getWagStoreDetailsFragment, applied to the list fragment.
     */
    fun getWagStoreListFragment(): WagStoreListFragment? {
        return storeListFragment as? WagStoreListFragment
    }

    /**
     * Non-empty text is geocoded first, and StoreResultsCallback carries the text, tags and GPS
     * flag to the search. Null or empty text searches at the activity's current latitude and
     * longitude right away.
     */
    override fun onFilterApplied(query: String?, history: ArrayList<String>?, isGPS: Boolean) {
        if (query != null && !query.isEmpty()) {
            AddressLookupScheduler.enqueueAddressLookup(
                this,
                StoreResultsCallback(this, query, history, isGPS),
                query
            )
        } else {
            // The provider string is only a label. Only the coordinates set below are used.
            val currentLocation = Location("location")
            currentLocation.latitude = latitude
            currentLocation.longitude = longitude
            val locationQuery = LocationQuery(currentLocation)
            searchStores(locationQuery, history, isGPS)
        }
    }

    /**
     * Photo-store search. A current-location search starts two lookups that share the same
     * callback type. A typed search needs non-null searchText for StoreSearchCallback2.
     */
    fun searchByLocation(locationQuery: LocationQuery?, isFromCurrentLocationCallback: Boolean, searchText: String?) {
        findViewById<View>(R.id.no_locationLayout).visibility = View.GONE
        if (isFromCurrentLocationCallback) {
            if (hasDetailsOnBackStack()) {
                shareIcon?.visibility = View.GONE
                storeDetailsFragment!!.showLoading()
            }
            // A current-location search starts both a StoreSearchHelper search and a
            // photo store search, each with its own StoreResultCallback. A typed search uses
            // only the photo store search.
            StoreSearchHelper.searchStores(this, locationQuery!!, StoreResultCallback(this))
            StoreAvailabilityHelper.searchPhotoStores(this, locationQuery, StoreResultCallback(this))
        } else {
            StoreAvailabilityHelper.searchPhotoStores(this, locationQuery!!, StoreSearchCallback2(this, searchText!!))
        }
    }

    /**
     * Undoes the loading state of a load-more search: it stops the shimmer, brings back the share
     * icon and the details content, then shows a short toast.
     */
    fun showLoadMoreError() {
        hideShimmerLoading()
        if (hasDetailsOnBackStack()) {
            shareIcon?.visibility = View.VISIBLE
            storeDetailsFragment!!.hideLoading()
        }
        Common.showToast(
            this, android.widget.Toast.LENGTH_SHORT,
            getString(R.string.unable_to_load_more_stores)
        )
    }

    /**
     * Clears the map, marker references and store list, then shows an empty state. Title:
     * codeSeven gives the HCC title; any other mode gives no_stores_found_title. Message:
     * codeSeven gives citystatezip_missing; selected filters give the "try a different search"
     * text; otherwise citystatezip_missing. For example, a non-codeSeven search with one filter
     * selected shows no_stores_found_title with the different-search message.
     */
    open fun showNoStoresFound() {
        val pageTitle: String
        val pageMessage: String
        if (FeatureCodes.codeSeven == exitMode) {
            pageTitle = getString(R.string.hcc_no_states_found_flow)
        } else if (selectedFilterIds != null && !selectedFilterIds!!.isEmpty()) {
            pageTitle = getString(R.string.no_stores_found_title)
        } else {
            pageTitle = getString(R.string.no_stores_found_title)
        }
        if (FeatureCodes.codeSeven == exitMode) {
            pageMessage = getString(R.string.citystatezip_missing)
        } else if (selectedFilterIds != null && !selectedFilterIds!!.isEmpty()) {
            pageMessage = getString(R.string.no_stores_found_try_different_search_msg)
        } else {
            pageMessage = getString(R.string.citystatezip_missing)
        }
        // The store number becomes the last search text, so a later StoreSearchCallback search
        // uses it.
        lastSearchText = storeNumber
        findViewById<View?>(StoreLocatorR.id.fullMapLayout)?.visibility = View.VISIBLE
        findViewById<View?>(StoreLocatorR.id.no_locationLayout)?.visibility = View.GONE
        // Markers go first, then resetMap drops the references to them, then the shared store list
        // is emptied in place through a mutable cast.
        map.clear()
        resetMap()
        (stores as MutableList<IStore>?)?.clear()
        if (getWagStoreListFragment() != null && getWagStoreListFragment()!!.isAdded) {
            // In codeThirteen and codeEight, the generic empty state is replaced by
            // check-other-store info or an error, chosen by productShippingAvailable and
            // preferredFlag.
            if (exitMode != FeatureCodes.codeThirteen && exitMode != FeatureCodes.codeEight) {
                val fragment = getWagStoreListFragment()!!
                fragment.noStatesFoundLayout?.visibility = View.VISIBLE
                fragment.noStoresFoundTitle?.text = pageTitle
                fragment.noStoresFoundMsg?.text = pageMessage
                fragment.storeListContainer?.visibility = View.GONE
                // The empty-state title gets focus after 300 ms, giving the layout time to show
                // it.
                if (AppUtils.isAccessibilityTouchEnabled(fragment.activity)) {
                    // Accessibility focus moves to the empty state's title.
                    Handler().postDelayed({
                        fragment.noStoresFoundTitle?.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED)
                    }, 300L)
                }
            } else {
                // These modes read CHANGE_OTHER_STORE_ITEM. The launching intent must carry
                // extras, because of the !!.
                val storeSearchDetails: CheckOtherStoreSearchData? =
                    intent.extras!!.getSerializable(
                        "CHANGE_OTHER_STORE_ITEM"
                    ) as CheckOtherStoreSearchData?
                if (storeSearchDetails != null && storeSearchDetails.productShippingAvailable) {
                    // pageName is set on ShopDorrivanTracker and also passed into
                    // trackStoreAvailability below.
                    ShopDorrivanTracker.pageName = "ShipThisItem"
                    // preferredFlag is the all-cart flag; it is also sent as IS_ALL_CART_ITEM. It
                    // picks the message for the whole cart or for a single item.
                    if (preferredFlag) {
                        getWagStoreListFragment()!!.showCheckOtherStoreInfo(
                            2,
                            getString(StoreLocatorR.string.we_are_sorry_no_nearby_store)
                        )
                    } else {
                        getWagStoreListFragment()!!.showCheckOtherStoreInfo(
                            2,
                            getString(StoreLocatorR.string.we_are_sorry_no_nearby_store_available_for_shipping)
                        )
                    }
                    ShopDorrivanTracker.trackStoreAvailability(
                        this,
                        ShopDorrivanTracker.pageName, preferredFlag
                    )
                } else {
                    ShopDorrivanTracker.pageName = "NoStoreAvailable"
                    if (preferredFlag) {
                        getWagStoreListFragment()!!.showCheckOtherStoreError(getString(StoreLocatorR.string.all_item_is_currently_unavailable_error))
                    } else {
                        getWagStoreListFragment()!!.showCheckOtherStoreError(getString(StoreLocatorR.string.this_item_is_currently_unavailable_error))
                    }
                    ShopDorrivanTracker.trackStoreAvailability(
                        this,
                        ShopDorrivanTracker.pageName, preferredFlag
                    )
                }
            }
        }
        // The details fragment, when attached, shows the same title and message as the list.
        if (getWagStoreDetailsFragment() != null && getWagStoreDetailsFragment()!!.isAdded) {
            getWagStoreDetailsFragment()!!.showEmptyState(pageTitle, pageMessage, true)
        }
        // The sheet cannot be expanded over an empty result. showStores turns expansion back on.
        bottomSheetBehavior?.expandable = false
        val storeList = this.stores
        val loadStoreLat: Double
        val loadStoreLng: Double
        // Chooses the center for loadNearbyStores. Stores present and both search fields empty:
        // search coordinates, unless either is 0.0, which selects the first store's. Any typed
        // text: the first store's position. No stores: 0.0, 0.0. Example: empty fields,
        // searchLatitude 41.9 and searchLongitude 0.0 give the first store's coordinates.
        if (storeList != null && !storeList.isEmpty()) {
            // Both edit texts must exist, because of the !!.
            if (TextUtils.isEmpty(searchEditText!!.text.toString()) && TextUtils.isEmpty(
                    mobileSearchEditText!!.text.toString()
                )
            ) {
                if (searchLatitude == 0.0 || searchLongitude == 0.0) {
                    loadStoreLat = storeList[0].iStoreLatitude.toDouble()
                    loadStoreLng = storeList[0].iStoreLongitude.toDouble()
                } else {
                    loadStoreLat = searchLatitude
                    loadStoreLng = searchLongitude
                }
            } else {
                loadStoreLat = storeList[0].iStoreLatitude.toDouble()
                loadStoreLng = storeList[0].iStoreLongitude.toDouble()
            }
        } else {
            loadStoreLat = 0.0
            loadStoreLng = 0.0
        }
        app.storelocator2.StoreLocatorHelper.loadNearbyStores(
            this.stores as MutableList<IStore>?,
            exitMode, this, isPrefStorePhoto, loadStoreLat, loadStoreLng
        )
        storeAdapter?.notifyDataSetChanged()

        // A collapsed or fully expanded sheet is moved to half-expanded. Hidden or moving states
        // are left alone.
        val sbb = bottomSheetBehavior
        if (sbb != null) {
            val bss = sbb.state
            if (bss == BottomSheetBehavior.STATE_COLLAPSED || bss == BottomSheetBehavior.STATE_EXPANDED) {
                sbb.state = BottomSheetBehavior.STATE_HALF_EXPANDED
            }
        }
    }

    /**
     * The retry button repeats the search through StoreClickListener and keeps the original
     * current-location flag. retryContainer must already be set by onViewsReady.
     */
    fun showRetry(isFromCurrentLocationCallback: Boolean) {
        retryContainer!!.visibility = View.VISIBLE
        // Each call sets a new listener, so after repeated failures only the latest flag is used.
        findViewById<View>(R.id.retryBtn).setOnClickListener(
            StoreClickListener(
                isFromCurrentLocationCallback, this
            )
        )
    }

    /**
     * Forgets the markers that map.clear() removed, so no later tap or highlight reaches them.
     */
    fun resetMap() {
        markerStoreList?.clear()
        selectedMarker = null
        firstMarker = null
        pendingMarker = null
    }

    /**
     * The details opened in place start at the tapped list position, as a marker tap sets them.
     */
    fun storeDetailsUpdate(position: Int) {
        // Without a details fragment nothing changes.
        val detailsFragment = storeDetailsFragment ?: return
        detailsFragment.isRefreshing = false
        detailsFragment.scrollPosition = position
    }

    /** Whether the store in details offers health services; the details fragment tells it. */
    var hasHealthServices = false

    fun updateHealthServicesState(available: Boolean) {
        hasHealthServices = available
    }

    /** The found health services are bound to their widgets, so the store offers them. */
    fun onHealthServicesBound() {
        updateHealthServicesState(true)
    }

    /**
     * The list container is revealed and the shimmer stopped only when a shimmer layout exists.
     * When storeListFragment is set, filter clicks are turned back on in either case;
     * onSearchStarted's showShimmer is the matching start.
     */
    fun hideShimmerLoading() {
        if (storeListFragment != null) {
            if (storeListFragment!!.shimmerFrameLayout != null) {
                storeListFragment!!.storeListContainer!!.visibility = View.VISIBLE
                storeListFragment!!.shimmerFrameLayout!!.stopShimmer()
                storeListFragment!!.shimmerFrameLayout!!.visibility = View.GONE
            }
            storeListFragment!!.filterOptionsView?.setFilterClickable(true)
        }
    }

    fun showStores(stores: ArrayList<IStore>, isLoadMore: Boolean) {
        // Turns sheet expansion back on after showNoStoresFound or a typed search turned it off.
        bottomSheetBehavior?.expandable = true
        hideShimmerLoading()
        findViewById<View>(StoreLocatorR.id.search_action_layout).visibility = View.GONE
        if (!stores.isEmpty()) {
            // On load more with details open, the first new store becomes the selection and the
            // details switch to it.
            if (isLoadMore && hasDetailsOnBackStack()) {
                selectedStore = stores[0]
                getWagStoreDetailsFragment()!!.updateStore(stores[0], true)
            }
            // updateStoreList runs first, as an argument, and its result goes to plotStores
            // together with the raw list.
            plotStores(stores, updateStoreList(stores), false)
            val listFragment: Fragment? = storeListFragment
            // Results count as visible only when the list fragment is attached and its adapter has
            // rows. Otherwise the no-location layout is shown and the no-stores flow runs, even
            // though the response had stores.
            if (listFragment != null && listFragment.isAdded) {
                val adapter = storeListFragment!!.storeRecyclerView?.adapter
                if (adapter != null && adapter.itemCount > 0) {
                    findViewById<View?>(StoreLocatorR.id.fullMapLayout)?.visibility = View.VISIBLE
                    findViewById<View?>(StoreLocatorR.id.no_locationLayout)?.visibility = View.GONE
                    // With filters selected, the selection callback is skipped and the filtered
                    // view stays as it is.
                    if (selectedFilterIds != null && !selectedFilterIds!!.isEmpty()) {
                        return
                    }
                    storeListFragment?.onSelectionChanged(false)
                    return
                }
            }
            findViewById<View?>(StoreLocatorR.id.fullMapLayout)?.visibility = View.GONE
            findViewById<View?>(StoreLocatorR.id.no_locationLayout)?.visibility = View.VISIBLE
            this.showNoStoresFound()
        } else if (isLoadMore) {
            // An empty page while loading more keeps the stores already shown and only reports the
            // error.
            this.showLoadMoreError()
        } else {
            this.showNoStoresFound()
        }
    }

    /**
     * Starts a search from the search bar. A null query becomes "". Outside current-location
     * searches the sheet is locked until results arrive. Routing: codeThirteen and codeEight run
     * check-other-stores; mode 1 runs the photo-store path; every other mode goes through
     * onFilterApplied with the selected filter ids.
     */
    override fun onSearchStarted(search: String?, isFromCurrentLocation: Boolean) {
        val searchData = search.orEmpty()
        if (!isFromCurrentLocation) {
            bottomSheetBehavior?.expandable = false
        }
        // The DeferredUiAction is posted, so it runs after the current layout pass of the search
        // bar.
        searchBarLayout?.post(DeferredUiAction(this, 1))
        val pageMap = HashMap<String, String>()
        pageMap["screen_cards_icons"] = getString(R.string.dorrivanStoreLocator)
        DorrivanTracker.trackPage(
            getString(R.string.dorrivan_code_storelocator_search_by_zip),
            pageMap
        )
        if (storeListFragment != null) {
            // A new typed search with no selected filter ids clears the list fragment's filters.
            // It clears them through the filter view when chips are selected, and otherwise resets
            // the filter state.
            if (!TextUtils.isEmpty(searchData) && !isFromCurrentLocation && (selectedFilterIds == null || selectedFilterIds!!.isEmpty()) && (getWagStoreListFragment() != null)
            ) {
                val selectedFilters = getWagStoreListFragment()!!.selectedFilters
                if (selectedFilters != null && !selectedFilters.isEmpty()) {
                    getWagStoreListFragment()!!.filterOptionsView?.clearFilters()
                } else {
                    getWagStoreListFragment()!!.resetFilterState()
                }
            }
            storeListFragment!!.showShimmer()
        }
        storeSearchFailed?.visibility = View.GONE
        if (exitMode == FeatureCodes.codeThirteen || exitMode == FeatureCodes.codeEight) {
            val activityIntent = intent
            val b = activityIntent?.extras
            val searchDetails = if (activityIntent != null && b != null) b.getSerializable("CHANGE_OTHER_STORE_ITEM") else null
            val storeSearchDetails =
                searchDetails as CheckOtherStoreSearchData
            if (!searchData.isEmpty()) {
                // Typed text is geocoded before the cart search. The search data reaches
                // CheckOtherStoresCallback inside a Ref.ObjectRef holder.
                AddressLookupScheduler.enqueueAddressLookup(
                    this,
                    CheckOtherStoresCallback(
                        this,
                        searchData,
                        Ref.ObjectRef<CheckOtherStoreSearchData?>().apply { element = storeSearchDetails }
                    ), searchData
                )
            } else {
                // With no text, the activity's coordinates are written onto the search data as
                // strings, and it searches at once in the mode set by preferredFlag.
                storeSearchDetails.lat = latitude.toString()
                storeSearchDetails.lng = longitude.toString()
                searchCheckOtherStores(storeSearchDetails, preferredFlag)
            }
        } else if (exitMode == 1) {
            // Empty text in mode 1 searches around the current coordinates. Typed text is geocoded
            // first, and SearchCoordinatesCallback carries the text and the location flag.
            if (searchData.isEmpty()) {
                val currentLocation = Location("location")
                currentLocation.latitude = latitude
                currentLocation.longitude = longitude
                val locationQuery = LocationQuery(currentLocation)
                searchByLocation(
                    locationQuery, isFromCurrentLocation,
                    searchData
                )
            } else {
                AddressLookupScheduler.enqueueAddressLookup(
                    this,
                    SearchCoordinatesCallback(
                        this,
                        searchData,
                        isFromCurrentLocation
                    ), searchData
                )
            }
        } else {
            onFilterApplied(searchData, selectedFilterIds, isFromCurrentLocation)
        }
    }

    /**
     * The base class puts the details fragment into storelocator_list_holder, so details replace
     * the list in that container.
     */
    override fun getDetailsContainerId(): Int {
        return R.id.storelocator_list_holder
    }

    /**
     * Hides the retry container that showRetry revealed, so it does not stay on top of the list.
     */
    override fun onDetailsClosed() {
        retryContainer!!.visibility = View.GONE
    }

    override fun onViewsReady() {
        // The layout listener is added before the intent check, so keyboard handling runs even
        // when no intent is present.
        val pView = findViewById<View?>(R.id.rootContainer)
        if (pView != null && pView.viewTreeObserver != null) {
            pView.viewTreeObserver.addOnGlobalLayoutListener(globalLayoutListener)
        }

        if (intent == null) {
            return
        }

        // Resolves exitMode. No extras gives codeTwo. A deep link gives codeSeven when the
        // component class name contains route_healthcareclinic, and codeTwo otherwise. A URI with
        // a host ending in "storelocator" or "find.jsp" gives codeTwo. Everything else reads
        // featureType, falling back to SELECTED_FEATURE, then to codeBase.
        val featureCode: Int
        if (intent != null) {
            val extras = intent.extras
            if (extras == null) {
                featureCode = FeatureCodes.codeTwo
            } else {
                val isFromDeepLink = NavigationHelper.isFromDeepLink(this)
                if (!isFromDeepLink) {
                    val host = intent?.data?.host ?: ""
                    if (!TextUtils.isEmpty(host)) {
                        val lastPathSegment = intent?.data?.lastPathSegment ?: ""
                        // The check is on the URI's last path segment matching exactly, and only
                        // when the URI has a non-empty host.
                        if ("storelocator" != lastPathSegment) {
                            val pathSegment = intent?.data?.lastPathSegment ?: ""
                            if ("find.jsp" != pathSegment) {
                                featureCode = if (extras.containsKey(AnalyticsKeys.FEATURE_TYPE)) {
                                    extras.getInt(AnalyticsKeys.FEATURE_TYPE, FeatureCodes.codeBase)
                                } else {
                                    extras.getInt("SELECTED_FEATURE", FeatureCodes.codeBase)
                                }
                            } else {
                                featureCode = FeatureCodes.codeTwo
                            }
                        } else {
                            featureCode = FeatureCodes.codeTwo
                        }
                    } else {
                        featureCode = if (extras.containsKey(AnalyticsKeys.FEATURE_TYPE)) {
                            extras.getInt(AnalyticsKeys.FEATURE_TYPE, FeatureCodes.codeBase)
                        } else {
                            extras.getInt("SELECTED_FEATURE", FeatureCodes.codeBase)
                        }
                    }
                } else {
                    val componentName = intent.component
                    // A deep link must come with an explicit component, because of the !!. Its
                    // class name decides between codeSeven and codeTwo.
                    val piacknamestr = componentName!!.className
                    if (TextUtils.isEmpty(piacknamestr)) {
                        featureCode = FeatureCodes.codeTwo
                    } else {
                        featureCode =
                            if (piacknamestr.contains(this.getString(StoreLocatorR.string.route_healthcareclinic))) FeatureCodes.codeSeven else FeatureCodes.codeTwo
                    }
                }
            }
        } else {
            featureCode = -1
        }
        // From here on, every mode check in the activity reads this value.
        exitMode = featureCode

        // hasPermission holds the IS_FROM_ZENBERIX flag. onStoreDetailRequested uses it to send
        // the store as an event instead of a result.
        hasPermission = intent.extras!!.getBoolean("IS_FROM_ZENBERIX", false)
        isPrefStorePhoto = intent.extras!!.getBoolean("isPrefStorePhoto", false)
        intent.getBooleanExtra("IS_PREFERRED_STORE_SET", false)
        if (intent.extras != null && intent.extras!!.containsKey("IS_FROM_PICKUP")) {
            intent.getBooleanExtra("IS_FROM_PICKUP", false)
        }
        if (intent.extras != null && intent.extras!!
                .containsKey("KEY_IS_FROM_SHIPPING")
        ) {
            // isFromShipping changes only when the key is present; otherwise it keeps its false
            // default.
            isFromShipping = intent.getBooleanExtra("KEY_IS_FROM_SHIPPING", false)
        }

        if (intent.extras != null && intent.extras!!
                .containsKey("STORE_EMERGENCY_FILTER")
        ) {
            isEmergencyFilter = intent.getBooleanExtra("STORE_EMERGENCY_FILTER", false)
        }

        retryContainer = findViewById<View?>(R.id.store_detail_retry_container)

        dimLayout = findViewById<View?>(R.id.dimLayout)
        // Taps on the overlay go to ViewClickDispatcher with id 0.
        dimLayout!!.setOnClickListener(ViewClickDispatcher(this, 0))
    }

    /**
     * Returns false without calling super, so the activity adds none of its own text to
     * accessibility events. onPostResume makes its own spoken announcement.
     */
    override fun dispatchPopulateAccessibilityEvent(event: AccessibilityEvent?): Boolean {
        return false
    }

    /**
     * Used in the codeThirteen flow. The store at the tapped adapter position is saved, and the
     * result carries it, the all-cart flag and codeThirteen. storeAdapter must be set, because
     * mStore!! throws when it is null.
     */
    override fun onPharmacyFlowSelected(position: Int) {
        var mStore: IStore? = null
        val mAdapter = storeAdapter
        if (mAdapter != null) {
            mStore = mAdapter.stores!![position] as IStore
        }
        storeListFragment!!.isWarningShown = true
        if (exitMode == FeatureCodes.codeThirteen) {
            // The cart requests saved by searchCheckOtherStores are cleared, so a later
            // check-other-stores search does not reuse their cached responses.
            clearCartRequests()
        }
        LorraNo.getInstance().saveLorraNo(this, mStore!!)
        SelectedStoreHelper.saveSelectedStore(this, mStore)
        val dataIntent = Intent()
        dataIntent.putExtra("SELECTED_STORE", mStore)
        dataIntent.putExtra("IS_ALL_CART_ITEM", preferredFlag)
        dataIntent.putExtra("SELECTED_FEATURE", FeatureCodes.codeThirteen)
        setResult(Activity.RESULT_OK, dataIntent)
        finish()
        // finish only schedules closing, so this fetch still runs. "" + iStoreNumber turns the
        // number into a String.
        ShopCommonServiceManager.fetchShopSelectedStore(this, "" + mStore.iStoreNumber)
    }

    override fun finish() {
        // In codeSix every finish call, including those after setResult, goes to returnToHome
        // instead of closing normally.
        if (FeatureCodes.codeSix == exitMode) {
            returnToHome()
        } else {
            super.finish()
        }
    }

    /**
     * Each flow handles the tap differently. Shipping returns the store at once. codeSeven fetches
     * store details. codeFour returns a LorraNoInfo. Other flows either return the store or
     * open details in place.
     */
    override fun onStoreDetailRequested(position: Int) {
        // Same adapter lookup as the other tap handlers. mStore stays null when there is no
        // adapter.
        var mStore: IStore? = null
        val mAdapter = storeAdapter
        if (mAdapter != null) {
            mStore = mAdapter.stores!![position] as IStore
        }
        storeListFragment!!.isWarningShown = true
        if (isFromShipping) {
            val intentData = Intent()
            intentData.putExtra("SELECTED_STORE", mStore!!)
            setResult(Activity.RESULT_OK, intentData)
            finish()
            return
        }
        if (exitMode == FeatureCodes.codeSeven) {
            // The tapped store stays on titleView's tag while its details are fetched.
            titleView!!.tag = mStore
            val storeIdNumber = mStore?.iStoreNumber
            // Offline, a dialog that cannot be cancelled asks for a connection, and
            // dialogClickListener handles OK. It is shown only if the host activity is not
            // finishing.
            if (AppUtils.isNetworkAvailable(this)) {
                if (storeIdNumber != null) {
                    try {
                        // The loading dialog is shown before the fetch. Any exception thrown while
                        // starting it is logged and answered with the connection-error UI.
                        ProgressDialogUtil.showLoading(
                            ProgressDialogUtil.getInstance(),
                            this
                        )
                        StoreSearchHelper.fetchStoreDetails(
                            this, storeIdNumber, StoreActionCallback(
                                this
                            )
                        )
                    } catch (e: Exception) {
                        ErrorLogger.logException(e, TAG)
                        StoreHoursUtil.showConnectionError(this)
                    }
                }
            } else {
                val alertDialog = AlertDialog.Builder(this)
                alertDialog.setTitle(StoreLocatorR.string.common_ui_alert_InternetConnection_title)
                alertDialog.setMessage(StoreLocatorR.string.common_ui_alert_InternetConnection)
                alertDialog.setPositiveButton(
                    getString(StoreLocatorR.string.common_ui_button_OK),
                    dialogClickListener
                )
                alertDialog.setCancelable(false)
                val activity = this.findActivity()
                if (!activity!!.isFinishing) {
                    alertDialog.show()
                }
            }
        } else if (exitMode == FeatureCodes.codeFour) {
            // codeFour builds a string map for every store in the adapter, keeping only non-null
            // fields. Closure info is stored as JSON with nulls kept. Only the tapped store's map
            // is then turned back into the LorraNoInfo result.
            val storeAdapter = this.storeAdapter
            val adapterStores = storeAdapter?.stores
            val appMapList: ArrayList<HashMap<String, String>>?
            if (storeAdapter != null && adapterStores != null) {
                appMapList = ArrayList()
                for (index in 0 until adapterStores.size) {
                    val item = adapterStores[index] as IStore
                    val storeMap = HashMap<String, String>()
                    // The store's iType fills both StoreName and storeType.
                    val iType = item.iType
                    if (iType != null) {
                        storeMap["StoreName"] = iType
                    }
                    val iTypeValue = item.iType
                    if (iTypeValue != null) {
                        storeMap["storeType"] = iTypeValue
                    }
                    val iStoreNumber = item.iStoreNumber
                    if (iStoreNumber != null) {
                        storeMap["StoreNumber"] = iStoreNumber
                    }
                    val iStreet = item.iStreet
                    if (iStreet != null) {
                        storeMap["StoreStreet"] = iStreet
                    }
                    val iCity = item.iCity
                    if (iCity != null) {
                        storeMap["StoreCity"] = iCity
                    }
                    val iStoreDistance = item.iStoreDistance
                    if (iStoreDistance != null) {
                        storeMap["StoreDistance"] = iStoreDistance
                    }
                    val iStoreState = item.iStoreState
                    if (iStoreState != null) {
                        storeMap["StoreState"] = iStoreState
                    }
                    val iStoreZip = item.iStoreZip
                    if (iStoreZip != null) {
                        storeMap["StoreZipCode"] = iStoreZip
                    }
                    val iStoreTypeCode = item.iStoreTypeCode
                    if (iStoreTypeCode != null) {
                        storeMap["storeTypeCode"] = iStoreTypeCode
                    }
                    val iStorePhone = item.iStorePhone
                    if (iStorePhone != null) {
                        storeMap["StorePhone"] = iStorePhone
                    }
                    val iStoreLatitude = item.iStoreLatitude
                    if (iStoreLatitude != null) {
                        storeMap["StoreLatitude"] = iStoreLatitude
                    }
                    val iStoreLongitude = item.iStoreLongitude
                    if (iStoreLongitude != null) {
                        storeMap["StoreLongitude"] = iStoreLongitude
                    }
                    val iLocationName = item.iLocationName
                    if (iLocationName != null) {
                        storeMap["location_name"] = iLocationName
                    }
                    val iStoreAvailableTime = item.iStoreAvailableTime
                    if (iStoreAvailableTime != null) {
                        val storeStatus = iStoreAvailableTime.storeStatus
                        if (storeStatus != null) {
                            storeMap["StoreStatus"] = storeStatus
                        }
                    }
                    val isdpValue = item.isdpValue
                    if (isdpValue != null) {
                        storeMap["StoreSdp"] = isdpValue
                    }
                    val iBag = item.iBag
                    if (iBag != null) {
                        storeMap["StoreBag"] = iBag
                    }
                    val storeClosureInfo = item.storeClosureInfo
                    if (storeClosureInfo != null) {
                        storeMap["storeClosureAppInfo"] =
                            GsonBuilder().serializeNulls().create().toJson(storeClosureInfo)
                    }
                    appMapList.add(storeMap)
                }
            } else {
                appMapList = null
            }
            // Keys that are never written above, such as clinic_type_indicator or emergencyCd,
            // read as null here. parseBoolean(null) gives false for the photo indicator.
            if (appMapList != null && !appMapList.isEmpty() && appMapList.size >= position) {
                val snStore = appMapList[position]
                val availableTime = StoreAvailableTime()
                availableTime.storeStatus = snStore["StoreStatus"]
                // The closure JSON goes back into StoreClosureAppInfo. Blank or malformed JSON
                // gives null, and a breadcrumb is logged for the malformed case.
                val closureInfoJson = snStore["storeClosureAppInfo"]
                val logger = TaggedLogger("StoreClosureAppInfo")
                val closureInfo: StoreClosureAppInfo? =
                    if (closureInfoJson != null && !closureInfoJson.isBlank()) {
                        try {
                            GsonBuilder().serializeNulls().create().fromJson(
                                closureInfoJson,
                                StoreClosureAppInfo::class.java
                            )
                        } catch (e: JsonSyntaxException) {
                            logger.breadcrumb("StoreClosureAppInfo json exception " + e.message)
                            null
                        }
                    } else {
                        null
                    }
                val lorraNoInfo = LorraNoInfo(
                    snStore["StoreName"],
                    snStore["StoreNumber"],
                    snStore["StoreStreet"],
                    snStore["StoreCity"],
                    snStore["StoreState"],
                    snStore["StoreZipCode"],
                    snStore["storeTypeCode"],
                    snStore["StorePhone"],
                    snStore["StoreDistance"],
                    snStore["StoreLatitude"],
                    snStore["StoreLongitude"],
                    availableTime,
                    snStore["location_name"],
                    snStore["clinic_type_indicator"],
                    java.lang.Boolean.parseBoolean(snStore["photo_type_indicator"]),
                    snStore["storeType"],
                    snStore["emergencyCd"],
                    snStore["StoreSdp"],
                    snStore["StoreBag"],
                    snStore["StoreSdd"],
                    snStore["StoreDeliveryFee"],
                    snStore["CurbsideClose"],
                    snStore["driveThruClose"],
                    snStore["feeEligible"],
                    snStore["bufferTime"],
                    snStore["cutOffTime"],
                    snStore["intersection"],
                    snStore["pomThreshold"],
                    snStore["deliveryScheduling"],
                    snStore["emerActiveInd"],
                    snStore["emerStatusCode"],
                    snStore["emerFEDeptInd"],
                    snStore["emerRXDeptInd"],
                    snStore["byEnabled"],
                    ArrayList<String>(),
                    ArrayList<String>(),
                    closureInfo
                )
                // LorraNo saves the adapter's IStore, while the result carries the rebuilt
                // LorraNoInfo.
                LorraNo.getInstance().saveLorraNo(this, mStore!!)
                val intentData = Intent()
                intentData.putExtra("SELECTED_STORE", lorraNoInfo)
                setResult(Activity.RESULT_OK, intentData)
                finish()
            }
        } else {
            // Modes other than codeTwo, codeSix, codeEight and codeThirteen return a result here.
            // Those four go on to the CHANGE_STORE check below.
            if (exitMode != FeatureCodes.codeSix && exitMode != FeatureCodes.codeEight && exitMode != FeatureCodes.codeThirteen) {
                if (exitMode != FeatureCodes.codeTwo) {
                    val selectedStore = mStore!!
                    val featureCode = exitMode
                    val isFromZenbeRix = hasPermission
                    // The result reuses the launching intent, so every original extra goes back to
                    // the caller together with the store.
                    val dataIntent = intent
                    // codeFive, codeBase, codeTen, codeEleven and codeTwelve also copy the
                    // prescription extras onto the result.
                    if (featureCode != FeatureCodes.codeFive && featureCode != FeatureCodes.codeBase &&
                        featureCode != FeatureCodes.codeTen && featureCode != FeatureCodes.codeEleven &&
                        featureCode != FeatureCodes.codeTwelve
                    ) {
                        // Mode 1 and codeNine add the store. Any other mode that reaches this
                        // branch returns RESULT_OK without a SELECTED_STORE extra.
                        if (featureCode == 1) {
                            dataIntent!!.putExtra("SELECTED_STORE", selectedStore)
                        } else if (featureCode == FeatureCodes.codeTwo) {
                            if (intent.getBooleanExtra("CHANGE_STORE", false)) {
                                dataIntent.putExtra("SELECTED_STORE", selectedStore)
                            }
                        } else if (featureCode == FeatureCodes.codeNine) {
                            dataIntent.putExtra("SELECTED_STORE", selectedStore)
                        }
                    } else {
                        dataIntent!!.putExtra("SELECTED_STORE", selectedStore)
                        dataIntent.putExtra(
                            AnalyticsKeys.PRESCRIPTION_NUMBER,
                            intent.getStringExtra(AnalyticsKeys.PRESCRIPTION_NUMBER)
                        )
                        dataIntent.putExtra(
                            AnalyticsKeys.VIEWID,
                            intent.getStringExtra(AnalyticsKeys.VIEWID)
                        )
                        dataIntent.putExtra(
                            AnalyticsKeys.PRESCRIPTION_TYPE,
                            intent.getStringExtra(AnalyticsKeys.PRESCRIPTION_TYPE)
                        )
                        // A Zenberix launch sends the store through EventHelper and finishes
                        // without calling setResult here.
                        if (isFromZenbeRix) {
                            EventHelper.sendEvent(selectedStore, 70006, "")
                            finish()
                            return
                        }
                    }
                    setResult(Activity.RESULT_OK, dataIntent)
                    finish()
                    return
                }
            }
            // With CHANGE_STORE, the helper returns the store to the caller. Otherwise the details
            // open in place, the list header is hidden and the details get the store and the
            // all-cart flag.
            if (intent.getBooleanExtra("CHANGE_STORE", false)) {
                app.storelocator2.StoreLocatorHelper.returnSelectedStore(this, mStore!!, exitMode, hasPermission)
            } else {
                showStoreDetailsView(false)
                val headerView = getWagStoreListFragment()!!.listHeaderView
                if (headerView != null) {
                    headerView.visibility = View.GONE
                }
                val detailsFragment = storeDetailsFragment!!
                detailsFragment.store = mStore
                detailsFragment.isAllCartItem = preferredFlag
                storeDetailsUpdate(position)
            }
        }
    }

    /**
     * Works like onPharmacyFlowSelected, but the result marks IS_FROM_PICKUP true and carries no
     * feature code or all-cart flag.
     */
    override fun onStoreSavedToPreferences(position: Int) {
        var mStore: IStore? = null
        val mAdapter = storeAdapter
        if (mAdapter != null) {
            mStore = mAdapter.stores!![position] as IStore
        }
        storeListFragment!!.isWarningShown = true
        if (exitMode == FeatureCodes.codeThirteen) {
            clearCartRequests()
        }
        LorraNo.getInstance().saveLorraNo(this, mStore!!)
        SelectedStoreHelper.saveSelectedStore(this, mStore)
        val intentI = Intent()
        intentI.putExtra("IS_FROM_PICKUP", true)
        intentI.putExtra("SELECTED_STORE", mStore)
        setResult(Activity.RESULT_OK, intentI)
        finish()
        // Runs after finish has been scheduled, as in onPharmacyFlowSelected.
        ShopCommonServiceManager.fetchShopSelectedStore(this, "" + mStore.iStoreNumber)
    }

    override fun onFilterPanelHidden() {
        val pageMap = HashMap<String, String>()
        pageMap["screen_cards_icons"] = getString(R.string.dorrivanStoreLocator)
        // Sends the same screen_cards_icons value as the search tracking in onSearchStarted, under
        // the filter-menu page code.
        DorrivanTracker.trackPageByResId(pageMap, R.string.dorrivanCodeStoreLocatorFilterMenu)
    }

    /**
     * The base class gets a WagStoreDetailsFragment carrying the given bundle, so
     * getWagStoreDetailsFragment's cast works for fragments made here.
     */
    override fun createDetailsFragment(pBundle: Bundle): StoreDetailsFragment {
        val storeDetailsFragment = WagStoreDetailsFragment()
        storeDetailsFragment.arguments = pBundle
        return storeDetailsFragment
    }

    override fun setDetailsFragment(pStoreDetailsFragment: StoreDetailsFragment) {
        // The base class calls this to store the details fragment, and every details access here
        // reads that field.
        storeDetailsFragment = pStoreDetailsFragment
    }

    override fun onDestroy() {
        super.onDestroy()
        // Called through the Kotlin base type: through WagStoreLocatorActivityBase, Kotlin reads
        // this setter as the storeListFragment field's accessor. The Java override still runs.
        (this as StoreLocatorActivity).setStoreListFragment(StoreListFragment())
        // After a destroy, getWagStoreListFragment returns null, because the placeholder set above
        // is a plain StoreListFragment. The view and dialog references are set to null.
        retryContainer = null
        dimLayout = null
        alertDialog = null
    }

    override fun onPostResume() {
        super.onPostResume()
        // Mode 1 announces the general header with defaultTitle; other modes announce the store
        // locator header. Both use a delay of 2.
        if (exitMode == 1) {
            Common.announceDelayed(this, 2L, getString(R.string.accessibility_store_general_header, defaultTitle))
        } else {
            Common.announceDelayed(this, 2L, getString(R.string.accessibility_store_locator_header))
        }
    }

    companion object {
        /**
         * The retry button's click: repeats the search from the last location source, as
         * RetrySearchClickListener does, but with the flag the failed search had.
         */
        @JvmStatic
        fun handleToggleClick(isFromCurrentLocationCallback: Boolean, activity: WagStoreLocatorActivity) {
            activity.searchStores(activity.locationSource, isFromCurrentLocationCallback)
        }

        @JvmStatic
        fun hideKeyboard(activity: WagStoreLocatorActivity) {
            // The overlay is always hidden. If the filter view is open, only it closes and the
            // keyboard is left alone. Otherwise the window's soft-input mode is set to always
            // hidden, and the keyboard is closed using the focused view's token when a view has
            // focus.
            activity.dimLayout?.visibility = View.GONE
            val fvw = activity.filterView
            if (fvw != null && fvw.visibility == View.VISIBLE) {
                activity.filterView?.visibility = View.GONE
            } else {
                activity.window.setSoftInputMode(
                    WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN
                )
                val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                if (activity.currentFocus != null) {
                    imm.hideSoftInputFromWindow(activity.currentFocus!!.windowToken, 0)
                }
            }
        }

        @JvmStatic
        fun handleDetailsResult(isPhotoOrHCC: Boolean, activity: WagStoreLocatorActivity) {
            // Photo or HCC details reload from the server behind a spinner, but only while the
            // details fragment is attached. Any other case posts event 50061 through Common.
            if (isPhotoOrHCC) {
                if (activity.getWagStoreDetailsFragment() != null) {
                    if (activity.getWagStoreDetailsFragment()!!.isAdded) {
                        activity.getWagStoreDetailsFragment()!!.showLoading()
                        activity.getWagStoreDetailsFragment()!!.fetchStoreDetailsFromServer()
                    }
                }
            } else {
                Common.postEvent(-1, 50061, "")
            }
        }

        @JvmStatic
        fun handleStoreEvent(activity: WagStoreLocatorActivity, pageNumber: PageNumber) {
            // Handles a search status event. It stops the shimmer, reports the selection change
            // when no filters are selected, picks the map or the no-location layout, then acts on
            // the page value.
            activity.hideShimmerLoading()
            if ((activity.selectedFilterIds == null || activity.selectedFilterIds!!.isEmpty())) {
                if (activity.storeListFragment != null) activity.storeListFragment!!.onSelectionChanged(true)
            }
            // With no list fragment, the no-location layout is shown.
            if (activity.storeListFragment == null) {
                activity.findViewById<View?>(StoreLocatorR.id.fullMapLayout)?.visibility = View.GONE
                activity.findViewById<View?>(StoreLocatorR.id.no_locationLayout)?.visibility = View.VISIBLE
            }
            val listFragment = activity.storeListFragment
            if (listFragment != null) {
                val adapter = listFragment.storeRecyclerView?.adapter
                // Only an adapter that exists and has no rows shows the no-location layout. A list
                // fragment without an adapter shows the map.
                if (adapter != null && adapter.itemCount < 1) {
                    activity.findViewById<View?>(StoreLocatorR.id.fullMapLayout)?.visibility = View.GONE
                    activity.findViewById<View?>(StoreLocatorR.id.no_locationLayout)?.visibility = View.VISIBLE
                } else {
                    activity.findViewById<View?>(StoreLocatorR.id.fullMapLayout)?.visibility = View.VISIBLE
                    activity.findViewById<View?>(StoreLocatorR.id.no_locationLayout)?.visibility = View.GONE
                }
            }
            when (pageNumber.value) {
                104 -> {
                    activity.showNoStoresFound()
                }

                105 -> {
                    // The dialog is kept in alertDialog, so later events can see that it is still
                    // open. DismissDialogListener(1) handles its button.
                    activity.alertDialog = Alert.showTwoButtonDialog(
                        activity,
                        activity.getString(R.string.invalid_search_alert), activity.getString(R.string.citystatezip_missing),
                        activity.getString(R.string.OK), DismissDialogListener(1), null, null
                    )
                }

                else -> {
                    val dialog: Dialog? = activity.alertDialog
                    // While that dialog is showing, the failure banner is set to INVISIBLE, so the
                    // two are not shown together.
                    if (dialog != null && dialog.isShowing) {
                        activity.storeSearchFailed?.visibility = View.INVISIBLE
                    } else {
                        activity.storeSearchFailed?.visibility = View.VISIBLE
                    }
                }
            }
        }
    }
}
