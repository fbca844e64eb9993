/*
 * Shows the signed-in user's redeemed coupons in a list widget inside a scroll view, with a sort
 * header above it. onCreateView builds the view binding by hand, and onViewCreated attaches the
 * widget to the activity and this click listener, then either starts a fetch through CouponService
 * or skips it. The fetch callback, the offline path and the not-signed-in path all end in
 * showRedeemedCoupons. That method sets up the header and then shows the error state, the list or
 * the failure view. The binding lives from onCreateView to onDestroyView, and every later step
 * reads it with !!.
 */
package com.calberel.android.application.digitaloffers.ui.fragments

import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.NestedScrollView
import com.mobile.calberel.digitaloffers.R
import com.mobile.calberel.shopcommon.shop.helper.CouponHelper
import com.mobile.calberel.shopcommon.shop.helper.GalmeTecAndCouponsLandingHelper
import com.mobile.calberel.shopcommon.shop.model.CouponType
import com.veltatia.mobile.walgreen.CalberelBaseFragment
import com.calberel.android.application.digitaloffers.widget.CouponWidgetList
import com.calberel.android.application.shopservice.manager.ShopCommonServiceManager
import com.calberel.android.application.digitaloffer.exception.DOServiceException
import com.calberel.android.application.shopservice.platform.network.response.Offers
import com.calberel.android.application.shopservice.platform.network.response.RedeemedCouponsResponse
import com.calberel.android.application.wagcommon.Common
import analytics.omniture.OmnitureTracker
import app.accessibility.AccessibilityUtils
import app.offers.shop.common.service.coupon.CouponService
import app.offers.shop.common.service.callback.redeemed.RedeemedCouponsCallback
import app.offers.shop.common.ui.widget.header.HeaderUtils
import app.offers.shop.common.ui.fragments.tasks.RedeemedTabRefresher
import digitaloffers.listener.CouponClickListener
import offerdetails.OfferNavigator
import app.modules.shop.view.databinding.FragmentBottomsheetRedeemedBinding
import app.modules.shop.view.databinding.SortByWidgetLayoutBinding
import com.calberel.android.application.login.model.AuthenticatedUser

/**
 * Redeemed-coupons tab. Coupons are fetched only when connected and the user has a loyalty session;
 * otherwise the header and the error state are shown straight away.
 */
class BottomSheetRedeemedFragment : CalberelBaseFragment(), CouponClickListener {
    /**
     * Set in onCreateView and cleared in onDestroyView; any access through binding!! outside that
     * window throws NullPointerException.
     */
    var binding: FragmentBottomsheetRedeemedBinding? = null
    /**
     * Last converted redeemed list, kept even when empty.
     */
    var offers: List<Offers>? = null
    companion object {
        const val initialIndex: Int = 0
    }

    /**
     * Receives the fetch result; onSuccess returns early while the fragment is not added to an
     * activity.
     */
    val responseCallback: RedeemedCouponsCallback = object: RedeemedCouponsCallback {
        override fun onSuccess(response: RedeemedCouponsResponse?) {
            if (!isAdded) return
            showRedeemedCoupons(response)
        }

        // A failure first sets the failure view, then showRedeemedCoupons(null) sets up the header
        // and calls showErrorState, and finally an analytics event is posted with false.
        override fun onFailure(e: DOServiceException?) {
            if (isAdded) {
                binding!!.widget?.setFailureView()
                showRedeemedCoupons(null)
                Common.postEvent(false, 50064, "WagPlusRedeemed")
            }
        }

    }

    override fun onCreateView(inflater: LayoutInflater,
                              container: ViewGroup?, savedInstanceState: Bundle?): View {
        val root: View = inflater.inflate(R.layout.fragment_bottomsheet_redeemed, container, false)
        // Tracks the ID being looked up, so the exception names the first required view that is
        // absent.
        var missingId = R.id.redeemedCouponsWidget
        val widget = root.findViewById<CouponWidgetList>(missingId)
        if (widget != null) {
            missingId = R.id.sort_by_widget_layout_include
            val defaultSort = root.findViewById<View>(missingId)
            if (defaultSort != null) {
                // The inflated layout root must be a NestedScrollView, or this cast throws
                // ClassCastException.
                val scrollView = root as NestedScrollView
                val fragmentBottomsheetRedeemedBinding = FragmentBottomsheetRedeemedBinding(
                    scrollView,
                    widget,
                    SortByWidgetLayoutBinding.bind(defaultSort)
                )
                binding = fragmentBottomsheetRedeemedBinding
                return scrollView
            }
        }
        // Example: if the coupon widget is found but the sort include is not, missingId is still
        // sort_by_widget_layout_include and its resource name goes into the message.
        val resourceName = root.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        activity?.let {
            binding!!.widget.setActivity(it, CouponHelper.CouponsSectionType.LIMITED_REDEEMED_OFFERS)
        }
        binding!!.widget?.setClickListener(this)
        if (!AccessibilityUtils.isNetworkAvailable(context)) {
            showRedeemedCoupons(null)
        } else if (AuthenticatedUser.getInstance().isAuthenticated && AuthenticatedUser.getInstance().isLoyaltyUser) {
            // Passes the encrypted loyalty ID; the result arrives in responseCallback.
            CouponService.fetchRedeemedCoupons(activity, responseCallback, ShopCommonServiceManager.getEncryptedLoyaltyId())
        } else {
            showRedeemedCoupons(null)
        }
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (isVisibleToUser) {
            // Each time the tab becomes visible, a RedeemedTabRefresher is posted 100 ms later on
            // the calling thread's looper.
            Handler().postDelayed(RedeemedTabRefresher(this), 100)
        }
    }

    override fun onCouponClicked(currentOffer: Offers, lastItem: Boolean) {
        OfferNavigator.openOfferDetails(activity, currentOffer, context, CouponHelper.CouponsSectionType.LIMITED_REDEEMED_OFFERS)
    }

    fun onEmptyEvent() {}

    /**
     * Null means no usable data and shows the error state; a response marked unsuccessful shows
     * the failure view; a successful one shows the converted list, or the error state when it is
     * empty.
     */
    fun showRedeemedCoupons(response: RedeemedCouponsResponse?) {
        if (response == null) {
            setupHeader()
            binding!!.widget?.showErrorState()
            return
        }
        if (response.isSuccess) {
            setupHeader()
            val redeemedCoupons: List<Offers> = GalmeTecAndCouponsLandingHelper.convertRedeemedCoupons(response.redeemedCoupons)
            offers = redeemedCoupons
            if (redeemedCoupons.isEmpty()) {
                binding!!.widget?.showErrorState()
            } else {
                // The widget is cleared before the new list is handed to it with the REDEEMED
                // coupon type.
                binding!!.widget?.clearOffers()
                binding!!.widget?.setGalmeTecAndCouponsValue(offers, CouponType.REDEEMED)
            }
        } else {
            binding!!.widget?.setFailureView()
        }
    }

    fun setupHeader() {
        HeaderUtils.setup(activity, binding!!.sortBy.title, binding!!.sortBy.container)
    }

}
