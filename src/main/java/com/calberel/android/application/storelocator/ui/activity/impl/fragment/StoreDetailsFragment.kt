/*
 * Shows one store's details in the store locator as a RecyclerView of service sections, each a
 * Pair of a status and an optional widget. onCreateView inflates the layout, reads the feature and
 * mode flags from the arguments, sizes the host's store container and then calls updateStore,
 * which switches between the empty state and the details and tracks a page view. bindStoreDetails
 * later turns a StoreDetailsResponse into shopping and pharmacy sections, merging the pharmacy
 * meal breaks on the way. setupAdapter then rebuilds the adapter over the new list and posts a
 * sheet peek task. Subclasses adjust the flow through the open hooks and widget factories, and the
 * host is expected to be a StoreLocatorActivity.
 */
package com.calberel.android.application.storelocator.ui.activity.impl.fragment

import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.util.Pair
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.facebook.shimmer.ShimmerFrameLayout
import com.mobile.calberel.lorrano.model.LorraNoInfo
import com.obrito.plugin.StoreSheetPeekTask
import com.calberel.android.application.common.util.StoreFormatUtils
import com.calberel.android.application.storelocator.model.MealBreakData
import com.calberel.android.application.storelocator.model.StoreDetailedInfo
import com.calberel.android.application.storelocator.platform.network.dotcomresponse.StoreDetailsResponse
import com.calberel.android.application.storelocator.ui.IStore
import com.calberel.android.application.storelocator.ui.activity.impl.StoreLocatorActivity
import com.calberel.android.application.storelocator.ui.fragment.WagStoreDetailsFragment
import com.calberel.android.application.storelocator.ui.widgets.HealthCareClinic
import com.calberel.android.application.storelocator.ui.widgets.PharmacyWidget
import com.calberel.android.application.storelocator.ui.widgets.StoreShoppingWidget
import com.calberel.android.application.storelocator.ui.widgets.StoreTimeAndServicesWidget
import com.calberel.mobile.android.storelocator.R
import dagger.hilt.android.AndroidEntryPoint
import navigation2.BundleHandler
import app.listeners.StoreSelectionListener
import app.provider.LorraNoHelper
import app.provider.ShopDorrivanTracker
import com.mobile.calberel.lorrano.LorraNoManager
import app.storelocator2.StoreHoursUtil
import app.storelocator2.StoreLocatorHelper
import app.storedetails.StoreDetailsAdapter
import app.storelocator.view.StoreDetailsAccessibilityDelegate
import mimevo.AppUtils
import kotlinx.coroutines.flow.MutableStateFlow
import events.EventHelper
import rules.constants.FeatureCodes
import logging.ErrorLogger
import deeplink.DeeplinkRouter
import ui.StoreStatusInfo

/**
 * Hilt entry point that also turns the clinic widget's more-info and schedule taps into tracking
 * events. Most view fields stay null or uninitialised until onCreateView runs. Any method that
 * reaches them with !! or through a lateinit must therefore be called after it.
 */
@AndroidEntryPoint
open class StoreDetailsFragment : Hilt_StoreDetailsFragment(),
    HealthCareClinic.HealthCareClinicAction {
    /**
     * JvmName renames the property getter so it does not clash on the JVM with the
     * getStoreLocatorActivity() function below. The methods here read the host through that
     * function, not through this field.
     */
    @get:JvmName("getStoreLocatorActivityField")
    var storeLocatorActivity: StoreLocatorActivity? = null
    var isAllCartItem = false
    /** Set by StoreLocatorActivity when it opens the details: its full map holder and the list header text. */
    var fullMapView: android.widget.FrameLayout? = null
    var lastSearchText: String? = null
    private var noStatesFoundLayout: LinearLayout? = null
    private var noStoresTitle: TextView? = null
    private var noStoresMessage: TextView? = null
    /**
     * Text that showEmptyState uses in place of an empty error message.
     */
    private val defaultErrorMessage: String? = null
    /**
     * Assigned in onCreateView. bindStoreDetails and setupAdapter use it unguarded, so calling
     * them earlier throws UninitializedPropertyAccessException.
     */
    lateinit var storeServicesRecyclerView: RecyclerView
    /**
     * Replaced by a new instance in onCreateView and again on every setupAdapter call.
     */
    private var adapter: StoreDetailsAdapter? = null

    protected var isFeatureMode = false
    private var shimmerLayout: ShimmerFrameLayout? = null
    private var skeletonView: View? = null
    /**
     * Both flags are read from the fragment arguments in onCreateView, where isDetailServiceNeeded
     * defaults to true. isDetailServiceNeeded also decides the title, the share icon, whether the
     * sheet can expand and the peek delay.
     */
    var isFromMarkerClick = false
    var isDetailServiceNeeded = false

    /**
     * Given to each new adapter as its selectedPosition in setupAdapter.
     */
    @JvmField
    var scrollPosition: Int = 0

    /**
     * Set from the "Other services" info at the end of a bindStoreDetails call that has a
     * response, and passed to the adapter. It stays null until then.
     */
    private var storeDetailedInfo: StoreDetailedInfo? = null
    /**
     * Emergency code of the last bound response, passed on by setupAdapter. The adapter built in
     * onCreateView uses store?.emergencyCode instead.
     */
    private var emergencyCode: String? = null

    private var loadingView: View? = null
    var presenter: BundleHandler? = null
    var analyticsHelper: DeeplinkRouter? = null
    private var storeDetailListContainer: LinearLayout? = null
    /**
     * Current store, set by updateStore for a non-null argument. bindStoreDetails builds sections
     * only while it is non-null.
     */
    var store: IStore? = null
    var isRefreshing: Boolean = false
    private lateinit var storeDetailContainer: RelativeLayout
    /**
     * Last response given to bindStoreDetails. Its storeClosureAppInfo seeds the MutableStateFlow
     * handed to each adapter.
     */
    var storeDetailsResponse: StoreDetailsResponse? = null
    /**
     * Holds 0 until onCreateView reads FEATURE_TYPE, which yields -1 when that key is missing.
     */
    protected var featureType: Int = 0
    /**
     * Used by getStoreNumber only when the store has no store number of its own.
     */
    var fallbackStoreNumber: String = ""

    /**
     * Hook run inside bindStoreDetails after the containers are shown and before any section is
     * built. It runs only when both an activity and a store exist.
     */
    protected open fun onBeforeBind() {
    }


    /**
     * Listener handed to the adapter. Refresh and retry are forwarded to the fragment's open
     * methods, and plotting redraws the host's current store list with its updated data.
     */
    val storeActionListener: StoreSelectionListener = object : StoreSelectionListener {
        override fun onRefresh() {
            refreshStoreData()
        }

        override fun onPlotStores() {
            // When the fragment is detached, the plot request is dropped without any feedback.
            if (getStoreLocatorActivity() != null) {
                val storeResponses =
                    getStoreLocatorActivity()!!.stores
                val storeResponseData =
                    getStoreLocatorActivity()!!.updateStoreList(storeResponses)
                getStoreLocatorActivity()!!.plotStores(storeResponses, storeResponseData, true)
            }
        }

        override fun onRetry() {
            this@StoreDetailsFragment.onRetry()
        }
    }

    /**
     * Empty by default. Subclasses supply the retry behaviour that the adapter's listener
     * triggers.
     */
    open fun onRetry() {
    }

    /**
     * Sections shown by the adapter, in display order. Each Pair holds a status and either a
     * widget or null when only a status line is shown. bindStoreDetails replaces this list, and
     * setupAdapter then builds a new adapter over the replacement.
     */
    protected var serviceStatuses: ArrayList<Pair<StoreStatusInfo?, Any?>> = ArrayList()

    /**
     * Does nothing unless the host is a StoreLocatorActivity. The skeleton and shimmer views come
     * from onCreateView, so calling this earlier throws a NullPointerException. The share icon
     * stays hidden while loading, and hideLoading brings it back.
     */
    fun showLoading() {
        if (getStoreLocatorActivity() != null) {
            getStoreLocatorActivity()!!.shareIcon?.visibility = View.GONE
            skeletonView!!.visibility = View.VISIBLE
            shimmerLayout!!.visibility = View.VISIBLE
            shimmerLayout!!.startShimmer()
        }
    }

    /**
     * Undoes showLoading in reverse order, with the same host and view preconditions.
     */
    fun hideLoading() {
        if (getStoreLocatorActivity() != null) {
            skeletonView!!.visibility = View.GONE
            shimmerLayout!!.visibility = View.GONE
            shimmerLayout!!.stopShimmer()
            getStoreLocatorActivity()!!.shareIcon?.visibility = View.VISIBLE
        }
    }

    /**
     * Rebuilds serviceStatuses from a details response and then rebuilds the adapter. With a
     * response, the list gets an optional shopping section and a pharmacy section, ordered by the
     * STORE_DETAIL_FROM_RX extra. With a null response, it gets status-only pairs from the store's
     * available-time data. The list is reset first, so binding twice never duplicates sections.
     * With no activity or store the list stays empty, but the adapter is still rebuilt.
     */
    fun bindStoreDetails(y: StoreDetailsResponse?) {
        serviceStatuses = ArrayList()
        storeDetailsResponse = y
        storeDetailContainer.visibility = View.VISIBLE
        noStatesFoundLayout!!.visibility = View.GONE
        storeDetailListContainer!!.visibility = View.VISIBLE
        if (activity != null && store != null) {
            onBeforeBind()
            val iType: String = store?.iType ?: ""
            // A substring test against "06" and "02". Besides those two codes, the one-character
            // values "0", "2" and "6" also count, while an empty type never counts.
            val isStoreTypeOTC = !TextUtils.isEmpty(iType) &&
                    ("06".contains(iType) || "02".contains(iType))
            if (y != null) {
                // Written to StoreHoursUtil's shared zipCode field before the detailed info is
                // built from the same response.
                StoreHoursUtil.zipCode = y.address?.zip
                val shoppingInfo = StoreHoursUtil.buildStoreDetailedInfo(
                    requireActivity(),
                    y, "Shopping"
                )
                var shoppingSection: Pair<StoreStatusInfo?, Any?>? = null
                // Stores of type "24" and the OTC types get no shopping widget.
                if (!isStoreTypeOTC && "24" != store!!.iType) {
                    val shoppingAccordianWidget =
                        StoreTimeAndServicesWidget(
                            requireActivity()
                        )
                    shoppingAccordianWidget.setAccordionType(
                        "Shopping"
                    )
                    if (context != null) {
                        // The eligibility flags are compared with the string "1". Any other value,
                        // including "0" and null, means not available.
                        val sdpAvail: String = y.isSDPEligble
                        val curbside: String = y.curb
                        val drive: String = y.drive
                        val pickupMsg = if (context != null) {
                            // If isSDPEligble is not "1", the unavailable string is used.
                            // Otherwise curbside and drive choose among four strings: curbside "1"
                            // with drive "0" gives the curbside-or-in-store text. Any value other
                            // than "0" or "1" falls back to the literal "Pickup available".
                            if ("1" != sdpAvail) context!!.getString(R.string.pick_un_available) else (if ("1" == curbside && "1" == drive) context!!.getString(
                                R.string.pick_up_curbside_and_drive_thru
                            ) else if ("1" == curbside && "0" == drive) context!!.getString(
                                R.string.pick_up_curbside_or_instore
                            ) else if ("0" == curbside && "1" == drive) context!!.getString(
                                R.string.pick_up_drivethru_or_instore
                            ) else if ("0" == curbside && "0" == drive) context!!.getString(
                                R.string.pick_up_instore
                            ) else "Pickup available")
                        } else {
                            "Pickup available"
                        }
                        val oddMsg: String
                        if ("1" == y.isODDEligble) {
                            oddMsg = requireContext().getString(R.string.same_day_delivery_lbl)
                        } else {
                            oddMsg = requireContext().getString(R.string.same_day_delivery_unavailable_lbl)
                        }
                        val isOddAvail = ("1" == y.isODDEligble)

                        // Passes both texts plus the two availability flags. The last argument is
                        // always true here.
                        shoppingAccordianWidget.setPickupData(
                            pickupMsg,
                            oddMsg,
                            "1" == y.isSDPEligble,
                            isOddAvail,
                            true,
                        )
                    }

                    // The shopping accordion gets no meal-break list. Its emergency flag comes
                    // from the facility check, while the pharmacy accordion below uses the
                    // pharmacy check.
                    shoppingAccordianWidget.populateHoursAndServices(
                        y.storeInfo?.hours,
                        null,
                        shoppingInfo,
                        StoreHoursUtil.isEmergencyFeAvailable(y),
                        StoreHoursUtil.isEmergencyOpen(y)
                    )
                    // Built through the open factory so subclasses can supply their own widget.
                    // The filled accordion is handed to it for display.
                    val shoppingServices = createShoppingWidget()
                    shoppingServices.showStoreDetails(
                        shoppingInfo,
                        shoppingAccordianWidget,
                        store,
                        StoreHoursUtil.isEmergencyFeAvailable(y),
                    )

                    // A missing shopping status still yields a Pair carrying the widget, but with
                    // a null status.
                    val shoppingStatus = y.storeStatus.storeStatus?.let {
                        StoreStatusInfo(
                            "Shopping",
                            it
                        )
                    }
                    shoppingSection = Pair<StoreStatusInfo?, Any?>(shoppingStatus, shoppingServices)
                } else if (store!!.iStoreAvailableTime != null) {
                    // Without a shopping widget only the store status is shown
                    val storeAvailTime = store!!.iStoreAvailableTime
                    if (!isStoreTypeOTC && storeAvailTime!!.storeStatus != null && "24" != store!!.iType) {
                        val shoppingStatus = StoreStatusInfo(
                            "Shopping",
                            storeAvailTime.storeStatus
                        )
                        shoppingSection = Pair<StoreStatusInfo?, Any?>(shoppingStatus, null)
                    }
                }

                val pharmacyInfo = StoreHoursUtil.buildStoreDetailedInfo(
                    requireActivity(),
                    y, "Pharmacy"
                )
                val pharmacyWidgetView =
                    StoreTimeAndServicesWidget(
                        requireActivity()
                    )
                pharmacyWidgetView.setAccordionType(
                    "Pharmacy"
                )
                // Meal-break handling runs only when the pharmacy has a non-empty hours list.
                // Otherwise the pharmacy accordion gets its hours without meal breaks.
                when {
                    (y.pharmacy != null && !y.pharmacy!!
                        .hours.isNullOrEmpty()) -> {
                        val hoursRx = y.pharmacy?.hours!!
                        var mealBreaksList: ArrayList<MealBreakData> = ArrayList()
                        // Builds one MealBreakData for each hours entry that has meal-break
                        // details. It copies the entry's 24-hour flag and day, plus the messages
                        // merged by StoreFormatUtils.
                        for (i in 0 until hoursRx.size) {
                            val hoursArrayByIndex = hoursRx[i]
                            if (!hoursArrayByIndex.mealBreakDetails.isNullOrEmpty()) {
                                val mealBreakArrayByIndex = hoursArrayByIndex.mealBreakDetails!!
                                val mealBreakData = MealBreakData()
                                mealBreakData.is24Hours = hoursArrayByIndex.is24Hrs
                                if (null != hoursArrayByIndex.day) {
                                    mealBreakData.day = hoursArrayByIndex.day
                                }
                                val mealBreakDetailsArrayCount =
                                    mealBreakArrayByIndex.size
                                val resList = StoreFormatUtils.mergeMealBreakMessages(
                                    mealBreakArrayByIndex
                                )
                                mealBreakData.mealBreakMessage.addAll(resList)
                                // Leaves the status at the last non-null detail status. For
                                // example, details with statuses open, null and closed end as
                                // closed.
                                for (j in 0 until mealBreakDetailsArrayCount) {
                                    if (j < mealBreakDetailsArrayCount) {
                                        val mealBreakStatus = mealBreakArrayByIndex[j].status
                                        if (null != mealBreakStatus) {
                                            mealBreakData.status = mealBreakStatus
                                        }
                                    }
                                }
                                mealBreaksList.add(mealBreakData)
                            }
                        }

                        // Merge consecutive meal breaks when more than one is present
                        val tempMealBreaksList: ArrayList<MealBreakData> =
                            ArrayList()
                        // The first entry becomes A, and each later entry is tried as B until a
                        // pair of non-24-hour entries is settled. The list is then replaced by a
                        // one-element list holding the updated A. If no pair is settled, for
                        // instance because A is 24-hour or no message matches, the original list
                        // is kept.
                        if (mealBreaksList.isNotEmpty() && mealBreaksList.size > 1) {
                            val mealBreakCount = mealBreaksList.size
                            var mealBreakDataA: MealBreakData? = null
                            for (mbCacheIndex in 0 until mealBreakCount) {
                                if (mealBreakDataA == null) {
                                    mealBreakDataA = mealBreaksList[mbCacheIndex]
                                } else {
                                    val mealBreakDataB = mealBreaksList[mbCacheIndex]
                                    if (!mealBreakDataA.is24Hours && !mealBreakDataB.is24Hours) {
                                        val dataAStatus = mealBreakDataA.status
                                        val dataBStatus = mealBreakDataB.status
                                        // If either status is missing or lacks "open", the result
                                        // is a single closed entry with no day. For example, A
                                        // open and B closed gives one closed entry.
                                        if (dataAStatus.isNullOrEmpty() || dataBStatus.isNullOrEmpty() ||
                                            !dataAStatus.contains("open") || !dataBStatus.contains("open")
                                        ) {
                                            mealBreakDataA.day = null
                                            mealBreakDataA.status = "closed"
                                            tempMealBreaksList.add(mealBreakDataA)
                                        } else {
                                            // When A's first message does not contain B's, the
                                            // breaks differ. continue then tries the next entry as
                                            // B, still against the same A.
                                            if (mealBreakDataA.mealBreakMessage.isNullOrEmpty() ||
                                                mealBreakDataB.mealBreakMessage.isNullOrEmpty() ||
                                                !mealBreakDataA.mealBreakMessage[0].contains(
                                                    mealBreakDataB.mealBreakMessage[0]
                                                )
                                            ) {
                                                continue
                                            }
                                            // A missing day on either side keeps A as it is.
                                            if (mealBreakDataA.day.isNullOrEmpty() || mealBreakDataB.day.isNullOrEmpty()) {
                                                tempMealBreaksList.add(mealBreakDataA)
                                            } else if (StoreFormatUtils.isDashRange(
                                                    mealBreakDataA.day!!
                                                ) && StoreFormatUtils.isDashRange(
                                                    mealBreakDataB.day!!
                                                )
                                            ) {
                                                // When both days are dash ranges, A keeps no day at
                                                // all.
                                                mealBreakDataA.day = null
                                                tempMealBreaksList.add(mealBreakDataA)
                                            } else {
                                                // C is always the third entry of the list, whatever
                                                // index B has. If C is open, its message matches B's
                                                // and neither B nor C is a range, A's day is cleared
                                                // as well.
                                                val mealBreakDataC =
                                                    if (mealBreaksList.size >= 3) mealBreaksList[2] else null
                                                if (mealBreakDataC != null &&
                                                    !mealBreakDataC.status.isNullOrEmpty() &&
                                                    mealBreakDataC.status!!.contains("open") &&
                                                    !mealBreakDataC.mealBreakMessage.isNullOrEmpty() &&
                                                    mealBreakDataB.mealBreakMessage[0].contains(
                                                        mealBreakDataC.mealBreakMessage[0]
                                                    ) && !StoreFormatUtils.isDashRange(
                                                        mealBreakDataB.day!!
                                                    ) && !StoreFormatUtils.isDashRange(
                                                        mealBreakDataC.day!!
                                                    )
                                                ) {
                                                    mealBreakDataA.day = null
                                                    tempMealBreaksList.add(mealBreakDataA)
                                                } else if (StoreFormatUtils.isDashRange(
                                                        mealBreakDataA.day!!
                                                    ) && !StoreFormatUtils.isDashRange(
                                                        mealBreakDataB.day!!
                                                    )
                                                ) {
                                                    // Here A is a range and B a single day. A is split
                                                    // at its dash, and endDay is the first three letters
                                                    // of B's day. Example: A "Mon-Fri" with B "Saturday"
                                                    // gives endDay "Sat". If getDayIndex puts "Sat"
                                                    // right after "Fri", the day becomes "Mon", the dash
                                                    // and "Sat" joined by spaces. Otherwise it reads
                                                    // "Mon-Fri & Saturday".
                                                    val rangeTokenStart =
                                                        mealBreakDataA.day!!
                                                            .split(
                                                                StoreFormatUtils.getRangeDash(
                                                                    mealBreakDataA.day!!
                                                                )
                                                            )
                                                    if (rangeTokenStart.size > 1) {
                                                        val endDay: String = if (mealBreakDataB.day!!.length > 3) {
                                                            mealBreakDataB.day!!.substring(0, 3)
                                                        } else {
                                                            mealBreakDataB.day!!
                                                        }
                                                        val startIndex =
                                                            StoreFormatUtils.getDayIndex(rangeTokenStart[1])
                                                        val endIndex =
                                                            StoreFormatUtils.getDayIndex(endDay)
                                                        // An unknown day (-1) or a gap between the two days
                                                        // joins them with " & " instead of extending the
                                                        // range.
                                                        if (startIndex == -1 || endIndex == -1 || startIndex + 1 != endIndex) {
                                                            mealBreakDataA.day = mealBreakDataA.day + " & " + mealBreakDataB.day
                                                        } else {
                                                            val rangeStart = rangeTokenStart[0]
                                                            val rangeDash =
                                                                StoreFormatUtils.getRangeDash(
                                                                    mealBreakDataA.day!!
                                                                )
                                                            mealBreakDataA.day =
                                                                "$rangeStart $rangeDash $endDay"
                                                        }
                                                    } else {
                                                        mealBreakDataA.day = mealBreakDataA.day + " & " + mealBreakDataB.day
                                                    }
                                                    tempMealBreaksList.add(mealBreakDataA)
                                                } else {
                                                    // The remaining cases join A's and B's days with " &
                                                    // ". These are a single day followed by a range, or
                                                    // two single days without a matching C.
                                                    mealBreakDataA.day = mealBreakDataA.day + " & " + mealBreakDataB.day
                                                    tempMealBreaksList.add(mealBreakDataA)
                                                }
                                            }
                                        }
                                        // Only A survives, so B and all later entries are dropped
                                        // from the meal breaks shown.
                                        mealBreaksList = tempMealBreaksList
                                        break
                                    }
                                }
                            }
                        }
                        pharmacyWidgetView.populateHoursAndServices(
                            y.pharmacy?.hours,
                            mealBreaksList,
                            pharmacyInfo,
                            StoreHoursUtil.isEmergencyPharmacyAvailable(y),
                            StoreHoursUtil.isEmergencyOpen(y)
                        )
                    }

                    else -> {
                        pharmacyWidgetView.populateHoursAndServices(
                            y.pharmacy?.hours,
                            null,
                            pharmacyInfo,
                            StoreHoursUtil.isEmergencyPharmacyAvailable(y),
                            StoreHoursUtil.isEmergencyOpen(y)
                        )
                    }
                }

                // The pharmacy widget is built and added as a section even when pharmacyInfo is
                // null. Only its timings and its vaccine screening row depend on that info.
                val pharmacyWidget = createPharmacyWidget()
                val isEmergencyHoursPresent =
                    StoreHoursUtil.isEmergencyPharmacyAvailable(y)
                if (pharmacyInfo != null) {
                    // Clears whatever the widget already holds in its timings container before
                    // adding the accordion.
                    if (pharmacyWidget.pharmacyServicesTimings != null) {
                        pharmacyWidget.pharmacyServicesTimings!!.removeAllViews()
                        pharmacyWidget.pharmacyServicesTimings!!.addView(pharmacyWidgetView)
                    }
                    if (isEmergencyHoursPresent) { // Emergency Care Available
                        pharmacyWidget.pharmacyVaccineScreening?.visibility =
                            View.GONE
                    } else {
                        pharmacyWidget.pharmacyVaccineScreening?.visibility =
                            View.VISIBLE
                    }
                }

                // As with shopping, a missing pharmacy status gives a Pair with a null status that
                // still carries the widget.
                val pharmacyStatus =
                    y.storeStatus.pharmacyStatus
                        ?.let {
                            StoreStatusInfo(
                                "Pharmacy",
                                it
                            )
                        }

                // Pharmacy section first when opened from Rx
                val fromRx = activity?.intent?.hasExtra("STORE_DETAIL_FROM_RX") == true
                // With the extra the order is [Pharmacy, Shopping], and without it [Shopping,
                // Pharmacy]. A missing shopping section leaves just the pharmacy pair.
                if (fromRx) {
                    serviceStatuses.add(Pair<StoreStatusInfo?, Any?>(pharmacyStatus, pharmacyWidget))
                    shoppingSection?.let { serviceStatuses.add(it) }
                } else {
                    shoppingSection?.let { serviceStatuses.add(it) }
                    serviceStatuses.add(Pair<StoreStatusInfo?, Any?>(pharmacyStatus, pharmacyWidget))
                }

                // The subclass hook receives the full response only for stores that passed the
                // same type check as the shopping widget.
                if (!isStoreTypeOTC && "24" != store!!.iType) {
                    onStoreInfoBound(y)
                }
                val moreInfoSection =
                    StoreHoursUtil.buildStoreDetailedInfo(
                        requireActivity(),
                        y, "Other services"
                    )

                // Kept for the adapter that setupAdapter builds at the end of this method.
                this.storeDetailedInfo = moreInfoSection
            } else if (activity != null) {
                // Without a response, sections come from the store's own available-time data and
                // carry no widget. OTC stores skip the shopping pair but can still get a pharmacy
                // pair, and type "24" is not excluded here.
                if (store!!.iStoreAvailableTime != null) {
                    val storeAvailTime = store!!.iStoreAvailableTime

                    if (!isStoreTypeOTC) {
                        if (storeAvailTime!!.storeStatus != null) {
                            val shoppingStatus = StoreStatusInfo(
                                "Shopping",
                                storeAvailTime.storeStatus
                            )
                            serviceStatuses.add(Pair<StoreStatusInfo?, Any?>(shoppingStatus, null))
                        }
                    }

                    if (storeAvailTime!!.pharmacyStatus != null) {
                        val pharmacyStatus = StoreStatusInfo(
                            "Pharmacy",
                            storeAvailTime.pharmacyStatus
                        )
                        serviceStatuses.add(Pair<StoreStatusInfo?, Any?>(pharmacyStatus, null))
                    }
                }
            }
        }
        storeServicesRecyclerView.visibility = View.VISIBLE
        // A null response clears the emergency code passed to the next adapter.
        this.emergencyCode = y?.emergencyCd
        setupAdapter()
        // The delegate needs a WagStoreDetailsFragment, so the cast throws ClassCastException for
        // any other subclass. That exception is caught and logged, and the list keeps its previous
        // delegate.
        if (AppUtils.isAccessibilityTouchEnabled(getActivity())) {
            try {
                storeServicesRecyclerView.accessibilityDelegate =
                    StoreDetailsAccessibilityDelegate(
                        this as WagStoreDetailsFragment
                    )
            } catch (e: Exception) {
                ErrorLogger.logException(e, "StoreDetailsFragment")
            }
        }
    }

    open fun onStoreInfoBound(mStoreDetailServiceInfo: StoreDetailsResponse) {
    }


    /**
     * Final, so subclasses cannot replace this setup. It reads FEATURE_TYPE, IS_FROM_MARKER_CLICK
     * and IS_DETAIL_SERVICE_NEEDED (default true) from the arguments and wires the list and
     * empty-state views. It also stretches the host's store container, sets the title and share
     * icon, and builds a first adapter over the current sections. It ends with updateStore(store,
     * false), which shows the empty state while store is still null.
     */
    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val storeDetailLayout = inflater.inflate(R.layout.storedetail_layout, container, false)
        storeDetailContainer = storeDetailLayout as RelativeLayout
        shimmerLayout = storeDetailContainer.findViewById<ShimmerFrameLayout>(R.id.store_details_shimmer_skeleton)
        skeletonView = storeDetailContainer.findViewById(R.id.store_details_skeleton)
        val arguments =
            arguments
        if (arguments != null) {
            featureType =
                arguments.getInt("FEATURE_TYPE", -1)
            isFromMarkerClick =
                arguments.getBoolean("IS_FROM_MARKER_CLICK", false)
            isDetailServiceNeeded = arguments.getBoolean("IS_DETAIL_SERVICE_NEEDED", true)
            // Feature mode covers only the pharmacy-choice codes codeTen, codeEleven and codeTwelve.
            isFeatureMode =
                featureType == FeatureCodes.codeTen || featureType == FeatureCodes.codeEleven || featureType == FeatureCodes.codeTwelve
        }
        if (null != loadingView) {
            loadingView?.visibility = View.VISIBLE
        }

        storeServicesRecyclerView = storeDetailContainer.findViewById<RecyclerView>(R.id.store_detail_view)
        var llManager: LinearLayoutManager ?
        llManager = LinearLayoutManager(activity)
        storeServicesRecyclerView.setLayoutManager(llManager)
        storeServicesRecyclerView.setNestedScrollingEnabled(false)
        storeServicesRecyclerView.setItemAnimator(androidx.recyclerview.widget.DefaultItemAnimator())

        storeDetailListContainer = storeDetailContainer.findViewById<LinearLayout>(R.id.storedetail_list_view_container)
        noStatesFoundLayout = storeDetailContainer.findViewById<LinearLayout>(R.id.no_states_found_layout)
        noStoresTitle = storeDetailContainer.findViewById<TextView>(R.id.no_stores_found_title)
        noStoresMessage = storeDetailContainer.findViewById<TextView>(R.id.no_stores_found_msg)
        // Both dimensions are set on the same params object, which is then reassigned so the
        // container lays out again. Nothing changes when the host has no store container.
        val layoutParams = getStoreLocatorActivity()?.storeContainer?.layoutParams
        if (layoutParams != null) {
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
        }
        if (layoutParams != null) {
            layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
        }
        getStoreLocatorActivity()?.storeContainer?.layoutParams = layoutParams
        if (isActivityAlive() && getStoreLocatorActivity() != null) {
            // Without detail service, the title is blanked, the share icon hidden and the bottom
            // sheet made non-expandable. These !! calls require the host's share icon and sheet
            // behaviour to exist.
            if (isDetailServiceNeeded) {
                getStoreLocatorActivity()!!.shareIcon!!.visibility = View.VISIBLE
                getStoreLocatorActivity()!!.setTitleText(getString(R.string.store_details_text))
            } else {
                getStoreLocatorActivity()!!.shareIcon!!.visibility = View.GONE
                getStoreLocatorActivity()!!.setTitleText("")
                getStoreLocatorActivity()!!.bottomSheetBehavior!!.expandable = false
            }
            val sl = getStoreLocatorActivity()!!
            // With touch accessibility on, the current title text is announced through the store
            // header string.
            if (AppUtils.isAccessibilityTouchEnabled(sl)) {
                val tv = sl.titleView
                if (tv != null) {
                    tv.announceForAccessibility(
                        sl.getString(
                            R.string.accessibility_store_header,
                            tv.text
                        )
                    )
                }
            }
            val locatorActivity = getStoreLocatorActivity()
            // This first adapter reads store?.emergencyCode. Later setupAdapter calls pass the
            // code from the bound response instead.
            adapter = if (locatorActivity != null) StoreDetailsAdapter(
                locatorActivity,
                this.serviceStatuses,
                store,
                MutableStateFlow(storeDetailsResponse?.storeClosureAppInfo),
                storeActionListener,
                featureType,
                isDetailServiceNeeded,
                storeDetailedInfo,
                isFeatureMode,
                store?.emergencyCode
            ) else null
            storeServicesRecyclerView.adapter = adapter
        }
        updateStore(store, false)
        return storeDetailContainer
    }

    /**
     * Open factory so subclasses can supply their own pharmacy widget to bindStoreDetails.
     */
    open fun createPharmacyWidget(): PharmacyWidget {
        return PharmacyWidget(requireActivity())
    }

    /**
     * Prefers the store's own number, trimmed at both ends of every character up to and including
     * a space, control characters among them. Failing that it uses fallbackStoreNumber, and
     * otherwise an empty string. For example, " 1234 " gives "1234".
     */
    fun getStoreNumber(): String {
        var storeNumberStr = ""
        if (store != null && !TextUtils.isEmpty(store!!.iStoreNumber)) {
            storeNumberStr = store!!.iStoreNumber!!.trim { it <= ' ' }
        } else if (!TextUtils.isEmpty(fallbackStoreNumber)) {
            storeNumberStr = fallbackStoreNumber
        }
        return storeNumberStr
    }

    /**
     * Called by updateStore for both null and non-null stores with the current flags. Empty here.
     */
    protected open fun onLoadingStateChanged(
        isFromMarkerClick: Boolean,
        isDetailServiceNeeded: Boolean,
        isRefreshing: Boolean
    ) {
    }


    /**
     * Needs an attached activity and an inflated list. Each call builds a new adapter from the
     * current fields and restores scrollPosition as the selected row. When the host is a
     * StoreLocatorActivity, it then posts a StoreSheetPeekTask with argument 1 on the calling
     * thread's looper. The delay is 100 ms, or 600 ms when detail service is off.
     */
    fun setupAdapter() {
        if (activity == null) return


        adapter = StoreDetailsAdapter(
            requireActivity(),
            serviceStatuses,
            store,
            MutableStateFlow(storeDetailsResponse?.storeClosureAppInfo),
            storeActionListener,
            featureType,
            isDetailServiceNeeded,
            storeDetailedInfo,
            isFeatureMode,
            emergencyCode
        )
        adapter!!.selectedPosition = scrollPosition
        storeServicesRecyclerView.adapter = adapter

        if (getStoreLocatorActivity() != null) {
            val delay = (if (isDetailServiceNeeded) 100 else 600).toLong()
            Handler().postDelayed(StoreSheetPeekTask(this, 1), delay)
        }
    }


    /**
     * Clears the stored data, resends the preferred store as event 18000 when one is set, then
     * replots the host's stores. requireContext and requireActivity throw IllegalStateException
     * when the fragment is detached. This must therefore run while attached, even though the first
     * step checks isActivityAlive.
     */
    open fun refreshStoreData() {
        if (isActivityAlive()) {
            val context = requireActivity().applicationContext
            LorraNoHelper.clearStoreData(context)
        }

        // Check if we have a preferred store
        val lorraNoManager = LorraNoManager.getInstance()
        if (lorraNoManager.isDefaultStoreSet(requireContext())) {
            // Get detailed store data
            val application = requireActivity().application
            val prefStore: LorraNoInfo? = lorraNoManager.getLorraNo(application)

            if (prefStore != null) {
                // Send event with the preferred store
                EventHelper.sendEvent(StoreLocatorHelper.lorraNoToStoreList(prefStore),
                    18000, "")
            }
        }

        val activity = getStoreLocatorActivity()
        // Get the current stores and plot them
        if (activity != null) {
            val stores = activity.stores
            // Update the store list and plot markers
            val updatedStores =
                activity.updateStoreList(stores)
            activity.plotStores(stores, updatedStores, true)
        }


    }


    /**
     * Shows either the empty-state layout or the list container, never both. An empty errorMessage
     * falls back to defaultErrorMessage. The views come from onCreateView, so calling this earlier
     * throws a NullPointerException.
     */
    fun showEmptyState(title: String, errorMessage: String, isEmptyState: Boolean) {
        var message: String? = errorMessage
        noStatesFoundLayout!!.visibility = if (isEmptyState) View.VISIBLE else View.GONE
        storeDetailListContainer!!.visibility = if (isEmptyState) View.GONE else View.VISIBLE

        message = if (TextUtils.isEmpty(errorMessage)) defaultErrorMessage else errorMessage

        noStoresTitle!!.text = title
        noStoresMessage!!.text = message
    }


    /**
     * Does nothing unless isActivityAlive is true. A null store shows the empty state and leaves
     * the store field as it was. A non-null store hides the empty state, becomes the current store
     * and is tracked as a store-information page carrying its number. The empty-state calls are
     * skipped while those views are not found yet. isRefreshing only reaches the hook and does not
     * update the field.
     */
    fun updateStore(store: IStore?, isRefreshing: Boolean) {
        if (!isActivityAlive()) {
            return
        }
        if (store == null) {
            // Show empty state layout if it exists
            if (storeDetailListContainer != null && noStatesFoundLayout != null) {
                this.showEmptyState("", "", true)
            }
            onLoadingStateChanged(isFromMarkerClick, isDetailServiceNeeded, isRefreshing)
        } else {
            // Hide the empty state
            if (storeDetailListContainer != null && noStatesFoundLayout != null) {
                this.showEmptyState("", "", false)
            }

            this.store = store
            onLoadingStateChanged(isFromMarkerClick, isDetailServiceNeeded, isRefreshing)
            val context = requireActivity()
            val params = HashMap<String, String>()
            params.put("Calberel_Store_Number", getStoreNumber())
            ShopDorrivanTracker.trackPage2(
                context.getString(R.string.dorrivanCodeStoreInformation),
                params
            )
        }
    }


    /**
     * Tracks a more-info tap. A partner code that is a substring of "TPC", such as "TPC" or "PC",
     * puts the partner name into the tracked text; otherwise a fixed string is tracked. A null
     * response or a detached fragment does nothing.
     */
    final override fun onMoreInfoClick(dorrivan: StoreDetailsResponse?) {
        if (dorrivan != null && activity != null) {
            val dorrivanText: String
            if (!TextUtils.isEmpty(dorrivan.partnerCode) &&
                "TPC"
                    .contains(dorrivan.partnerCode)
            ) {
                dorrivanText = String.format(
                    getString(R.string.dorrivan_more_info_store_details),
                    dorrivan.partnerName
                )
            } else {
                dorrivanText = getString(R.string.dorrivan_more_info)
            }
            ShopDorrivanTracker.trackPage2(dorrivanText, null)
        }
    }


    /**
     * Follows the same partner-code rule as onMoreInfoClick, using the schedule-appointment
     * strings.
     */
    final override fun onScheduleClick(dorrivan: StoreDetailsResponse?) {
        if (dorrivan != null && activity != null) {
            val dorrivanText: String
            if (!TextUtils.isEmpty(dorrivan.partnerCode) &&
                "TPC"
                    .contains(dorrivan.partnerCode)
            ) {
                dorrivanText = String.format(
                    getString(R.string.dorrivan_schedule_appointment_clinic_store_details),
                    dorrivan.partnerName
                )
            } else {
                dorrivanText = getString(R.string.dorrivan_schedule_appointment)
            }
            ShopDorrivanTracker.trackPage2(dorrivanText, null)
        }
    }

    /**
     * Open factory so subclasses can supply their own shopping widget to bindStoreDetails.
     */
    open fun createShoppingWidget(): StoreShoppingWidget {
        return StoreShoppingWidget(requireActivity())
    }

    /**
     * Returns null when detached. A host of any other activity type makes the cast throw
     * ClassCastException.
     */
    open fun getStoreLocatorActivity(): StoreLocatorActivity? {
        return activity as StoreLocatorActivity?
    }

}
