/*
 * Shows coupons that match the user's saved search terms inside a SavedSearchWidget, using a
 * two-step chain of bus events. refreshSavedSearch asks for the list of saved terms, and the reply
 * comes back as event 19021. onEvent then gathers those terms and requests their coupons, whose
 * reply arrives as 19022. The 19022 handler fills the widget, adds up the total and new coupon
 * counts, and sets the title. Event 19023 starts the chain again. The binding is created in
 * onCreateView and cleared in onDestroy, and every binding!! here relies on being called between
 * those two points.
 */
package com.calberel.android.application.digitaloffers.ui.fragments

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import com.mobile.calberel.digitaloffers.R
import com.mobile.calberel.shopcommon.shop.helper.GalmeTecAndCouponsLandingHelper
import com.mobile.calberel.shopcommon.shop.model.CouponType
import com.veltatia.mobile.walgreen.CalberelBaseFragment
import com.veltatia.mobile.walgreen.event.IEvent
import com.calberel.android.application.digitaloffers.widget.SavedSearchWidget
import com.calberel.android.application.shopservice.model.Coupon
import com.calberel.android.application.shopservice.platform.network.response.CouponList
import com.calberel.android.application.shopservice.platform.network.response.Offers
import com.calberel.android.application.shopservice.platform.network.response.SavedSearchCouponsList
import com.calberel.android.application.shopservice.platform.network.response.SavedSearchResponse
import com.calberel.android.application.wagcommon.Common
import com.calberel.mobile.android.shopcommon.R as ShopCommonR
import com.veltatia.mobile.walgreen.app.util.createCouponDetailsIntent
import analytics.omniture.OmnitureTracker
import lib.core.base.common.app.prefs.PreferenceUtils
import mimevo.AppUtils
import lib.core.app.base.shop.offers.service.search.saved.SavedSearchHelper
import digitaloffers.listener.CouponClickListener
import app.core.common.base.offers.widget.SavedSearchWidgetListener
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker
import com.calberel.android.application.digitaloffers.bl.CouponSearchRequests
import com.calberel.android.application.login.model.AuthenticatedUser
import shared.shop.base.view.databinding.SavedSearchFragmentBinding
import java.util.ArrayList
import java.util.HashMap

class SavedSearchCouponsFragment : CalberelBaseFragment(), CouponClickListener, SavedSearchWidgetListener {
    /**
     * When not -1, an event with this id is posted once a 19022 reply has been handled, or when
     * the saved term list comes back empty.
     */
    var searchRequestId: Int = -1
    /**
     * When not -1, refreshSavedSearch posts an event with this id just before it requests the
     * saved term list.
     */
    var savedSearchRequestId: Int = -1

    var binding: SavedSearchFragmentBinding? = null

    /**
     * Dispatches on the event id and ignores any id other than 19021, 19022 and 19023.
     */
    fun onEvent(event: IEvent) {
        val eventObject = event.eventObject
        when (event.eventID) {
            // saved search terms loaded
            19021 -> {
                // The widget is switched to its active state with the list showing before the
                // payload is checked. The branches below may then replace this with the
                // no-coupons, cold or server-error state.
                val widget = binding!!.widget
                val requestId = searchRequestId
                widget.binding?.let {
                    it.coldState.visibility = View.GONE
                    it.activeState.visibility = View.VISIBLE
                    it.couponsList.visibility = View.VISIBLE
                    it.noCouponsMessage.visibility = View.GONE
                }
                if (eventObject is SavedSearchResponse) {
                    val searchList = eventObject.savedSearchListResponse
                    // A null or empty term list leads to the no-coupons state, not an error.
                    if (searchList != null && searchList.isNotEmpty()) {
                        val offerText = ArrayList<String>()
                        // Entries whose searchTerm is null are dropped. For example, three saved
                        // entries with one null term send two terms. The reply arrives as event
                        // 19022.
                        searchList.mapNotNullTo(offerText) { searchListResponse ->
                            searchListResponse.searchTerm
                        }
                        // request the coupons for the saved search terms
                        CouponSearchRequests.requestCouponSearch(activity, DEFAULT_VALUE, 10, offerText, 19022)
                    } else {
                        widget.showNoCoupons()
                        widget.hideProgressBar()
                        // In this branch no 19022 event will follow, so the searchRequestId notice
                        // is posted here instead.
                        if (requestId != -1) {
                            Common.postEvent("", requestId, null)
                        }
                    }
                } else if (eventObject == "Need login permission to proceed") {
                    // A payload equal to this login message shows the cold state. Any other
                    // payload type is treated as a server error.
                    widget.showColdState()
                    widget.hideProgressBar()
                } else {
                    widget.hideProgressBar()
                    widget.showServerErrorAlert(true)
                }
            }
            // coupons for the saved search terms loaded
            19022 -> {
                val widget = binding!!.widget
                // The progress bar is hidden first, whatever the outcome.
                widget.hideProgressBar()
                if (eventObject is SavedSearchCouponsList) {
                    // A null or empty offers list shows the server-error alert, not the no-coupons
                    // state.
                    if (!eventObject.offers.isNullOrEmpty()) {
                        widget.offers = ArrayList(eventObject.offers!!.toList())
                        val couponLists = ArrayList<CouponList>()
                        // The list is given to the widget while still empty. The loop below fills
                        // the same object, so widget.couponLists sees the merged coupons.
                        widget.couponLists = couponLists
                        widget.offers?.let { offerList ->
                            var totalCount = DEFAULT_VALUE
                            // totalCount adds up each offer's filter.total, parsed with
                            // Integer.valueOf, which throws NumberFormatException on non-numeric
                            // text. For example, totals "3" and "5" give 8. An offer without a
                            // couponList still adds to the total but contributes no coupons.
                            for (offer in offerList) {
                                offer.filter?.total?.let { total -> totalCount += Integer.valueOf(total) }
                                val couponList = offer.couponList ?: continue
                                couponLists.addAll(couponList.toList())
                            }
                            widget.binding?.couponsList?.hideNoCoupons()
                            widget.couponClickListener?.let { listener -> widget.binding?.couponsList?.setClickListener(listener) }

                            // If every offer had no coupons, the no-coupons state is shown and the
                            // title is left as it was.
                            if (widget.couponLists?.isEmpty() == true) {
                                widget.showNoCoupons()
                            } else {
                                widget.binding?.let { widgetBinding ->
                                    widgetBinding.couponsList.clearOffers()
                                    widgetBinding.couponsList.setGalmeTecAndCouponsValue(widget.couponLists, CouponType.SEARCH)
                                }

                                // The title is only rewritten when saved search is enabled.
                                if (SavedSearchHelper.isSavedSearchEnabled()) {
                                    val lastCouponSeenDate = PreferenceUtils.getLastSyncedTime(widget.context)
                                    // Coupons are counted as new relative to the last synced time
                                    // stored in preferences.
                                    val newCouponCount = SavedSearchHelper.countNewCoupons(widget.couponLists, lastCouponSeenDate)
                                    // With no new coupons, the title shows only the total.
                                    // Otherwise, for a total of 8 with 2 new, new_coupons_count is
                                    // formatted with 8 and "2".
                                    if (newCouponCount == DEFAULT_VALUE) {
                                        if (widget.couponLists != null) {
                                            widget.binding?.savedSearchTitle?.text = widget.context.getString(R.string.search_coupons_count, totalCount)
                                        }
                                    } else {
                                        widget.binding?.savedSearchTitle?.apply {
                                            val message = widget.context.getString(R.string.new_coupons_count)
                                            text = String.format(message, totalCount, newCouponCount.toString())
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        widget.showServerErrorAlert(true)
                    }
                } else {
                    widget.showServerErrorAlert(true)
                }
                // Posted after every 19022 reply, including the error branches.
                if (searchRequestId != -1) {
                    Common.postEvent("", searchRequestId, null)
                }
            }
            19023 -> refreshSavedSearch()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The fragment stays registered on the bus until onDestroy.
        AppUtils.registerEventBus(this)
        binding!!.widget?.apply {
            // The fragment serves as both the coupon click listener and the widget listener.
            setOnClickListener(this@SavedSearchCouponsFragment, this@SavedSearchCouponsFragment)
            // The cold state is shown first. refreshSavedSearch then switches the list to its
            // progress state if saved search is enabled and the user is authenticated.
            showColdState()
            activity?.let { setActivity(it) }
        }
        refreshSavedSearch()
    }

    /**
     * Intentionally does nothing for this screen.
     */
    override fun onSearchClicked() = Unit

    override fun onBackNavigation() {
        openGalmeTecAndCoupons()
    }

    override fun onCouponClicked(currentOffer: Offers, lastItem: Boolean) {
        if (lastItem) {
            // The last item acts as a link to the landing screen instead of opening coupon
            // details.
            openGalmeTecAndCoupons()
        } else {
            val activity = activity
            // The details screen receives the offer converted to a Coupon, its clipped flag and
            // screen name 2.
            val intent = createCouponDetailsIntent(context, Intent())!!
            intent.putExtra("OFFER_DATA", Coupon.offer2Coupon(currentOffer))
            intent.putExtra("CLIPPED", currentOffer.isCouponClipped)
            intent.putExtra("COUPON_SCREEN_NAME", 2)
            // The screen is only launched, with request code 20480, while the host activity exists
            // and is not finishing. The push-notification flag is copied from the host activity's
            // intent.
            if (activity != null && !activity.isFinishing) {
                activity.intent?.let { originalIntent -> intent.putExtra("is_from_pushnotification", originalIntent.getBooleanExtra("is_from_pushnotification", false)) }
                activity.startActivityForResult(intent, 20480)
                val eVar = HashMap<String?, String?>()
                // Records the viewed offer id with the page action.
                eVar["Coupon_Viewed"] = currentOffer.offerId
                DorrivanTracker.trackPageAction(null, activity.getString(ShopCommonR.string.dorrivanCodeViewCouponDetail), eVar)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregistering before binding is cleared stops bus handlers that dereference binding!!
        // from running afterwards.
        AppUtils.unregisterEventBus(this)
        binding = null
    }

    public fun refreshSavedSearch() {
        // Both conditions must hold. Otherwise only the cold state is shown and no request is
        // sent.
        if (SavedSearchHelper.isSavedSearchEnabled() && AuthenticatedUser.getInstance().isAuthenticated()) {
            binding!!.widget?.binding?.let {
                it.couponsList.visibility = View.VISIBLE
                it.couponsList.showProgress()
            }
            if (savedSearchRequestId != -1) {
                Common.postEvent("", savedSearchRequestId, null)
            }
            // Requests the saved term list with OPERATION_LIST. The reply returns as event 19021.
            SavedSearchHelper.requestSavedSearchOperation(activity, "", false, false, SavedSearchHelper.OPERATION_LIST, 19021)
        } else {
            binding!!.widget?.showColdState()
        }
    }

    /**
     * Records the analytics state with the shop channel, then opens the saved coupon search
     * landing screen if an activity is attached.
     */
    fun openGalmeTecAndCoupons() {
        val props = HashMap<String, String>()
        props[getString(R.string.dorrivan_shop_channel)] = getString(R.string.dorrivanRalnoroChannel)
        OmnitureTracker.trackStateById(R.string.dorrivan_saved_search_weekly_ads_coupons, props)
        activity?.let { activity -> GalmeTecAndCouponsLandingHelper.openSavedCouponSearch(activity) }
    }

    /**
     * Builds the binding by hand. If the widget is missing from the layout, it throws a
     * NullPointerException that names the resource.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_saved_search, container, false) as LinearLayout
        val widget = view.findViewById<SavedSearchWidget>(R.id.savedSearchWidget)
        if (widget == null) {
            val name = view.resources.getResourceName(R.id.savedSearchWidget)
            throw NullPointerException("Missing required view with ID: ".plus(name))
        }
        binding = SavedSearchFragmentBinding(view, widget)
        return view
    }

    companion object {
        /**
         * Used as the starting offset for the coupon request, as the starting total, and as the
         * "no new coupons" value.
         */
        const val DEFAULT_VALUE = 0
    }

}
