/*
 * Shows a card with an exclusive offer's title and description. When the card is tapped, it marks
 * the matching cached recommended coupon as dismissed, records a tracking event and opens the
 * digital offers screen. The constructor inflates the layout into this widget and looks up the
 * card and its two labels. setWagPlusExclusiveOfferUi must be called before the card shows content
 * or responds to taps.
 */
package com.calberel.android.application.digitaloffers.widget

import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatTextView
import androidx.cardview.widget.CardView
import androidx.fragment.app.FragmentActivity

import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager
import mimevo.AppUtils
import com.calberel.android.application.shopservice.platform.network.response.RecommendedCoupon
import com.calberel.android.application.shopservice.platform.network.response.RecommendedCouponsResponse
import com.calberel.android.framework.ui.navigation.uri.scheme.UriNavigator
import com.calberel.android.framework.ui.navigation.uri.scheme.UriUtils
import com.calberel.mobile.android.rewardsui.R
import app.coupon.sync.OfferCache
import com.calberel.android.application.manager.WagMobileAppTracker
import models.WagPlusWidgetData
import logging.ErrorLogger

class WagPlusExclusiveOffersWidget(@JvmField val activity: FragmentActivity) : LinearLayout(activity, null, 0) {
    /**
     * Becomes true during construction, because inflating with attachToRoot adds a child and fires
     * onViewAdded. Removing any one child resets it to false, even if other children remain.
     */
    @JvmField
    var isViewAdded = false
    @JvmField
    val digitalOffersUrl: String = "wlgrn://go/digitaloffers"
    @JvmField
    val container: CardView?
    @JvmField
    val titleView: AppCompatTextView?
    @JvmField
    val descView: AppCompatTextView?

    init {
        // Attaching the inflated layout to this widget is what lets the findViewById calls below
        // find the card and labels.
        LayoutInflater.from(getContext()).inflate(R.layout.home_wag_plus_widget, this, true)
        container = findViewById<CardView>(R.id.wagPlusWidContainer)
        titleView = findViewById<AppCompatTextView>(R.id.lblWagPlusWidTitle)
        descView = findViewById<AppCompatTextView>(R.id.lblWagPlusWidDesc)
    }

    override fun onViewAdded(view: View?) {
        super.onViewAdded(view)
        this.isViewAdded = true
    }

    override fun onViewRemoved(view: View?) {
        super.onViewRemoved(view)
        this.isViewAdded = false
    }

    /**
     * Fills the labels and replaces any earlier click listener on the card. The !! calls throw if
     * the layout lacks any of the three views.
     */
    fun setWagPlusExclusiveOfferUi(wagPlusWidgetData: WagPlusWidgetData, couponData: RecommendedCoupon?) {
        titleView!!.setText(wagPlusWidgetData.title)
        descView!!.setText(wagPlusWidgetData.description)
        container!!.setOnClickListener {
            // The cache is read at tap time, so the matching uses the coupons stored then, not
            // those present when the UI was set.
            val grantedOfferList = OfferCache.getRecommendedCoupons(activity)
            if (!grantedOfferList.isEmpty()) {
                var i = 0
                val size = grantedOfferList.size
                while (i < size) {
                    // With a null couponData, a cached coupon whose code is also null counts as a
                    // match, since the nullable equals treats two nulls as equal.
                    val code: String? = (grantedOfferList.get(i) as RecommendedCoupon?)!!.code
                    // Mark the matching offer as dismissed and persist the updated response
                    if (code.equals(couponData?.code, ignoreCase = false)) {
                        val response: RecommendedCouponsResponse? = OfferCache.loadRecommendedCouponsResponse(activity)
                        if (response != null) {
                            val isEmpty = response.couponList?.isEmpty()
                            if (!isEmpty!!) {
                                // The index i from the cached list selects the entry in the
                                // freshly loaded response, and the whole response is saved again
                                // after each match.
                                response.couponList?.get(i)?.isWagPlusCouponDismissed = true
                                CalberelSharedPreferenceManager.putEncryptedValueAlways(activity, "WAG_PLUS_USER_OFFER", response.toString())
                            }
                        }
                    }
                    i++
                }
            }
            // Tracking runs before navigation, so an exception from it skips navigation. Either
            // failure is logged rather than thrown out of the click handler.
            try {
                synchronized(WagMobileAppTracker::class.java) {}
                WagMobileAppTracker.trackEvent("WAG_Plus")
                UriNavigator.handleUriWithFlags(UriUtils.normalizePath(Uri.parse(digitalOffersUrl)), activity, false, true)
            } catch (e: Exception) {
                val debugEnabled = AppUtils.DEBUG
                ErrorLogger.logException(e, "CouponsWidgetFragment")
            }
        }
    }
}
