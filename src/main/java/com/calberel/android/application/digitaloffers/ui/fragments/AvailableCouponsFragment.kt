/*
 * Shows recommended coupons in a CouponWidgetList, fetching them through
 * GalmeTecAndCouponsLandingHelper while also asking for the device location when permission is
 * granted. Two asynchronous answers, the service callback and the location listener, each end by
 * calling refreshCouponsView. Its gate draws the list only after the service has completed and
 * either location is off or pendingRefresh is set, so whichever answer arrives second does the
 * drawing. The fragment is on the event bus from onCreate to onDestroy. View-all taps are posted
 * as event 50001 and come back through onEvent, which opens CouponHubActivity.
 */
package com.calberel.android.application.digitaloffers.ui.fragments

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.fragment.app.FragmentActivity

import com.mobile.calberel.digitaloffers.R
import com.mobile.calberel.shopcommon.shop.helper.CouponHelper
import com.mobile.calberel.shopcommon.shop.helper.GalmeTecAndCouponsLandingHelper
import com.mobile.calberel.shopcommon.shop.model.CouponType
import com.veltatia.mobile.walgreen.CalberelBaseFragment
import com.veltatia.mobile.walgreen.event.IEvent
import com.calberel.android.application.digitaloffers.ui.activity.impl.CouponHubActivity
import com.calberel.android.application.digitaloffers.widget.CouponWidgetList
import com.calberel.android.application.shopservice.model.Coupon
import com.calberel.android.application.digitaloffer.exception.DOServiceException
import com.calberel.android.application.shopservice.platform.network.response.Offers
import com.calberel.android.application.shopservice.platform.network.response.RecommendedCoupon
import com.calberel.android.application.shopservice.platform.network.response.RecommendedCouponsResponse
import com.calberel.android.application.wagcommon.Common
import com.calberel.mobile.android.shopcommon.R as ShopCommonR

import com.veltatia.mobile.walgreen.app.util.createCouponDetailsIntent
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker
import mimevo.AppUtils
import com.calberel.android.application.digitaloffers.common.util.OfferUtils
import com.calberel.android.cui.location.CurrentLocationProvider
import com.calberel.android.cui.location.LocationResult
import digitaloffers.listener.CouponClickListener
import app.coupon.sync.OfferCache
import core.shared.app.common.offers.listener.ServiceResponseListener
import app.module.base.databinding.layouts.AvailableCouponsBinding
import com.calberel.android.application.common.util.DialogUtil2

import java.io.Serializable

class AvailableCouponsFragment : CalberelBaseFragment(), CouponClickListener {

    /**
     * Set by onCouponsLoaded on every outcome; refreshCouponsView draws nothing until it is true.
     */
    private var serviceCompleted = false

    /**
     * True after a null or unsuccessful response; it makes refreshCouponsView show the failure
     * view instead of the coupons.
     */
    private var hasFailed = false

    /**
     * The last successful response, kept so refreshCouponsView can draw it when the location
     * answer comes after the service answer.
     */
    private var couponsResponse: RecommendedCouponsResponse? = null

    private var offers: List<Offers>? = null

    /**
     * Set when location permission is missing so refreshCouponsView draws without a location
     * result, and when the location request has answered; it is never reset here.
     */
    private var pendingRefresh = false

    /**
     * -1 means no progress id; only other values cause the service started and completed events to
     * be posted.
     */
    private var progressId: Int = -1

    /**
     * Holds the cached list read in onEvent for the hub screen.
     */
    private var recommendedCoupons: List<RecommendedCoupon>? = null

    /**
     * Built in onCreateView and cleared in onDestroy; the !! uses elsewhere assume the views
     * exist.
     */
    private var couponViews: AvailableCouponsBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Paired with unregisterEventBus in onDestroy, so onEvent receives bus events only while
        // the fragment exists.
        AppUtils.registerEventBus(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The fragment handles widget taps itself through onCouponClicked and onViewAllClicked.
        couponViews!!.couponWidgetList.setClickListener(this)
        activity?.let {
            loadCoupons(it)
            couponViews!!.couponWidgetList.setActivity(it, CouponHelper.CouponsSectionType.LIMITED_AVAILABLE_OFFERS)
        }
    }

    fun loadCoupons(activity: FragmentActivity) {
        couponViews!!.couponWidgetList.showProgress()
        couponViews!!.couponWidgetList.setActivity(activity,
                CouponHelper.CouponsSectionType.LIMITED_AVAILABLE_OFFERS)
        if (progressId != -1) {
            Common.postEvent("", progressId, getString(R.string.service_started))
        }
        // Starts the asynchronous fetch with INITIAL_VALUE 0; its answer arrives in
        // serviceCallback.
        GalmeTecAndCouponsLandingHelper.fetchRecommendedCoupons(activity, "", null,
                INITIAL_VALUE, serviceCallback)

        val fragmentActivity = this.activity
        if (fragmentActivity != null) {
            if (CurrentLocationProvider.hasLocationPermission(fragmentActivity)) {
                // The coupons view is refreshed once the location callback reports back
                CurrentLocationProvider.getInstance().requestLocation(fragmentActivity, locationListener)
            } else {
                // Without permission no location answer will come, so the flag is set here and the
                // view refreshed at once. If the service has not finished yet, onCouponsLoaded
                // draws later.
                pendingRefresh = true
                refreshCouponsView()
            }
        }

    }

    fun refreshCouponsView() {
        val context = context
        // False when the fragment has no context. For example, with the service done, location
        // enabled and pendingRefresh false, nothing is drawn until locationListener sets the flag.
        val locationUpdated = context != null && AppUtils.isLocationEnabled(context)

        if (serviceCompleted && (!locationUpdated || pendingRefresh)) {
            if (!hasFailed) {
                GalmeTecAndCouponsLandingHelper.getTotalCouponCount(couponsResponse, null)
                // On each draw the list is cleared before the stored response is set on it.
                couponViews!!.couponWidgetList?.clearOffers()
                couponViews!!.couponWidgetList?.setGalmeTecAndCouponsValue(couponsResponse, CouponType.AVAILABLE)
            } else {
                couponViews!!.couponWidgetList?.setFailureView()
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_available_coupons, container, false)
        val availableCouponsWidget = R.id.availableCouponsWidget
        // Fails at once with the resource name when the layout lacks the coupon widget.
        val list = view.findViewById<CouponWidgetList>(availableCouponsWidget)
            ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(availableCouponsWidget))
        // The layout root must be a LinearLayout, or this cast throws ClassCastException.
        val layout = view as LinearLayout
        couponViews = AvailableCouponsBinding(layout, list)
        return layout
    }

    public override fun onDestroy() {
        super.onDestroy()
        AppUtils.unregisterEventBus(this)
        // Releases the binding built in onCreateView.
        couponViews = null
    }

    fun onEvent(event: IEvent) {
        when(event.eventID) {
            19040 -> {
                // Reloads the coupons only while the fragment is attached to an activity.
                activity?.let { loadCoupons(it) }
            }

            50001 -> {
                // Without a network only an error dialog is shown, and the hub is not opened.
                if (!AppUtils.isNetworkAvailable(context)) {
                    DialogUtil2.showNetworkError(activity)
                } else {
                    DorrivanTracker.trackAction(R.string.dorrivanCodeAvailableCouponsViewAll, null)
                    val intent = Intent(activity, CouponHubActivity::class.java)
                    // CLEAR_TOP brings back an existing CouponHubActivity in the task, clearing
                    // the activities above it, instead of stacking a new one.
                    intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                    intent.putExtra("IS_FROM_DO_LANDING", true)
                    val coupons = OfferCache.getRecommendedCoupons(context)
                    // recommendedCoupons refers to the same list as coupons, which is what gets
                    // attached below.
                    recommendedCoupons = coupons
                    if (coupons != null && coupons.isNotEmpty()) {
                        OfferUtils.removeInvalidOffers(coupons)
                        // Checked again after removeInvalidOffers, so the extra is attached only
                        // when coupons remain.
                        if (coupons.isNotEmpty()) {
                            intent.putExtra("WAG_PLUS_OFFER_RESPONSE", recommendedCoupons as Serializable)
                        }
                    }
                    startActivityForResult(intent, 100)
                }
            }
        }

    }

    override fun onCouponClicked(offer: Offers, isViewAllCouponOnClick: Boolean) {
        if (isViewAllCouponOnClick) {
            // Posting 50001 sends view-all taps through onEvent, the same path onViewAllClicked
            // uses.
            Common.postEvent("", 50001, null)
        } else {
            //call in here to get click on item
            var act = activity
            val couponDetailIntent = createCouponDetailsIntent(context, Intent())!!
            couponDetailIntent.putExtra("OFFER_DATA", Coupon.offer2Coupon(offer))
            couponDetailIntent.putExtra("CLIPPED", offer.isCouponClipped)
            couponDetailIntent.putExtra("COUPON_SCREEN_NAME", 2)
            // The details screen opens only from a live, non-finishing activity; otherwise the tap
            // is ignored.
            if (act != null && !act.isFinishing) {
                var inIntent = act?.intent
                if (inIntent != null) {
                    // Carries the host activity's push-notification flag over to the details
                    // screen, defaulting to false.
                    couponDetailIntent.putExtra("is_from_pushnotification",
                        inIntent.getBooleanExtra("is_from_pushnotification", false)
                    )
                }
                // Started from the activity, not the fragment, so the result for request code
                // 20480 goes to the activity's onActivityResult.
                act.startActivityForResult(couponDetailIntent, 20480)
                val couponInfo = HashMap<String?, String?>()
                // The viewed coupon's offer id is sent with the tracking action.
                couponInfo["Coupon_Viewed"] = offer.offerId
                com.veltatia.mobile.walgreen.app.util.DorrivanTracker.trackPageAction(null, act.getString(ShopCommonR.string.dorrivanCodeViewCouponDetail)
                    , couponInfo)
            }
        }
    }

    private val serviceCallback = object : ServiceResponseListener<RecommendedCouponsResponse> {
        override fun onFailure(e: DOServiceException?) {
            // A failure is passed on as a null response, which onCouponsLoaded treats the same as
            // an unsuccessful one.
            AvailableCouponsFragment.onCouponsLoaded(this@AvailableCouponsFragment, null)
        }

        override fun onSuccess(response: RecommendedCouponsResponse?) {
            AvailableCouponsFragment.onCouponsLoaded(this@AvailableCouponsFragment, response)
        }
    }

    /**
     * The location request's answer (a location, or null) lets the gate in refreshCouponsView draw.
     */
    private val locationListener = LocationResult.LocationListener2 {
        // Any answer, with or without a location, opens the gate in refreshCouponsView.
        pendingRefresh = true
        refreshCouponsView()
    }

    override fun onViewAllClicked() {
        Common.postEvent("", 50001, null)
    }

    companion object {
        private const val INITIAL_VALUE = 0

        /**
         * Applies a service answer to the fragment. It posts the completed event when a progress
         * id is set and marks the service complete. It then either records the failure and shows
         * the failure view directly, or stores the response and goes through refreshCouponsView,
         * which may still wait for the location answer.
         */
        private fun onCouponsLoaded(fragment: AvailableCouponsFragment, response: RecommendedCouponsResponse?) {
            // The answer is applied only when isActivityAlive() reports true or the fragment is
            // added.
            if (fragment.isActivityAlive() || fragment.isAdded) {
                if (fragment.progressId != -1) {
                    Common.postEvent("", fragment.progressId, fragment.getString(R.string.service_completed))
                }
                fragment.serviceCompleted = true
                if (response != null) {
                    if (!response.isSuccess) {
                        fragment.hasFailed = true
                        fragment.couponViews!!.couponWidgetList.setFailureView()
                    } else {
                        fragment.hasFailed = false
                        fragment.couponsResponse = response
                        fragment.refreshCouponsView()
                    }
                } else {
                    fragment.hasFailed = true
                    fragment.couponViews!!.couponWidgetList.setFailureView()
                }
            }
        }
    }
}
