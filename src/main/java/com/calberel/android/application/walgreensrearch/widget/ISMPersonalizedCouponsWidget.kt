/*
 * Shows a list of in-store coupons built from clipped, recommended and personalized offers, and
 * rebuilds it as events arrive through onEvent. Event 50046 brings clipped coupons, either as a
 * response that goes through handleClippedResponse and ReadGalmeTecFromDataBase or as a ready
 * list. Both paths then request personalized offers. Events 50065, 50062 and 50063 set the
 * personalized offers or set or clear recommendedResponse, and each calls updateDisplayedCoupons,
 * which filters and merges the lists and hands the result to CouponWidgetList. The instance fields
 * offers, personalizedOffers, recommendedResponse, pendingRefresh and shouldRefresh carry state
 * between these calls, and ISMCouponBusinessManager.loginState carries login state between calls
 * of updateLoginState.
 */
package com.calberel.android.application.walgreensrearch.widget

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.AsyncTask
import android.os.Message
import android.text.TextUtils
import android.util.AttributeSet
import android.util.Pair
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import com.mobile.calberel.shopcommon.shop.helper.CouponHelper
import com.mobile.calberel.shopcommon.shop.helper.GalmeTecAndCouponsLandingHelper
import com.mobile.calberel.shopcommon.shop.model.CouponType
import com.veltatia.mobile.walgreen.R
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager
import com.veltatia.mobile.walgreen.app.util.createCouponDetailsIntent
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker
import com.veltatia.mobile.walgreen.event.IEvent
import mimevo.AppUtils
import com.calberel.android.application.digitaloffers.ui.activity.impl.CouponHubActivity
import com.calberel.android.application.digitaloffers.ui.activity.impl.DynamicCouponHubActivity
import com.calberel.android.application.digitaloffers.widget.CouponWidgetList
import com.calberel.android.application.login.model.AuthenticatedUser
import com.calberel.android.application.login.model.LoginInfo
import com.calberel.android.application.ixmenix.bl.CouponPromoLoginHelper
import com.calberel.android.application.rewards.business.RewardsNavigator
import com.calberel.android.application.shopservice.model.Coupon
import com.calberel.android.application.shopservice.platform.network.response.ClippedCouponResponse
import com.calberel.android.application.shopservice.platform.network.response.Offers
import com.calberel.android.application.shopservice.platform.network.response.PersonalizedOffersResponse
import com.calberel.android.application.shopservice.platform.network.response.RecommendedCouponsResponse
import sensor.AppContextHolder
import com.calberel.android.application.wagcommon.Common
import com.calberel.android.application.walgreensrearch.ui.activity.impl.helper.ISMCouponBusinessManager
import com.calberel.android.application.walgreensrearch.ui.activity.impl.helper.ISMHelper
import app.coupon.sync.OfferRepository
import digitaloffers.listener.CouponClickListener
import app.analytics.HomeCardAnalytics
import com.calberel.android.application.common.util.SettingsUtil
import logging.ErrorLogger
import analytics.AnalyticsTracker
import app.login.callback2.LoginMessageListener
import appconfig.AppConfigProvider
import java.util.ArrayList
import java.util.HashMap

/**
 * Also acts as the click listener of its own CouponWidgetList, so coupon taps and view-all taps
 * come back to onCouponClicked and onViewAllClicked.
 */
open class ISMPersonalizedCouponsWidget : LinearLayout, CouponClickListener {

    @JvmField
    var rootView: LinearLayout? = null
    /**
     * Clipped offers, replaced by ReadGalmeTecFromDataBase or by a list carried in event 50046,
     * emptied by refreshWidget and cut down to unexpired entries in updateDisplayedCoupons.
     */
    @JvmField
    var offers: MutableList<Offers>? = null
    /**
     * Replaced on every event 50065; it becomes an empty list when that response carries no
     * offers.
     */
    @JvmField
    var personalizedOffers: List<Offers> = ArrayList()
    /**
     * Set by updateLoginState or event 50049. refreshWidget reloads only while it is true, and
     * updateDisplayedCoupons clears it once a list has been shown.
     */
    @JvmField
    var pendingRefresh: Boolean = false
    @JvmField
    var couponsList: List<Offers>? = null
    /**
     * Each constructor casts its context, so creating this view with a context that is not an
     * Activity throws ClassCastException.
     */
    @JvmField
    val activity: Activity
    /**
     * Set by event 50062 and cleared by event 50063; getCombinedOffersIfAvailable reads it.
     */
    @JvmField
    var recommendedResponse: RecommendedCouponsResponse? = null
    /**
     * The same list instance is cleared and refilled on every rebuild and is the list passed to
     * setCouponsData.
     */
    @JvmField
    val displayedCoupons: ArrayList<Offers> = ArrayList()
    /**
     * False after a tap on an already clipped coupon, which makes the next updateLoginState skip
     * its pendingRefresh check once.
     */
    @JvmField
    var shouldRefresh: Boolean = true
    /**
     * Kept between calls so loadOffers can tell whether a load is still queued, running or done.
     */
    @JvmField
    var loadTask: AsyncTask<Void?, Void?, List<Offers>?>? = null

    constructor(context: Context) : super(context) {
        activity = context as Activity
        // Runs during construction and calls updateLoginState, which may start loading offers
        // before the view is attached.
        initView()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        activity = context as Activity
        initView()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
        activity = context as Activity
        initView()
    }

    /**
     * Reads recent clipped offers on a background thread. On completion, on the main thread, it
     * turns the response's coupons into offers marked as clipped, and it then requests
     * personalized offers in every case, including a null or empty response.
     */
    open inner class ReadGalmeTecFromDataBase(clippedCouponResponse: ClippedCouponResponse?) :
        AsyncTask<Void, Void, Void>() {
        private var mActivatedOfferResponse: ClippedCouponResponse? = clippedCouponResponse

        override fun doInBackground(vararg params: Void): Void? {
            GalmeTecAndCouponsLandingHelper.getRecentClippedOffers(activity, mActivatedOfferResponse)
            return null
        }

        override fun onPostExecute(result: Void?) {
            val clippedResponse: ClippedCouponResponse? = mActivatedOfferResponse

            // With null or empty coupons the existing offers list is left as it was.
            if (clippedResponse?.coupons != null && !clippedResponse.coupons.isNullOrEmpty()) {
                val clipped = GalmeTecAndCouponsLandingHelper.convertClippedCoupons(clippedResponse.coupons)
                offers = clipped

                for (offer in clipped) {
                    offer.isCouponClipped = true
                }

                mActivatedOfferResponse = null
            }

            // The 50065 branch of onEvent is where a PersonalizedOffersResponse is taken in, and
            // that branch rebuilds the shown list.
            ISMHelper.callPersonalizedOffers(activity)
        }
    }

    /**
     * Returns null unless recommendedResponse has filters, filter options and a non-empty category
     * list. Otherwise it converts response.couponList with the flag false and pairs it with 0;
     * callers read only the list.
     */
    private fun getCombinedOffersIfAvailable(): Pair<List<Offers>, Int>? {
        val response = recommendedResponse ?: return null
        val filters = response.couponsFilters
        val options = response.couponsFiltersOptions
        val categories = options?.categoryList

        if (filters == null || options == null || categories.isNullOrEmpty()
        ) {
            return null
        }

        val combinedCoupons = ArrayList<Offers>()

        if (!options.categoryList.isNullOrEmpty()) {
            val recommendedList = GalmeTecAndCouponsLandingHelper.convertRecommendedCoupons(response.couponList, false)
            combinedCoupons.addAll(recommendedList)
        }

        return Pair(combinedCoupons, 0)
    }

    /**
     * Rebinds the list view from scratch: it sets the section type, clears old offers, loads the
     * new ones as ISM coupons and registers this widget for clicks.
     */
    private fun setCouponsData(couponsList: List<Offers>?) {
        this.couponsList = couponsList
        val ismCouponsList: CouponWidgetList = findViewById(R.id.ismCouponsList)
        ismCouponsList.setActivity(activity, CouponHelper.CouponsSectionType.LIMITED_AVAILABLE_OFFERS)
        ismCouponsList.clearOffers()
        ismCouponsList.setGalmeTecAndCouponsValue(this.couponsList, CouponType.ISM)
        ismCouponsList.setClickListener(this)
        // The completed event 20048 matches the started event that loadOffers sends.
        Common.sendEvent(context.getString(R.string.service_completed), 20048, "")
    }

    /**
     * Tracks the view-all tap with an action name formatted from "ISM" and "PositionD", then sends
     * event id 50001, the id onEvent handles by opening a coupon hub or rewards.
     */
    final override fun onViewAllClicked() {
        val actionName = String.format(activity.getString(R.string.omnitueHomeCardActionClick), "ISM", "PositionD")
        // Empty block: it only waits until any holder of HomeCardAnalytics.lock releases it before
        // tracking.
        synchronized(HomeCardAnalytics.lock) {}
        val channel: String = activity.getString(R.string.omnitueSearchHomescreen)
        val eventMap: HashMap<String, String> = HashMap()
        eventMap.put("channel", channel)
        DorrivanTracker.trackAction(actionName, eventMap)
        Common.sendEvent(null, 50001, "")
    }

    fun refreshWidget() {
        // Clipped offers are emptied even when no reload follows.
        offers?.clear()
        // Loads only in in-store mode with a refresh pending; otherwise it reports completion
        // right away with event 20048.
        if (CalberelSharedPreferenceManager.isInstoreMode(context) && pendingRefresh) {
            val params: HashMap<String, String> = HashMap()
            params.put("Widget.message", activity.getString(R.string.dorrivanInstoreWidget))
            params.put("In_Store_Mode", "1")
            DorrivanTracker.trackAction("", params)
            loadOffers()
        } else {
            Common.sendEvent(context.getString(R.string.service_completed), 20048, "")
        }
    }

    /**
     * Task states: with no task, a new one starts. A PENDING task is cancelled, then isCancelled
     * is true, so a new one starts. A RUNNING task is left alone and nothing new starts. A
     * FINISHED task is replaced by a new one.
     */
    fun loadOffers() {
        Common.sendEvent(context.getString(R.string.service_started), 20048, "")

        val currentLoadTask = loadTask
        val currentActivity = activity

        if (currentLoadTask == null) {
            loadTask = com.calberel.android.application.walgreensrearch.ui.activity.impl.helper.ISMHelper
                .loadLoyaltyOffers(currentActivity)
            loadTask?.execute()
        } else {
            if (AsyncTask.Status.PENDING == currentLoadTask.status) {
                currentLoadTask.cancel(true)
            }

            if (AsyncTask.Status.FINISHED == currentLoadTask.status || currentLoadTask.isCancelled()) {
                loadTask = ISMHelper.loadLoyaltyOffers(currentActivity)
                loadTask?.execute()
            }
        }
    }

    /**
     * A null response clears offers and reads clipped offers without a response, and a success
     * passes the response on. A failure code that needs a fresh login starts the login flow; any
     * other failure, or a missing code, reads without a response.
     */
    fun handleClippedResponse(couponServiceResponse: ClippedCouponResponse?) {
        if (couponServiceResponse == null) {
            offers?.clear()
            loadGalmeTec(null)
            return
        }

        if (couponServiceResponse.isSuccess()) {
            loadGalmeTec(couponServiceResponse)
            return
        }

        val responseCode = couponServiceResponse.getCode()
        if (responseCode != null) {
            if (AnalyticsTracker.requiresReLogin(responseCode)) {
                // After login, a message reads clipped offers without a response and completion
                // reloads everything through loadOffers.
                val callback = object : LoginMessageListener {
                    override fun onMessage(msg: Message?) {
                        loadGalmeTec(null)
                    }

                    override fun onDone() {
                        loadOffers()
                    }
                }

                CouponPromoLoginHelper.loginAndNotify(activity, true, true, true, callback)
            } else {
                loadGalmeTec(null)
            }
        } else {
            loadGalmeTec(null)
        }
    }

    /**
     * Builds the list shown. Clipped offers are sorted by expiry and recommended offers keep their
     * order; both get their days left marked and lose expired entries. selectDisplayOffers then
     * picks from them and the personalized offers, and only its list is shown. Without usable
     * recommended data, only clipped and personalized offers are passed.
     */
    fun updateDisplayedCoupons() {
        val combined = getCombinedOffersIfAvailable()

        if (combined != null) {
            var combinedCoupons: List<Offers> = combined.first

            val authUser = AuthenticatedUser.getInstance()
            // Stored offers are excluded only for an authenticated loyalty user; other users see
            // every recommended offer.
            if (authUser.isAuthenticated && authUser.isLoyaltyUser()) {
                // Leave out recommended offers that are already stored as clipped offers
                val filteredCoupons = ArrayList<Offers>()
                val excludedOffers = OfferRepository.getAllOffers(context)
                try {
                    if (!excludedOffers.isEmpty()) {
                        // The labelled continue drops a recommended offer as soon as any stored
                        // offer equals it. For example, recommended [A, B, C] with stored [B]
                        // becomes [A, C].
                        outer@ for (offer in combinedCoupons) {
                            for (excludedOffer in excludedOffers) {
                                if (offer == excludedOffer) {
                                    continue@outer
                                }
                            }
                            filteredCoupons.add(offer)
                        }
                    } else {
                        filteredCoupons.addAll(combinedCoupons)
                    }
                } catch (e: Exception) {
                    // After a caught exception, only the offers added before it remain, because
                    // combinedCoupons is replaced either way.
                    ErrorLogger.logError(e, "CouponLimitHelper")
                }
                combinedCoupons = filteredCoupons
            }

            // A null or empty list skips both marking and filtering; clipped offers are marked
            // with true and recommended ones with false.
            offers?.takeIf { it.isNotEmpty() }?.let {
                ISMCouponBusinessManager.markExpiringOffers(it, true)
                offers = ISMCouponBusinessManager.filterUnexpired(it)
            }

            combinedCoupons.takeIf { it.isNotEmpty() }?.let {
                ISMCouponBusinessManager.markExpiringOffers(it, false)
                combinedCoupons = ISMCouponBusinessManager.filterUnexpired(it)
            }

            displayedCoupons.clear()
            // Only the first element of the returned pair is shown.
            val finalOffers = ISMCouponBusinessManager.selectDisplayOffers(offers, combinedCoupons, personalizedOffers)
            displayedCoupons.addAll(finalOffers.first)

            setCouponsData(displayedCoupons)
            pendingRefresh = false
        } else {
            offers?.takeIf { it.isNotEmpty() }?.let {
                ISMCouponBusinessManager.markExpiringOffers(it, true)
                offers = ISMCouponBusinessManager.filterUnexpired(it)
            }

            displayedCoupons.clear()
            val finalOffers = ISMCouponBusinessManager.selectDisplayOffers(offers, null, personalizedOffers)
            displayedCoupons.addAll(finalOffers.first)

            setCouponsData(displayedCoupons)
            pendingRefresh = false
        }
    }

    /**
     * Inflates the layout into this view and starts with empty clipped and personalized lists
     * before updateLoginState reads them.
     */
    fun initView() {
        val inflater = LayoutInflater.from(activity)
        inflater.inflate(R.layout.wag_ism_coupons_layout, this, true)

        rootView = findViewById(R.id.ismCouponRootView)

        offers = ArrayList()
        personalizedOffers = ArrayList()

        updateLoginState()

        // isVisible is shared by every instance, so the first instance built turns it false and
        // later ones find it false until setIsIsVisible sets it again.
        if (isVisible) {
            setIsIsVisible(false)
        }
    }

    /**
     * A footer tap only sends event 50001. Any other tap opens the coupon details with request
     * code 20480, but only while the activity is not finishing.
     */
    final override fun onCouponClicked(offer: Offers, isFooter: Boolean) {
        if (isFooter) {
            Common.sendEvent(null, 50001, "")
            return
        }

        shouldRefresh = !offer.isCouponClipped

        // The non-null assertion throws if the helper returns null.
        val intent = createCouponDetailsIntent(activity, Intent())!!

        intent.putExtra("OFFER_DATA", Coupon.offer2Coupon(offer))
        intent.putExtra("CLIPPED", offer.isCouponClipped)
        intent.putExtra("COUPON_SCREEN_NAME", 2)

        val currentActivity = activity
        if (!currentActivity.isFinishing()) {
            // Carries the host's push-notification flag over, so the details screen knows how the
            // app was opened.
            val activityIntent = currentActivity.getIntent()
            if (activityIntent != null) {
                intent.putExtra(
                    "is_from_pushnotification",
                    activityIntent.getBooleanExtra("is_from_pushnotification", false)
                )
            }

            currentActivity.startActivityForResult(intent, 20480)

            val eventProperties = HashMap<String?, String?>()
            eventProperties.put("Coupon_Viewed", offer.offerId)

            DorrivanTracker.trackPage(
                currentActivity.getString(com.calberel.mobile.android.shopcommon.R.string.dorrivanCodeViewCouponDetail),
                eventProperties
            )
        }
    }

    /**
     * Decides whether a reload is pending and then refreshes. It then records the login state for
     * the next call: authenticated gives LOGIN_WITH_SAME_USER, a stored user name without
     * authentication gives LOGOUT, and anything else gives null. For example, loginState LOGOUT
     * with the user now authenticated, in-store mode and no pending refresh sets pendingRefresh
     * and reloads.
     */
    fun updateLoginState() {
        val user = AuthenticatedUser.getInstance()
        if (shouldRefresh) {
            if (ISMCouponBusinessManager.loginState != null) {
                val isAuthenticated = user.isAuthenticated()
                val currentActivity = activity
                // By precedence, a non-empty stored user name alone satisfies the first part even
                // for an unauthenticated user; in-store mode and no pending refresh are always
                // required.
                if ((isAuthenticated && (ISMCouponBusinessManager.loginState == ISMCouponBusinessManager.LoginStates.LOGOUT
                            || ISMCouponBusinessManager.loginState == ISMCouponBusinessManager.LoginStates.LOGIN_WITH_SAME_USER)
                            || !TextUtils.isEmpty(SettingsUtil.getUserNameFromSharedPreference(currentActivity)))
                    && CalberelSharedPreferenceManager.isInstoreMode(currentActivity)
                    && !pendingRefresh
                ) {
                    pendingRefresh = true
                }
            } else {
                // With no recorded login state a refresh is always marked pending, though
                // refreshWidget still requires in-store mode.
                pendingRefresh = true
            }
        }

        // Reset here so that a false value set by a coupon tap suppresses only one check.
        shouldRefresh = true
        refreshWidget()

        val secondLabel = findViewById<TextView>(R.id.favorite_coupons)

        if (user.isAuthenticated()) {
            secondLabel.setText(R.string.home_ism_offers_for_you)
            ISMCouponBusinessManager.loginState = ISMCouponBusinessManager.LoginStates.LOGIN_WITH_SAME_USER
        } else {
            secondLabel.setText(R.string.home_ism_popular_coupons)

            val loginInfo = LoginInfo.getInstance(AppContextHolder.context)
            if (loginInfo != null && !TextUtils.isEmpty(loginInfo.getUserName())) {
                ISMCouponBusinessManager.loginState = ISMCouponBusinessManager.LoginStates.LOGOUT
            } else {
                ISMCouponBusinessManager.loginState = null
            }
        }
    }

    /**
     * Starts a new task on every call, without checking whether an earlier one is still running.
     */
    fun loadGalmeTec(response: ClippedCouponResponse?) {
        val task = ReadGalmeTecFromDataBase(response)
        task.execute()
    }

    /**
     * For an AppCompatActivity, events arriving before it is resumed are dropped; other Activity
     * types handle every event.
     */
    open fun onEvent(eventObject: IEvent) {
        val currentActivity = activity

        if (currentActivity is AppCompatActivity) {
            val activity = currentActivity as AppCompatActivity
            val isAtLeastResumed = activity.lifecycle
                .currentState
                .isAtLeast(Lifecycle.State.RESUMED)
            if (!isAtLeastResumed) {
                return
            }
        }

        val eventId = eventObject.getEventID()

        if (eventId == 50046) {
            if (eventObject.getEventObject() is ClippedCouponResponse) {
                handleClippedResponse(eventObject.getEventObject() as ClippedCouponResponse?)
            } else if (eventObject.getEventObject() is ArrayList<*>) {
                // The unchecked cast trusts that the list holds Offers. The database read is
                // skipped, and personalized offers are requested straight away.
                val clippedOffers = eventObject.getEventObject() as ArrayList<Offers>
                offers = clippedOffers

                for (clippedOffer in clippedOffers) {
                    clippedOffer.isCouponClipped = true
                }

                ISMHelper.callPersonalizedOffers(currentActivity)
            }

            return
        }

        if (eventId == 50047) {
            // Treated like a null clipped response.
            handleClippedResponse(null)
            return
        }

        if (eventId == 50001) {
            // Opens the dynamic or the standard coupon hub depending on app config, or rewards
            // when the hub cannot be opened.
            val canOpenCouponHub = AppUtils.canOpenCouponHub(currentActivity)

            if (canOpenCouponHub) {
                val appContext = (currentActivity.getApplicationContext() as AppConfigProvider)
                val shouldUseDigitalOffersHub = appContext.isDynamicCouponHubEnabled()

                val intent = if (shouldUseDigitalOffersHub) {
                    Intent(getContext(), DynamicCouponHubActivity::class.java)
                } else {
                    Intent(getContext(), CouponHubActivity::class.java)
                }

                // CLEAR_TOP brings an existing hub instance to the front instead of stacking
                // another one.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                intent.putExtra("IS_FROM_DO_LANDING", true)
                intent.putExtra("WagPlusOfferClipped", false)
                getContext().startActivity(intent)
            } else {
                RewardsNavigator.openRewards(currentActivity)
            }
            return
        }

        if (eventId == 50065) {
            val eventObject2 = eventObject.getEventObject()
            // A null or empty response still rebuilds the list, with no personalized offers.
            val personalizedResponse = eventObject2 as PersonalizedOffersResponse?

            personalizedOffers = ArrayList<Offers>()

            if (personalizedResponse != null && personalizedResponse.offers != null && !personalizedResponse.offers.isNullOrEmpty()) {
                personalizedOffers = GalmeTecAndCouponsLandingHelper.convertClippedCoupons(personalizedResponse.offers)
            }

            updateDisplayedCoupons()
            return
        }

        if (eventId == 50062) {
            // Objects of any other type are ignored and the list is not rebuilt.
            if (eventObject.getEventObject() is RecommendedCouponsResponse) {
                recommendedResponse = eventObject.getEventObject() as RecommendedCouponsResponse?
                updateDisplayedCoupons()
            }
            return
        }

        if (eventId == 50063) {
            // Without recommended data the rebuild uses only clipped and personalized offers.
            recommendedResponse = null
            updateDisplayedCoupons()
            return
        }

        val eventId2 = eventObject.getEventID()
        if (eventId2 == 50049) {
            // Forces a pending refresh, but refreshWidget still reloads only in in-store mode.
            pendingRefresh = true
            refreshWidget()
        }
    }

    /**
     * Fires for each child added to this layout, including the layout inflated in initView, so
     * event bus registration happens during construction.
     */
    final override fun onViewAdded(child: View?) {
        super.onViewAdded(child)
        AppUtils.registerEventBus(this)
    }

    /**
     * Unregisters whenever any child is removed, not only when this view leaves the window.
     */
    final override fun onViewRemoved(child: View?) {
        super.onViewRemoved(child)
        AppUtils.unregisterEventBus(this)
    }

    /**
     * isVisible belongs to the class, not to an instance, so every widget shares it.
     */
    companion object {
        @JvmField
        var isVisible: Boolean = true

        @JvmStatic
        fun setIsIsVisible(isVisible: Boolean) {
            Companion.isVisible = isVisible
        }
    }
}
