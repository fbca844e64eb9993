/*
 * Shows the coupons matching one search query passed in the arguments, as a list with a header and
 * an "all results" link. onCreateView reads the query and cache flag, and onViewCreated sends one
 * coupon search whose reply returns as bus event 19025. onEvent merges the coupon lists, fills the
 * widget, sets hasResults and then posts 19026. Bus registration lasts from onCreate to onDestroy,
 * while the binding only exists from onCreateView to onDestroyView. A coupon click opens its
 * details, and view-all opens CouponSearchActivity.
 */
package com.calberel.android.application.digitaloffers.ui.fragments

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import com.mobile.calberel.digitaloffers.R
import com.mobile.calberel.shopcommon.shop.helper.CouponHelper
import com.mobile.calberel.shopcommon.shop.helper.GalmeTecAndCouponsLandingHelper
import com.mobile.calberel.shopcommon.shop.model.CouponType
import com.veltatia.mobile.walgreen.CalberelBaseFragment
import com.veltatia.mobile.walgreen.event.IEvent
import com.calberel.android.application.digitaloffers.ui.activity.impl.CouponSearchActivity
import com.calberel.android.application.digitaloffers.widget.CouponWidgetList
import com.calberel.android.application.shopservice.model.Coupon
import com.calberel.android.application.shopservice.platform.network.response.CouponList
import com.calberel.android.application.shopservice.platform.network.response.Offers
import com.calberel.android.application.shopservice.platform.network.response.SavedSearchCouponsList
import com.calberel.android.application.wagcommon.Common
import com.calberel.mobile.android.shopcommon.R as ShopCommonR
import com.veltatia.mobile.walgreen.app.util.createCouponDetailsIntent
import analytics.omniture.OmnitureTracker
import app.accessibility.AccessibilityUtils
import mimevo.AppUtils
import digitaloffers.listener.CouponClickListener
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker
import com.calberel.android.application.digitaloffers.bl.CouponSearchRequests
import shared.shop.base.view.databinding.SearchCouponsBinding
import java.util.ArrayList
import java.util.HashMap

class SearchCouponsFragment : CalberelBaseFragment(), CouponClickListener {

    /**
     * Read from SEARCH_QUERY_KEY. When null or empty, no search is sent.
     */
    var searchQuery: String? = null
    private var binding: SearchCouponsBinding? = null
    /**
     * Reset to false before a search is sent and set again when event 19025 is handled.
     */
    var hasResults: Boolean = false //flag for checking search coupons results
    /**
     * Null when the fragment has no arguments. Otherwise it holds IS_CACHE_ENABLED_KEY, defaulting
     * to false.
     */
    var cacheEnabled: Boolean? = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registration starts here, before the view exists, and ends in onDestroy.
        AppUtils.registerEventBus(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The arguments are read again each time the view is created.
        searchQuery = arguments?.getString("SEARCH_QUERY_KEY")
        cacheEnabled = arguments?.getBoolean("IS_CACHE_ENABLED_KEY", false)
        
        val view = inflater.inflate(R.layout.fragment_search_coupons, container, false) as LinearLayout
        val list = view.findViewById<CouponWidgetList>(R.id.productSearchCouponsWidget)
        // Fails with a NullPointerException naming the resource if the list widget is missing from
        // the layout.
        if (list == null) {
            val name = view.resources.getResourceName(R.id.productSearchCouponsWidget)
            throw NullPointerException("Missing required view with ID: ".plus(name))
        }
        binding = SearchCouponsBinding(view, list)
        return view
    }

    fun onEvent(event: IEvent) {
        when (event.eventID) {
            // search coupons loaded
            19025 -> {
                val offers = mutableListOf<CouponList>()
                var couponsList = event.eventObject
                // Only a successful SavedSearchCouponsList is used. Any other payload leaves
                // offers empty.
                if (couponsList is SavedSearchCouponsList && couponsList.isSuccess) {
                    val list = couponsList.offers?.toMutableList()
                    if (!list.isNullOrEmpty()) {
                        // Flattens every offer's couponList into one list and skips offers whose
                        // list is null.
                        for (offer in list) {
                            if (offer.couponList != null) {
                                offers.addAll(offer.couponList!!.toList())
                            }
                        }
                        // The widget is only filled when at least one coupon exists. The header
                        // needs a context and the list needs an activity.
                        if (offers.isNotEmpty()) {
                            val context = context
                            val activity = activity
                            context?.let {
                                binding!!.couponWidgetList
                                        ?.setHeader(it.getString(R.string.coupons), it.getString(R.string.all_results))
                            }
                            activity?.let {
                                binding!!.couponWidgetList?.setActivity(it, CouponHelper.CouponsSectionType.AVAILABLE_OFFERS)
                                binding!!.couponWidgetList?.setGalmeTecAndCouponsValue(offers, CouponType.SEARCH)
                            }
                        }
                    }
                }
                // This is set for every 19025 event, failed or not, before 19026 is posted. A
                // listener reacting to 19026 therefore reads the updated flag.
                hasResults = offers.isNotEmpty()
                // notify that the search coupons header info changed
                Common.postEvent("", 19026, null)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        AppUtils.unregisterEventBus(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The fragment handles both coupon clicks and the view-all action.
        binding!!.couponWidgetList
                .setClickListener(this)
        val query = searchQuery
        // Sends a single-term search with offset 0 and size 10. The reply returns as event 19025.
        if (!query.isNullOrEmpty()) {
            hasResults = false
            val list = ArrayList<String>()
            list.add(query)
            val activity = activity
            if (activity != null) {
                CouponSearchRequests.requestCouponSearch(activity, 0, 10, list, 19025, cacheEnabled!!)
            }
        }
        val activity = activity
        // Attaches the activity even when no search was sent.
        activity?.let { binding!!.couponWidgetList.setActivity(it, CouponHelper.CouponsSectionType.AVAILABLE_OFFERS) }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The RecyclerView's adapter is detached before the binding is dropped with the view.
        binding!!.couponWidgetList?.getRecyclerView()?.adapter = null
        binding = null
    }

    override fun onCouponClicked(currentOffer: Offers, lastItem: Boolean) {
        // The last item records the analytics state and opens the saved coupon search landing
        // screen instead of coupon details.
        if (lastItem) {
            val props = HashMap<String, String>()
            props[getString(R.string.dorrivan_shop_channel)] = getString(R.string.dorrivanRalnoroChannel)
            OmnitureTracker.trackStateById(R.string.dorrivan_saved_search_weekly_ads_coupons, props)
            activity?.let { activity -> GalmeTecAndCouponsLandingHelper.openSavedCouponSearch(activity) }
        } else {
            val activity = activity
            // The details screen receives the offer converted to a Coupon, its clipped flag and
            // screen name 2.
            val intent = createCouponDetailsIntent(context, Intent())!!
            intent.putExtra("OFFER_DATA", Coupon.offer2Coupon(currentOffer))
            intent.putExtra("CLIPPED", currentOffer.isCouponClipped)
            intent.putExtra("COUPON_SCREEN_NAME", 2)
            // The screen is only launched, with request code 20480, while the activity exists and
            // is not finishing. The push-notification flag is copied from the host activity's
            // intent.
            if (activity != null && !activity.isFinishing) {
                activity.intent?.let { originalIntent -> intent.putExtra("is_from_pushnotification", originalIntent.getBooleanExtra("is_from_pushnotification", false)) }
                activity.startActivityForResult(intent, 20480)
                val eVar = HashMap<String?, String?>()
                eVar["Coupon_Viewed"] = currentOffer.offerId
                DorrivanTracker.trackPageAction(null, activity.getString(ShopCommonR.string.dorrivanCodeViewCouponDetail), eVar)
            }
        }

    }

    override fun onViewAllClicked() {
        // Requires the fragment to be attached to an activity.
        val activity = activity!!
        val props = HashMap<String, String>()
        props[activity.getString(R.string.dorrivan_shop_channel)] = activity.getString(R.string.channel_product_internal_search)
        props["screen_cards_icons"] = activity.getString(R.string.all_results_coupons_search_screen)
        OmnitureTracker.trackState(
                activity.getString(R.string.dorrivanShopSearchResult), props)
        val bundle = Bundle()
        // Passes the current query with SEARCH_FROM 6. Because the fragment's own
        // startActivityForResult is used, the result with code 2050 comes back to this fragment.
        bundle.putString("SEARCH_QUERY", searchQuery)
        bundle.putInt("SEARCH_FROM", 6)
        val searchIntent = Intent(activity, CouponSearchActivity::class.java)
        searchIntent.putExtras(bundle)
        startActivityForResult(searchIntent, 2050)
    }
}
