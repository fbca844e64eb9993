/*
 * Store list fragment that adds a filter bar and a preferred store refresh on top of
 * StoreListFragment. For some feature types initViews hides the filter bar; for the rest it
 * requests the filter list from a configured endpoint. onSelectionChanged later stops the skeleton
 * and shows either the filters in filterItemMap or an empty layout. After stores load,
 * onStoresLoaded checks LorraNoManager's default store and either reuses cached details or a
 * cached photo response, or starts a new request. Feature type 1 uses the photo service, and the
 * other types fetch plain store details.
 */
package com.calberel.android.application.storelocator.ui.fragment

import android.app.AlertDialog
import android.content.Context
import android.text.TextUtils
import android.view.View
import com.calberel.android.application.photo.platform.network.request.PhotoStoreAvailabilityRequest
import com.calberel.android.application.photo.platform.network.request.PhotoStoreDetailsRequest
import com.calberel.android.application.photo.platform.network.response.PhotoStoreDetailsServiceResponse
import com.calberel.android.application.storelocator.platform.network.dotcomresponse.StoreList
import com.calberel.android.application.storelocator.platform.network.dotcomresponse.filter.Filter
import com.calberel.android.application.storelocator.ui.activity.impl.WagStoreLocatorActivity
import com.calberel.android.application.storelocator.ui.activity.impl.fragment.StoreListFragment
import com.calberel.android.framework.component.cache.beans.CachePolicy
import com.calberel.android.framework.component.network.NetworkManager
import com.calberel.android.framework.component.network.beans.HttpVerb
import com.calberel.android.framework.component.network.beans.ServiceRequest
import com.calberel.android.framework.component.network.exception.NetworkException
import com.calberel.mobile.android.storelocator.R
import app.config4.ConfigSource.ConfigStore
import app.photo.PhotoService
import mimevo.AppUtils
import com.mobile.calberel.lorrano.LorraNoManager
import progressdialog.ProgressDialogUtil
import rules.constants.FeatureCodes
import storelocator.callbacks.StoreFilterCallback
import storelocator.callbacks.StoreFilterNetworkCallback
import storelocator.callbacks.StoreSearchHelper
import storelocator.callbacks.StoreServiceManager
import logging.ExceptionLogger
import com.calberel.android.application.common.helper.DialogClickListener
import ui.FilterState
import ui.PageNumber
import java.security.SignatureException

open class WagStoreListFragment : StoreListFragment() {

    /**
     * Cached photo store details. When it is set, onStoresLoaded applies it instead of sending a
     * new request.
     */
    var photoStoreDetailsResponse: PhotoStoreDetailsServiceResponse? = null
    /**
     * Filter states grouped under string keys. Insertion order is kept, so selectedFilters returns
     * the checked states in that order. onDestroy clears it.
     */
    var filterItemMap: LinkedHashMap<String, List<FilterState>>? = null

    /**
     * Returns early when the activity is gone, the response or its photoStoreDetails is null, or
     * there is no locator activity. Only the first adapter store is updated, and only when its
     * store number matches, ignoring case, the number in the photoStoreDetailsResponse field.
     */
    fun applyPhotoStoreDetails(response: PhotoStoreDetailsServiceResponse?) {
        if (!isActivityAlive() || response == null || response.photoStoreDetails == null ||
            getStoreLocatorActivity() == null) {
            return
        }

        val storeAdapter = getStoreLocatorActivity()!!.storeAdapter
        if (storeAdapter?.stores?.isNotEmpty() == true) {
            val photoStoreInfo = response.photoStoreDetails.storeInfo
            // The first entry is assumed to be a StoreList, and the cast throws for any other
            // type.
            val dotComStore = storeAdapter.stores!![0] as StoreList

            if (dotComStore.storeNumber.equals(photoStoreDetailsResponse!!.photoStoreDetails.storeNumber, ignoreCase = true)) {
                // Hours are copied only when present, so a missing open or close time keeps the
                // store's current value.
                photoStoreInfo?.todayStoreOpenTime?.let { dotComStore.setOpenTime(it) }
                photoStoreInfo?.todayStoreCloseTime?.let { dotComStore.setCloseTime(it) }
                // A null or empty promise time leaves the store's existing one.
                if (!TextUtils.isEmpty(response.promiseTime)) {
                    dotComStore.setPromiseTime(response.promiseTime)
                }
            }
        }

        // The adapter is redrawn even when no store matched, but only while an item click listener
        // is set.
        if (isActivityAlive() && storeAdapter != null && onItemClickListener != null) {
            storeAdapter.notifyDataSetChanged()
        }
    }

    /** The checked filters of the loaded filter sections. */
    val selectedFilters: List<FilterState>?
        get() = filterItemMap?.values?.flatMap { states -> states.filter { it.checked } }

    /**
     * With no filter picked, the last applied filter list is forgotten, so the next pick runs its
     * search again, and the chips take taps again.
     */
    fun resetFilterState() {
        getStoreLocatorActivity()?.filterHash = -1
        filterOptionsView?.setFilterClickable(true)
    }

    /**
     * Returns null when the fragment is detached, and the cast throws if the host is another
     * activity type.
     */
    override fun getStoreLocatorActivity(): WagStoreLocatorActivity? {
        return activity as WagStoreLocatorActivity?
    }

    /**
     * Wraps a filter in a FilterState. Under codeSeven (the health care clinic flow) the filter with id "tc", in any
     * case, starts checked.
     */
    fun addFilterItem(items: ArrayList<FilterState>, filter: Filter) {
        val state = FilterState(filter)
        if (featureType == FeatureCodes.codeSeven && filter.filterId.equals("tc", ignoreCase = true)) {
            state.checked = true
        }
        items.add(state)
    }

    /**
     * Drops the filter view and filter map so the destroyed fragment holds neither.
     */
    override fun onDestroy() {
        super.onDestroy()
        filterOptionsView = null
        filterItemMap = null
    }

    override fun initViews() {
        val type = featureType
        // These feature types show no filter bar, so no filter request is made: the check-other-store
        // flows (codeThirteen, codeEight) and photo pickup (1) search without the selected filters.
        if (type == FeatureCodes.codeThirteen || type == FeatureCodes.codeEight || type == 1 ||
            type == FeatureCodes.codeSeven) {
            // codeSeven is in this group as well, so all four types get a hidden bar and no filter
            // request.
            filterOptionsView?.visibility = View.GONE
        } else {
            val activity = getStoreLocatorActivity()
            if (activity != null) {
                // The skeleton stays until onSelectionChanged stops its shimmer and hides its
                // container. If the filter request fails, the listener below switches the bar to
                // the no-filter layout.
                filterOptionsView?.showSkeleton()

                val callback = object : FilterListener(this) {
                    override fun onError(storeErrorMessage: PageNumber) {
                        filterOptionsView?.setNoFilterLayout()
                    }
                }

                // "native-android" is appended to the configured Retail/StoreFilter value with no
                // separator.
                val endpoint = ConfigStore.getFeatureValue("Retail", "StoreFilter") + "native-android"

                val filterCallback = StoreFilterCallback(activity, callback)
                val request = ServiceRequest.Builder(endpoint).apply {
                    verb = HttpVerb.GET
                    body = ""
                    cachePolicy = CachePolicy.NEVER
                }.build()

                // The callbacks nest: StoreFilterNetworkCallback wraps StoreFilterCallback, which
                // wraps the local FilterListener.
                try {
                    val networkCallback = StoreFilterNetworkCallback(activity, filterCallback)
                    NetworkManager.requestJson(activity, request, networkCallback)
                } catch (e: NetworkException) {
                    // A NetworkException from sending is logged. Unless the activity is finishing,
                    // it is then reported as error 101 with the exception's message, or
                    // "Parsing_Failed" when the message is null.
                    ExceptionLogger.logException(e, StoreServiceManager.akaStoreServiceManager)
                    if (!activity.isFinishing) {
                        val message = e.localizedMessage ?: "Parsing_Failed"
                        filterCallback.onError(101, message)
                    }
                }
            }
        }
    }

    /**
     * Does nothing without a LorraNoManager instance, a live activity or a default store. The
     * first matching case wins: cached storeDetails for the same store number are refreshed, then
     * a cached photo response is applied, and otherwise a request starts for a non-blank store
     * number.
     */
    override fun onStoresLoaded() {
        if (LorraNoManager.getInstance() == null || !isActivityAlive()) {
            return
        }

        if (LorraNoManager.getInstance().isDefaultStoreSet(requireActivity().application)) {
            val store = LorraNoManager.getInstance().getLorraNo(requireActivity().application)!!
            // Once isDefaultStoreSet is true, both !! require a default store with a store number,
            // and the number is trimmed before any comparison.
            val storeId = store.iStoreNumber!!.trim()

            // The comparison ignores case, so "a123" matches "A123".
            if (storeDetails != null && storeId.equals(storeDetails!!.storeNumber, ignoreCase = true)) {
                refreshWithStoreDetails(storeDetails!!)
                return
            }

            // The cached photo response is applied whatever store it is for, and
            // applyPhotoStoreDetails does its own store number check.
            if (photoStoreDetailsResponse != null) {
                applyPhotoStoreDetails(photoStoreDetailsResponse)
                return
            }

            if (isActivityAlive() && storeId.trim().isNotEmpty()) {
                if (!isActivityAlive()) return

                val featureType = featureType
                if (1 == featureType) {
                    ProgressDialogUtil.getInstance().showLoadingDialog(activity)
                    if (!isActivityAlive()) return

                    // Without a network, an alert is shown whose OK button finishes the activity
                    // through FinishOnInvokeListener. Execution still continues to the request
                    // below.
                    if (!AppUtils.isNetworkAvailable(activity)) {
                        val dialogContext: Context? = activity
                        val finishListener = FinishOnInvokeListener(this)
                        if (dialogContext != null) {
                            val builder = AlertDialog.Builder(dialogContext)
                            builder.setTitle(R.string.common_ui_alert_InternetConnection_title)
                            builder.setMessage(R.string.common_ui_alert_InternetConnection)
                            builder.setPositiveButton(
                                dialogContext.getString(R.string.common_ui_button_OK),
                                DialogClickListener(finishListener)
                            )
                            builder.show()
                        }
                    }

                    LorraNoManager.getInstance()!!
                    val lorraNo = LorraNoManager.getInstance().getLorraNo(requireActivity().application)
                    // The intent must carry a PhotoStoreAvailabilityRequest under
                    // "PHOTO_REQUEST_OBJECT". A missing extra or another type makes this cast
                    // throw.
                    val request = requireActivity().intent.getSerializableExtra("PHOTO_REQUEST_OBJECT") as PhotoStoreAvailabilityRequest
                    val productDetails = request.productDetails
                    val queryParamMap = ArrayList<HashMap<String, String>>()

                    // Each product map becomes one query map: "qty" is renamed to "quantity" and
                    // "productId" is kept, while absent keys are left out. For example, {qty=2,
                    // productId=X} gives {quantity=2, productId=X}.
                    for (product in productDetails) {
                        val paramMap = HashMap<String, String>()
                        product["qty"]?.let { paramMap["quantity"] = it }
                        product["productId"]?.let { paramMap["productId"] = it }
                        queryParamMap.add(paramMap)
                    }

                    val storeNumber = lorraNo!!.iStoreNumber
                    // The request gets the store number, "114.0" (the double's string form), the
                    // query maps and "SDPU". A SignatureException while building it is logged and
                    // ends the refresh.
                    val photoRequest = try {
                        requireActivity().application
                        PhotoStoreDetailsRequest(
                            storeNumber,
                            114.0.toString(),
                            queryParamMap,
                            "SDPU"
                        )
                    } catch (e: SignatureException) {
                        ExceptionLogger.logException(e, "WagStoreListFragment")
                        return
                    }
                    PhotoService.fetchStoreDetails(activity, photoRequest, PhotoStoreDetailsCallback(this))
                } else {
                    try {
                        // Any exception from starting the fetch is logged and swallowed, leaving
                        // the list unchanged. Results arrive at StoreDetailsCallback2.
                        StoreSearchHelper.fetchStoreDetails(requireActivity(), storeId, StoreDetailsCallback2(this))
                    } catch (e: Exception) {
                        ExceptionLogger.logException(e, "WagStoreListFragment")
                    }
                }
            }
        }
    }

    /**
     * First stops the shimmer and hides the skeleton container, if a shimmer layout exists. Then,
     * with isEmpty true, it shows the no-filter layout; otherwise it shows filterItemMap through
     * the activity's storeFilterListener.
     */
    override fun onSelectionChanged(isEmpty: Boolean) {
        filterOptionsView?.let {
            val loader = it.shimmerLayout
            if (loader != null) {
                loader.stopShimmer()
                it.findViewById<View>(R.id.store_filter_skeleton_container).visibility = View.GONE
            }
        }

        if (isEmpty) {
            filterOptionsView?.setNoFilterLayout()
        } else if (getStoreLocatorActivity() != null) {
            // The activity's storeFilterListener must be set by now, and the !! throws otherwise.
            filterOptionsView?.setFilters(filterItemMap, getStoreLocatorActivity()!!.storeFilterListener!!)
        }
    }

    /**
     * Told by StoreFilterCallback when the store filter request fails; on success the callback
     * fills this fragment's filter items.
     */
    open class FilterListener(val fragment: WagStoreListFragment) {
        /**
         * Does nothing by default. initViews overrides it to show the no-filter layout.
         */
        open fun onError(error: PageNumber) {
        }
    }
}
