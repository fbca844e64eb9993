/*
 * Builds the home screen and keeps it current: a collapsing toolbar with a greeting and a store
 * chip, a position A card chosen by prescription priority, rewards in position B, weekly-ad and
 * coupon cards, a recycler of keyed widgets in position D, and a promo spot in position F.
 * onViewCreated binds the views and starts the first loads, and handleLoginFlow either starts a
 * fingerprint or auto-login or goes straight to showNormalHeader, which fills most sections. Later
 * changes arrive through onEvent, an event-bus handler keyed by numeric event ids, and through the
 * nearest-store broadcast, the location listener, activity results and the LoginCallback methods.
 * Each section shows a shimmer placeholder while it loads; showShimmer and hideShimmer pick the
 * placeholder by view id. Analytics card values for the cards on screen collect in dorrivanSet,
 * which is cleared whenever home is reset.
 */
package com.calberel.android.application.walgreensrearch.ui.activity.impl.fragment

import analytics.AnalyticsManager
import android.annotation.SuppressLint
import android.app.Activity
import android.app.Dialog
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.location.Location
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.StyleSpan
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.NonNull
import androidx.annotation.Nullable
import androidx.appcompat.widget.AppCompatTextView
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import appconfig.ConfigDefaults
import breadcrumbs.BreadcrumbLogger
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.google.android.material.snackbar.Snackbar
import com.google.gson.JsonSyntaxException
import com.mobile.calberel.shopcommon.shop.helper.GalmeTecAndCouponsLandingHelper
import com.obrito.plugin.fs_2
import com.obrito.plugin.gs_2
import com.obrito.plugin.qs_2
import com.obrito.plugin.rs_2
import com.obrito.plugin.ts_2
import com.obrito.plugin.vs_2
import com.obrito.plugin.ws_2
import com.veltatia.custom.widget.CardDorrivanHelper
import com.veltatia.custom.widget.ShimmerWidget
import com.veltatia.custom.widget.components.LandingSearchBarWidget
import com.veltatia.custom.widget.components.LandingToolBarWidget
import com.veltatia.mobile.walgreen.Alert
import com.veltatia.mobile.walgreen.AppRatingManager
import com.veltatia.mobile.walgreen.AppRatingPrompt
import com.veltatia.mobile.walgreen.R
import com.veltatia.mobile.walgreen.CalberelBaseFragment
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager
import com.veltatia.mobile.walgreen.app.util.NameFormatter
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker
import com.veltatia.mobile.walgreen.app.util.SessionChecker
import com.veltatia.mobile.walgreen.app.util.StringHelper
import com.veltatia.mobile.walgreen.event.IEvent
import com.veltatia.mobile.walgreen.promo.widget.HomePromoWidget
import com.calberel.android.application.common.AccessibilityClickDelegate
import mimevo.AppConfig
import mimevo.AppUtils
import com.calberel.android.application.digitaloffers.ui.fragments.CouponsWidgetFragment
import com.calberel.android.application.digitaloffers.widget.CouponsWidget
import com.calberel.android.application.quanotix.ui.widget.QuanoTixDCardAppointmentWidget
import com.calberel.android.application.quanotix.ui.widget.QuanoTixECardFluShoWidget
import com.calberel.android.application.quanotix.ui.widget.HomeGarnelioBannerWidget
import com.calberel.android.application.homewidget.PillReminderHomeWidget
import com.calberel.android.application.inbox.platform.network.response.HarmonyDetails
import com.calberel.android.application.inbox.platform.network.response.NTTWidgetContentResponse
import com.calberel.android.application.inbox.platform.network.response.NTTWidgetResponse
import com.calberel.android.application.login.bl.AutoLoginService
import com.calberel.android.application.login.bl.FingerprintLoginService
import com.calberel.android.application.login.exception.WagLoginException
import com.calberel.android.application.login.model.AuthenticatedUser
import com.calberel.android.application.login.model.LoginRequestData
import com.calberel.android.application.login.model.LoginSharedPreferenceManager
import com.calberel.android.application.login.model.LoginUserPersistenceExtended
import com.calberel.android.application.login.platform.network.response.BaseUserInfoResponse
import com.calberel.android.application.login.ui.widget.FingerPrintHomeWidget
import com.calberel.android.application.rewards.ui.widget.MyWagRewardsInfoWidget
import com.calberel.android.application.scanner.ui.widget.HomeRefillByScanWidget
import com.calberel.android.application.shop.ui.helper.ShopAnalytics
import com.calberel.android.application.shop.ui.helper.ShopHelper
import com.calberel.android.application.shop.ui.widget.ShopWidget
import com.calberel.android.application.shop.ui.widget.ShopYourWayWidget
import com.calberel.android.application.storelocator.ui.IStore
import com.calberel.android.application.storelocator.ui.widgets.HomeStoreLocatorChip
import sensor.AppContextHolder
import com.calberel.android.application.wagcommon.Common
import com.calberel.android.application.walgreensrearch.ui.activity.impl.helper.FluShotWidgetListener
import com.calberel.android.application.walgreensrearch.ui.activity.impl.helper.HomeFragmentHelper
import com.calberel.android.application.walgreensrearch.ui.activity.impl.helper.HomeItemDecoration
import com.calberel.android.application.walgreensrearch.ui.activity.impl.helper.ISMHelper
import com.calberel.android.application.walgreensrearch.ui.activity.impl.helper.RewardsWidgetListener
import com.calberel.android.application.walgreensrearch.ui.activity.impl.helper.WagPlusWidgetUiListener
import com.calberel.android.application.walgreensrearch.utils.HomeScreenWidgetData
import com.calberel.android.application.walgreensrearch.widget.HomeCovidBannerStateWidget
import com.calberel.android.application.walgreensrearch.widget.HomeCovidTestBannerStateWidget
import com.calberel.android.application.walgreensrearch.widget.ISMHomeWidget
import com.calberel.android.application.walgreensrearch.widget.ISMPersonalizedCouponsWidget
import com.calberel.android.application.walgreensrearch.widget.OrderStatusWidget
import com.calberel.android.application.galmetec.fragment.GalmeTecFragmentCard
import com.calberel.android.application.galmetec.ui.fragment.GalmeTecHomeWidgetFragment
import com.calberel.android.application.galmetec.ui.widget.GalmeTecWidget
import com.calberel.android.application.widgets.WidgetProperty
import com.calberel.android.components.views.CovidSnackbarBuilder
import com.calberel.android.cui.location.LocationProvider
import com.calberel.android.cui.location.LocationResult
import com.calberel.android.cui.util.PermissionHelper
import com.calberel.android.widget.PromoSpotWidget
import com.calberel.android.widget.WagCoreImageOverlapWidget
import com.calberel.android.widget.WagCoreWidget
import com.calberel.android.widget.WagCoreWidgetItem
import com.calberel.application.pharmacylibrary.view.widget.WagNTTWidget
import com.calberel.application.refill.view.widget.RxDeniedWidget
import com.calberel.application.refill.view.widget.RxReadyPickUpWidget
import com.calberel.application.refill.view.widget.RxWelteViaWidget
import com.calberel.application.settingslibrary.view.widget.AccountSettingsGhhWidget
import couponstate.CouponState
import covidevent.CovidWidgetEvent
import app.errors.ErrorReporter
import harmony.HarmonyWidgetHelper
import homehost.HomeHost
import homewidgets.HomeWidgetAdapter
import inappmessage.InAppMessageManager
import inbox.InboxMessageRepository
import app.login.callback2.LoginCallback
import loginintent.LoginIntentHelper
import loginstate.LoginStateHelper
import nearbystores.NearbyStoresManager
import nearbystores.StoreCardHandler
import nearbystores.StoreDetailsCallback
import com.calberel.android.application.storelocator.manager.StoreStatusCallback
import remoteconfig.RemoteConfig
import requestcodes.RequestCodes
import com.calberel.android.application.scanner.ui.activity.impl.launcher.ScannerLauncher
import sessioncache.SessionCache
import shopstore.ShopStoreManager
import storecache.StoreCache
import storecache.StoreRecovery
import storelocator.callbacks.StoreListCallback
import storedetails.StoreDetailsService
import storemanager.PreferredStoreManager
import storemanager.StoreHours
import storemanager.StoreLocationCache
import styles.PromoSpotStyles
import app.ui.tooltip.Tooltip
import urls.UrlHelper
import userdata.UserDataCache
import wagplus.WagPlusLoadCallback
import wagplus.WagPlusWidgetLoader
import webview.WebViewLauncher
import com.mobile.calberel.digitaloffers.R as DigitalOffersR
import com.calberel.android.application.galmetec.R as GalmeTecR
import com.calberel.mobile.android.pharmacybase.R as PharmacyR
import com.calberel.mobile.android.pharmacyui.R as PharmacyUiR
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Implements LoginCallback so the fingerprint and auto-login services report back here. onSuccess
 * clears isLoggingIn in every case. onCancel and onError clear it and redraw the header only while
 * the activity is alive. onAutoLoginStart does nothing.
 */
class HomeFragment : CalberelBaseFragment(), LoginCallback {

    /**
     * Points at the same CouponsWidget instance as couponsWidget, because onViewCreated assigns
     * one object to both. refreshCouponsWidgetFull reads this reference and refreshCouponsDorrivan
     * reads the other. onDestroyView nulls both, so coupon refreshes do nothing between view
     * destruction and the next onViewCreated.
     */
    var couponsWidgetFull: CouponsWidget? = null

    var covidLayout: LinearLayout? = null
    lateinit var covidShimmerLayout: CardView
    /**
     * Holds the adapter entry keyed 3. showNormalHeader sets it and event 40038 sets it again; it
     * is nulled in onDestroyView.
     */
    var pillReminderWidget: PillReminderHomeWidget? = null
    var covidTestLayout: LinearLayout? = null
    var garnelioBannerLayout: LinearLayout? = null
    var couponsWidget: CouponsWidget? = null
    var handler: Handler? = null
    /**
     * Created false in onCreate and switched to true at the first onPause; it is never set back.
     * While it is false, refreshCouponsTracking passes the cached last location to the store
     * search, and onResume skips its store reload and login retry. Once it is true, the search
     * gets a null location and every resume repeats those steps. refreshCouponsTracking
     * dereferences it with !!, so it must exist before onViewCreated runs.
     */
    var isResumedOnce: AtomicBoolean? = null
    lateinit var rootView: View
    /**
     * Insertion-ordered set that is only cleared here, together with dorrivanSet, on home resets
     * and when a login finishes. As a LinkedHashSet it ignores duplicate adds.
     */
    var homeSet: LinkedHashSet<String>? = null
    /**
     * Collects the analytics card values of the home cards in the order they first appear. As a
     * LinkedHashSet it keeps insertion order and drops duplicates, so a card refreshed twice
     * contributes its value once. It is null until onViewCreated, which is why every add in this
     * class checks for null first. It is cleared when a harmony card takes over position A, on
     * resetHomeState and when a login finishes while resumed.
     */
    var dorrivanSet: LinkedHashSet<String>? = null
    /**
     * Store picked explicitly, either from a store-locator result in onActivityResult or from
     * event 20067. While it is non-null, resolveStoreSelection leaves the chip alone. onPause
     * resets it to null, so the first store refresh after a resume reads the chip's own saved
     * store again.
     */
    var selectedStore: IStore? = null
    var tooltipPending = false
    /**
     * Time in milliseconds of the last RX_PICK_UP_READY rebuild of position A. A value of 0 means
     * never and always lets the next rebuild through. onViewCreated resets it to 0, so a new view
     * is never throttled by an old timestamp.
     */
    var lastAutoRefreshTime: Long = 0L
    /**
     * Analytics store type and store number. They are copied from storeChip after each chip
     * refresh in this class and keep the NoStore and empty defaults until the first refresh.
     */
    var storeDorrivanType: String? = "NoStore"
    var storeNumber: String? = ""
    /**
     * Throttle timestamp for the REFILL_DUE card. It works like lastAutoRefreshTime but is kept
     * separately, so the two card types do not block each other.
     */
    var lastRefillTime: Long = 0L
    /**
     * Prevents a second fingerprint login from starting while one is in flight. It is set right
     * after FingerprintLoginService.authenticate. It is cleared when the user is already signed
     * in, by the login callbacks, by a RESULT_CANCELED activity result, and by the login-finished
     * and login-cancel branches of onEvent.
     */
    var isLoggingIn = false
    /**
     * Set when the pickup button had no usable store and the store locator was opened in pickup
     * mode. onRequestPermissionsResult passes it back to openStoreLocator, so the locator reopens
     * in the same mode after a location permission prompt.
     */
    var isPickupStoreSelectionPending = false
    /**
     * A new instance is registered on each phone resume and unregistered in onPause; tablets never
     * register it.
     */
    var nearestStoreReceiver: NearestStoreReceiver? = null
    /**
     * Last known device location. onStart seeds it from StoreLocationCache, the location listener
     * replaces it with each new fix, and onDestroy clears it. It feeds getWidgetAPriority and the
     * nearest-store lookups.
     */
    var currentLocation: Location? = null
    var widgetPriorityCount = 0
    /**
     * Holds -1 normally and 1022 after a login-finished event arrives while the fragment is not
     * resumed. onResume retries the login flow only when the value is not 1022. resetHomeState and
     * an expired session on resume put it back to -1.
     */
    var lastOrderStatusState = -1
    /**
     * showTooltip checks this builder's popup and returns early while that popup is showing, so
     * tooltips do not stack.
     */
    var tooltipBuilder: Tooltip.Builder? = null

    // Views
    lateinit var searchBar: LandingSearchBarWidget
    var collapsingToolbar: CollapsingToolbarLayout? = null
    lateinit var toolbar: LandingToolBarWidget
    lateinit var accountIcon: ImageView
    lateinit var toolbarLeftIcon: ImageView
    lateinit var rightIcon2: ImageView
    lateinit var searchIcon: ImageView
    var homeSearchTitle: TextView? = null
    var storeText: TextView? = null
    lateinit var toolbarTitle: AppCompatTextView
    lateinit var toolbarTitleSkeleton: View
    lateinit var storeChip: HomeStoreLocatorChip
    lateinit var storeChipShimmer: ShimmerWidget
    lateinit var promoLayout: CardView
    lateinit var promoShimmerLayout: CardView
    lateinit var promoShimmer: ShimmerWidget
    lateinit var covidShimmer: ShimmerWidget
    var covidWidget: HomeCovidBannerStateWidget? = null

    var appBarLayout: AppBarLayout? = null
    var galmeTecWidget: GalmeTecWidget? = null
    var scrollView: NestedScrollView? = null

    lateinit var searchLocChip: LinearLayout
    lateinit var shopYourWayWidget: ShopYourWayWidget
    var shopWidgetLayout: LinearLayout? = null

    // Position containers
    lateinit var positionAContainer: CardView
    lateinit var positionAHarmonyLayout: ViewGroup
    var positionANttLayout: ViewGroup? = null
    lateinit var positionAShimmerLayout: CardView
    lateinit var positionAShimmer: ShimmerWidget
    lateinit var orderStatusWidget: OrderStatusWidget

    lateinit var positionBShimmerLayout: CardView
    lateinit var positionBShimmer: ShimmerWidget
    lateinit var positionBLayout: ViewGroup

    lateinit var digitalWalletContainer: ViewGroup
    lateinit var widgetB1Container: ViewGroup
    lateinit var widgetB2Container: ViewGroup

    lateinit var positionDRecycler: RecyclerView
    lateinit var fPositionLayout: ViewGroup
    lateinit var positionFShimmerLayout: CardView
    lateinit var positionFShimmer: ShimmerWidget
    lateinit var promoSpotWidget: PromoSpotWidget

    /**
     * Adapter for the position D recycler. It holds widgets under integer keys; this class uses
     * keys 1, 3, 4, 5, 7, 8, 10 and 11. It is created once per fragment instance and so outlives
     * view recreation. onDestroyView detaches it, and showNormalHeader and refreshQuanoTixWidgets
     * attach it to the recycler again.
     */
    lateinit var homeWidgetAdapter: HomeWidgetAdapter

    // Listeners --------------------------------------------------------------

    val clickListenerA = RxTitleFormatter(this, 0)

    val addPillReminderRef = AddPillReminderRef()
    val tabSelectListener = HomeFragmentHolderListener()

    /**
     * Nullable so onDestroy can drop it. Null locations are ignored, so currentLocation and the
     * cached location only ever change to a real fix.
     */
    var locationListener: LocationResult.LocationListener2? = object : LocationResult.LocationListener2 {
        override fun onLocationReceived(location: Location?) {
            if (location != null) {
                currentLocation = location
                // Each fix also refreshes the nearest store and is written to StoreLocationCache,
                // where onStart and the first refreshCouponsTracking read it back.
                ISMHelper.updateNearestStore(activity, location)
                StoreLocationCache.lastLocation = location
            }
        }
    }

    val toolbarListener = ts_2(this, 1)

    /**
     * One item-click listener shared by all six harmony card variants built in
     * refreshHeaderWidgets.
     */
    val widgetItemClickListener = WidgetItemClickListener(this)

    companion object {
        // Applies one visibility value, for example View.GONE, to the toolbar and five of its
        // parts together, so they never end up in different states. The lateinit views must
        // already be bound by onViewCreated, or this throws.
        @JvmStatic
        fun setToolbarVisibility(fragment: HomeFragment, visibility: Int) {
            fragment.rightIcon2.visibility = visibility
            fragment.toolbarLeftIcon.visibility = visibility
            fragment.toolbarTitle.visibility = visibility
            fragment.toolbarTitleSkeleton.visibility = visibility
            fragment.toolbar.setVisiblerightSideLayout(visibility)
            fragment.toolbar.visibility = visibility
        }

        // Returns true for exactly six priorities, which refreshHeaderWidgets renders as harmony
        // cards in positionAHarmonyLayout. RX_PICK_UP_READY is a separate value from
        // RX_READY_FOR_PICK_UP and returns false. RX_DENIED and REFILL_DUE also return false,
        // because they draw into positionAContainer. A null priority returns false.
        @JvmStatic
        fun isRxPriority(priority: HomeFragmentHelper.WidgetAPriority?): Boolean {
            return priority == HomeFragmentHelper.WidgetAPriority.UPDATE_PAYMENT ||
                    priority == HomeFragmentHelper.WidgetAPriority.INSURANCE_INFO_NEEDED ||
                    priority == HomeFragmentHelper.WidgetAPriority.RX_DELAY ||
                    priority == HomeFragmentHelper.WidgetAPriority.RX_REQUEST_NOT_APPROVED ||
                    priority == HomeFragmentHelper.WidgetAPriority.RX_READY_FOR_PICK_UP ||
                    priority == HomeFragmentHelper.WidgetAPriority.RX_READY_TO_SHIP
        }
    }

    // ------------------------------------------------------------------------
    // INNER CLASSES
    // ------------------------------------------------------------------------

    inner class NearestStoreReceiver(val hostActivity: FragmentActivity?) : BroadcastReceiver() {
        /**
         * Handles the nearest-store broadcast registered in onResume. The priority is computed
         * first, before any checks. On a phone with ISM enabled, network available and a known
         * location, the nearest store is looked up again. Otherwise position A is rebuilt, except
         * when the priority is REFILL_DUE, whose card is left in place.
         */
        override fun onReceive(context: Context?, intent: Intent?) {
            val priority = HomeFragmentHelper.getWidgetAPriority(this@HomeFragment.activity, currentLocation)
            val location = currentLocation
            val receiverActivity = hostActivity
            if (receiverActivity != null && !AppConfig.isTablet &&
                Common.isIsmEnabled(receiverActivity) && AppUtils.isNetworkAvailable(receiverActivity) &&
                location != null
            ) {
                ISMHelper.updateNearestStore(receiverActivity, currentLocation)
            } else if (priority != HomeFragmentHelper.WidgetAPriority.REFILL_DUE) {
                refreshHeaderWidgets()
            }
        }
    }

    // ------------------------------------------------------------------------
    // TOOLTIPS
    // ------------------------------------------------------------------------

    fun showTooltip(resId: Int, view: View) {
        // Returns early while a popup from tooltipBuilder is showing or the is_shown preference is
        // set, so tooltips are neither stacked nor repeated. Otherwise ShowTooltipRunnable is
        // posted on a Handler bound to the calling thread's looper. The delay is 0 ms for users
        // who are not returning users.
        if (activity != null && isActivityAlive()) {
            val builder = tooltipBuilder
            if (builder != null && builder.tooltip.popupWindow.isShowing) {
                return
            }
            if (CalberelSharedPreferenceManager.getBooleanValue(context, "is_shown")) {
                return
            }
            // Returning users see the tooltip after a short delay
            val delay = if (!CalberelSharedPreferenceManager.isReturningUser(activity)) 0L else 2000L
            Handler().postDelayed(ShowTooltipRunnable(this, view, resId), delay)
        }
    }

    // ------------------------------------------------------------------------
    // NEARBY STORES
    // ------------------------------------------------------------------------

    fun refreshCouponsTracking() {
        // Reloads the nearby stores and everything that depends on them: the store chip, the
        // weekly-ads store and the store card handler. While the search runs, adapter entry 11
        // holds an inflated placeholder card. The offline exit and the stores-unavailable callback
        // remove that placeholder. A successful load leaves it in place until
        // setPositionVisibility(true) removes it.
        if (activity == null) return

        // Offline: stop the chip shimmer, drop any placeholder and return without searching. The
        // store manager's cached list is not touched on this path.
        if (!AppUtils.isNetworkAvailable(activity)) {
            hideShimmer(storeChipShimmer)
            if (homeWidgetAdapter.getWidgetView(11) != null) {
                homeWidgetAdapter.removeWidget(11)
            }
            return
        }

        val placeholderActivity = activity
        // Any earlier placeholder is removed first, then a fresh one inflated from
        // position_d_card_layout is added under key 11. Repeated calls therefore go through the
        // adapter's remove before each add.
        if (this::homeWidgetAdapter.isInitialized && placeholderActivity != null) {
            homeWidgetAdapter.removeWidget(11)
            homeWidgetAdapter.addWidget(
                HomeScreenWidgetData(
                    11,
                    100,
                    View.inflate(placeholderActivity, R.layout.position_d_card_layout, null)
                )
            )
        }

        // Creates the shared NearbyStoresManager lazily on first use. The same null check is
        // repeated wherever the instance is read, so no caller depends on another having created
        // it.
        if (NearbyStoresManager.instance == null) {
            NearbyStoresManager.instance = NearbyStoresManager()
        }

        val storeFinder = NearbyStoresManager.instance!!
        storeFinder.fetchStores(
            activity,
            object : StoreListCallback {
                // No stores came back. Cached stores are cleared and the partial flag reset, so
                // later readers such as refreshGalmeTec see an empty list instead of stale
                // results.
                override fun onStoresUnavailable() {
                    hideShimmer(storeChipShimmer)
                    if (homeWidgetAdapter.getWidgetView(11) != null) {
                        homeWidgetAdapter.removeWidget(11)
                    }
                    storeFinder.stores.clear()
                    storeFinder.isPartialResult = false

                    // With no preferred store and no shop store, the chip's store is cleared,
                    // resolveStoreSelection runs and event 50083 is posted with a null store. In
                    // the three other branches (a preferred store exists, a shop store exists, or
                    // the activity is gone) the chip simply reloads and the analytics store fields
                    // are copied from it.
                    if (activity != null) {
                        if (!PreferredStoreManager.getInstance().hasLorraNo(requireActivity())) {
                            if (!ShopStoreManager.hasShopStore(activity)) {
                                HomeStoreLocatorChip.clearStore()
                                resolveStoreSelection()
                                Common.postEvent(null, 50083, "")
                            } else {
                                storeChip.refreshStore()
                                storeDorrivanType = storeChip.storeDorrivanType
                                storeNumber = storeChip.storeNumber
                            }
                        } else {
                            storeChip.refreshStore()
                            storeDorrivanType = storeChip.storeDorrivanType
                            storeNumber = storeChip.storeNumber
                        }
                    } else {
                        storeChip.refreshStore()
                        storeDorrivanType = storeChip.storeDorrivanType
                        storeNumber = storeChip.storeNumber
                    }

                    refreshGalmeTec()
                }

                // The result arrives as an untyped object that must be a List, or the cast throws.
                // Only IStore elements are kept; other entries are dropped without notice. An
                // isComplete value of false marks the cached list as partial for later readers.
                override fun onStoresLoaded(o: Any?, isComplete: Boolean) {
                    if (activity == null) return

                    val resultList = ArrayList<IStore>()
                    for (item in o as List<*>) {
                        if (item is IStore) resultList.add(item)
                    }

                    storeFinder.setStores(resultList)
                    storeFinder.isPartialResult = !isComplete

                    // Runs before the empty check, so the chip refreshes even when zero stores
                    // came back.
                    resolveStoreSelection()

                    // With at least one store, this branch re-points the weekly ads, posts event
                    // 50083 with the first store, and then decides which store, if any, the store
                    // card shows.
                    if (activity != null && resultList.isNotEmpty()) {
                        refreshGalmeTec()

                        Common.postEvent(resultList[0], 50083, "")

                        if (activity != null) {
                            if (NearbyStoresManager.instance == null) {
                                NearbyStoresManager.instance = NearbyStoresManager()
                            }
                            val currentInstance = NearbyStoresManager.instance!!
                            val cardActivity = activity!!

                            // The card listener reaches back to this fragment through its fragment
                            // field, and StoreCardHandler wraps it. Both are built anew on each
                            // load, so no handler outlives its result.
                            val cardListener = StoreLocatorCardListener()
                            cardListener.fragment = this@HomeFragment
                            val cardHandler = StoreCardHandler(cardListener)

                            val stores: ArrayList<IStore> = currentInstance.stores

                            // first store whose pharmacy is currently open
                            var openStore: IStore? = null
                            for (iStore in stores) {
                                // The scan stops at the first store that has no availability data,
                                // so stores after it are never checked, even if they are open. If
                                // no store matches, openStore stays null.
                                if (iStore.iStoreAvailableTime == null) break
                                val status = iStore.iStoreAvailableTime!!.pharmacyStatus
                                if (!TextUtils.isEmpty(status)) {
                                    // Because && binds tighter than ||, this reads as (open and
                                    // not closed and not soon) or closes, ignoring case. For
                                    // example, "Open until 9 PM" matches the first part and
                                    // "Closes at 9 PM" matches the last test. "Opens soon" fails,
                                    // because it contains soon and not closes, and "Closed"
                                    // contains neither open nor closes.
                                    if (status.contains("open", true) &&
                                        !status.contains("closed", true) &&
                                        !status.contains("soon", true) ||
                                        status.contains("closes", true)
                                    ) {
                                        openStore = iStore
                                        break
                                    }
                                }
                            }

                            val firstStore: IStore? = if (stores.isNotEmpty()) stores.first() else null

                            // When a shop store is saved, the card decision is deferred: that
                            // store's details are fetched by its number, and StoreStatusCallback
                            // receives the manager, the open store and the handler. If the shop
                            // store is missing or has no number, nothing is fetched and no
                            // callback ever runs.
                            if (ShopStoreManager.hasShopStore(cardActivity)) {
                                val statusCallback = StoreStatusCallback(currentInstance, openStore, cardHandler)
                                val shopStore = ShopStoreManager.getShopStore(AppContextHolder.context)
                                if (shopStore != null && !TextUtils.isEmpty(shopStore.iStoreNumber)) {
                                    StoreDetailsService.fetch(
                                        cardActivity,
                                        shopStore.iStoreNumber,
                                        StoreDetailsCallback(statusCallback)
                                    )
                                }
                            } else {
                                // Without a shop store, the open store is shown only when the
                                // off-hours widget has not been dismissed and the first store in
                                // the list is open by its hours. The first store is checked here,
                                // not the open one. A failed test in any part ends in
                                // onStoreResolved(null).
                                if (!WidgetProperty.getWidgetProperty().isOffHourWidgetDismissed &&
                                    openStore != null && stores.isNotEmpty() && firstStore != null
                                ) {
                                    if (StoreHours.isOpen(StoreHours.getHours(firstStore))) {
                                        cardHandler.onStoreResolved(openStore)
                                        return
                                    }
                                }
                                cardHandler.onStoreResolved(null)
                            }
                        }
                    }
                }
            },
            if (!isResumedOnce!!.get()) StoreLocationCache.lastLocation else null
        )
    }

    // ------------------------------------------------------------------------
    // LIFECYCLE + UI CALLBACKS
    // ------------------------------------------------------------------------

    override fun onCreate(bundle: Bundle?) {
        // Registers for the event bus here, paired with the unregister in onDestroy, so onEvent
        // keeps receiving events across view recreation. isResumedOnce has to be created here,
        // because onViewCreated calls refreshCouponsTracking, which dereferences it.
        super.onCreate(bundle)

        AppUtils.registerEventBus(this)

        isResumedOnce = AtomicBoolean(false)

        // Writes true on every fragment creation, overwriting any value stored for this weekly-ad
        // flag.
        CalberelSharedPreferenceManager.putBooleanValue(AppContextHolder.context, "IS_WEEKLY_AD_PURERED_ENABLED", true)
    }

    /**
     * Inflates without attaching to the container, as fragments require; the fragment manager adds
     * the returned view itself.
     */
    override fun onCreateView(layoutInflater: LayoutInflater, viewGroup: ViewGroup?, bundle: Bundle?): View {
        return layoutInflater.inflate(
            R.layout.home_fragment_layout,
            viewGroup,
            false
        )
    }

    override fun onViewCreated(@NonNull view: View, @Nullable bundle: Bundle?) {
        // Binds every view first, then starts the initial loads in order: the promo card, nearby
        // stores, the weekly-ads and coupons cards, the login flow, the shop card and the
        // fulfillment widget. Most methods in this class read the lateinit views bound here, so
        // calling them before this point throws.
        super.onViewCreated(view, bundle)
        rootView = view

        handler = Handler(Looper.getMainLooper())
        homeSet = LinkedHashSet()
        dorrivanSet = LinkedHashSet()

        collapsingToolbar = view.findViewById(R.id.collapsing_toolbar)
        searchBar = view.findViewById(R.id.action_bar_layout_search)
        toolbar = view.findViewById(R.id.action_bar_layout)
        accountIcon = view.findViewById(R.id.toolbar_account_right_icon1)
        searchLocChip = view.findViewById(R.id.searchLocChipContainer)
        toolbarLeftIcon = view.findViewById(R.id.toolbar_left_icon)
        homeSearchTitle = view.findViewById(R.id.home_search_title)
        storeText = view.findViewById(R.id.tv_store_text)
        shopYourWayWidget = view.findViewById(R.id.shopYourWayWidget)

        rightIcon2 = view.findViewById(R.id.toolbar_right_icon2)
        searchIcon = view.findViewById(R.id.toolbar_right_icon1)
        searchIcon.visibility = View.GONE

        toolbarTitle = view.findViewById(R.id.toolbar_title)
        toolbarTitleSkeleton = view.findViewById(R.id.toolbar_title_skeleton)
        toolbarTitle.setTypeface(null, Typeface.NORMAL)
        storeChip = view.findViewById(R.id.storeLocChipContainer)
        storeChipShimmer = view.findViewById(R.id.storeChipShimmer)

        promoLayout = view.findViewById(R.id.promoLayout)
        promoShimmerLayout = view.findViewById(R.id.promoShimmerLayout)
        promoShimmer = view.findViewById(R.id.promoShimmer)

        covidLayout = view.findViewById(R.id.covidLayout)
        covidShimmerLayout = view.findViewById(R.id.covidShimmerLayout)

        covidShimmer = view.findViewById(R.id.covidShimmer)
        shopWidgetLayout = view.findViewById(R.id.shopWidget)
        garnelioBannerLayout = view.findViewById(R.id.garnelioBannerWidget)
        covidTestLayout = view.findViewById(R.id.covidTestLayout)

        positionAContainer = view.findViewById(R.id.positionALayout)
        positionAHarmonyLayout = view.findViewById(R.id.positionAHarmonyLayout)
        positionANttLayout = view.findViewById(R.id.positionANTTLayout)
        positionAShimmerLayout = view.findViewById(R.id.positionACardShimmerContainer)
        positionAShimmer = view.findViewById(R.id.positionAShimmer)
        orderStatusWidget = view.findViewById(R.id.orderStatusWidget)

        positionBShimmerLayout = view.findViewById(R.id.positionBShimmerLayout)
        positionBShimmer = view.findViewById(R.id.positionBShimmer)
        positionBLayout = view.findViewById(R.id.positionBLayout)

        digitalWalletContainer = view.findViewById(R.id.digital_wallet_widgetcontainer)
        widgetB1Container = view.findViewById(R.id.widget_b1_position_container)
        widgetB2Container = view.findViewById(R.id.widget_b2_position_container)

        positionDRecycler = view.findViewById(R.id.positionDLayout)
        // Two columns on tablets and one on phones; the second argument, 1, is the vertical
        // orientation constant. Nested scrolling is turned off so the recycler moves with the
        // surrounding NestedScrollView. This whole setup runs only when the adapter does not exist
        // yet.
        if (!this::homeWidgetAdapter.isInitialized) {
            val staggeredGridLayoutManager = StaggeredGridLayoutManager(
                if (AppConfig.isTablet) 2 else 1, 1
            )
            positionDRecycler.layoutManager = staggeredGridLayoutManager
            positionDRecycler.isNestedScrollingEnabled = false
            positionDRecycler.addItemDecoration(HomeItemDecoration())
            homeWidgetAdapter = HomeWidgetAdapter()
            positionDRecycler.adapter = homeWidgetAdapter
            scrollToTop(positionDRecycler)
        }

        view.findViewById<AppCompatTextView>(R.id.lblSynchronyCCLearnMore)
            .setOnClickListener(clickListenerA)

        fPositionLayout = view.findViewById(R.id.fPositionLayout)
        positionFShimmerLayout = view.findViewById(R.id.positionFShimmerLayout)
        positionFShimmer = view.findViewById(R.id.positionFShimmer)
        promoSpotWidget = view.findViewById(R.id.promospot_home)

        scrollView = view.findViewById(R.id.nestedScroll)

        // With touch accessibility on, the logo gets its own accessibility delegate and
        // AccessibilityFocusTask is posted to run 1000 ms later.
        if (AppUtils.isAccessibilityTouchEnabled(activity)) {
            ViewCompat.setAccessibilityDelegate(toolbarLeftIcon, ToolbarLogoAccessibilityDelegate(this))
            Handler(Looper.getMainLooper()).postDelayed(AccessibilityFocusTask(this), 1000L)
        }

        searchLocChip.setOnClickListener(SearchChipClickListener(this))

        scrollView?.viewTreeObserver?.addOnScrollChangedListener(HeaderScrollListener(this))

        positionDRecycler.setAccessibilityDelegate(RecyclerAccessibilityDelegate(this))

        rightIcon2.setOnClickListener(clickListenerA)
        accountIcon.setOnClickListener(clickListenerA)
        storeChip.setOnClickListener(clickListenerA)
        searchLocChip.setOnClickListener(clickListenerA)

        appBarLayout = view.findViewById(R.id.appbar)
        // Adds a second scroll listener to the same view tree observer, so HeaderScrollListener
        // and ToolbarScrollListener both run on every scroll change.
        scrollView?.viewTreeObserver?.addOnScrollChangedListener(ToolbarScrollListener(this))
        if (AppConfig.isTablet) {
            accountIcon.visibility = View.VISIBLE
        } else {
            accountIcon.visibility = View.GONE
        }

        // The chip's current layout params are handed to AppBarOffsetListener, which the app bar
        // calls on every offset change.
        if (this::searchLocChip.isInitialized) {
            val chipParams = searchLocChip.layoutParams
            accountIcon.layoutParams
            appBarLayout!!.addOnOffsetChangedListener(AppBarOffsetListener(this, chipParams))
        }

        if (AppConfig.isTablet) {
            accountIcon.visibility = View.VISIBLE
            orderStatusWidget.visibility = View.GONE
        } else {
            accountIcon.visibility = View.GONE
            orderStatusWidget.visibility = View.VISIBLE
        }

        // Zeroing both throttles ensures the first position A build for a new view is never
        // skipped.
        lastAutoRefreshTime = 0L
        lastRefillTime = 0L

        // Starts the promo shimmer, then replaces any earlier promo content with a fresh
        // HomePromoWidget whose parentView is set before loadPromo runs. Event 19058 later ends
        // this shimmer.
        if (activity != null) {
            showShimmer(promoShimmer)
            promoLayout.removeAllViews()
            val act = activity!!
            val parentView = promoLayout
            val promoWidget = HomePromoWidget(act)
            promoWidget.parentView = parentView
            promoWidget.loadPromo(act)
            promoLayout.addView(promoWidget)
        }

        refreshCouponsTracking()

        // Weekly ads (B1) and coupons (B2) widgets
        if (isActivityAlive()) {
            // The weekly-ads card is a GalmeTecWidget that holds a GalmeTecHomeWidgetFragment. The
            // fragment is marked as a home card with event id 50077 and added to the activity's
            // fragment manager under a fixed tag.
            val galmeTecActivity = requireActivity()
            val weeklySpotWidget = GalmeTecWidget(galmeTecActivity)
            LayoutInflater.from(weeklySpotWidget.context)
                .inflate(GalmeTecR.layout.weekly_ads_widget_layout, weeklySpotWidget)
            val galmeTecFragment = GalmeTecHomeWidgetFragment()
            weeklySpotWidget.galmeTecFragment = galmeTecFragment
            galmeTecFragment.eventId = 50077
            val galmeTecCard: GalmeTecFragmentCard = weeklySpotWidget.galmeTecFragment!!
            galmeTecCard.isHomeCard = true
            val transaction = galmeTecActivity.supportFragmentManager.beginTransaction()
            transaction.add(
                GalmeTecR.id.weekly_ads_widget,
                weeklySpotWidget.galmeTecFragment!!,
                "GalmeTecHomeWidgetFragment"
            )
            // commit throws IllegalStateException once the activity has saved its state. The
            // fallback replaces the fragment into the same container with commitAllowingStateLoss,
            // which accepts that the change may be lost if the activity is later restored.
            try {
                transaction.commit()
            } catch (ise: IllegalStateException) {
                val addedFragment = weeklySpotWidget.galmeTecFragment!!
                val replaceTransaction = galmeTecActivity.supportFragmentManager.beginTransaction()
                replaceTransaction.replace(GalmeTecR.id.weekly_ads_widget, addedFragment)
                replaceTransaction.commitAllowingStateLoss()
            }

            galmeTecWidget = weeklySpotWidget

            val couponsActivity = requireActivity()
            val coupon = CouponsWidget(couponsActivity)
            LayoutInflater.from(coupon.context)
                .inflate(DigitalOffersR.layout.coupon_widget_layout, coupon)
            coupon.couponWidgetFragment = CouponsWidgetFragment()
            // The coupons fragment is committed only while its activity is neither finishing nor
            // destroyed, always with state loss allowed. The widget is kept in both coupon fields
            // either way.
            if (!couponsActivity.isFinishing && !couponsActivity.isDestroyed) {
                val couponTransaction = couponsActivity.supportFragmentManager.beginTransaction()
                couponTransaction.add(
                    DigitalOffersR.id.coupon_widget,
                    coupon.couponWidgetFragment!!,
                    "CouponsWidgetFragment"
                ).commitAllowingStateLoss()
            }
            couponsWidgetFull = coupon
            couponsWidget = coupon

            // Both containers are emptied first, so running onViewCreated again does not stack old
            // cards under the new ones.
            widgetB1Container.removeAllViews()
            widgetB2Container.removeAllViews()

            widgetB1Container.addView(weeklySpotWidget)
            widgetB2Container.addView(couponsWidget)

            // When touch accessibility is on, GalmeTecFocusTask is posted with the weekly-ads
            // widget to run 1000 ms later.
            if (AppUtils.isAccessibilityTouchEnabled(activity)) {
                Handler().postDelayed(GalmeTecFocusTask(this, weeklySpotWidget), 1000L)
            }
        }

        handleLoginFlow()

        val shopLayout = shopWidgetLayout
        if (activity != null && shopLayout != null) {
            // Each shop-card value comes from a stored preference with a config default. The
            // visibility flag defaults to the remote config string parsed with
            // Boolean.parseBoolean, which gives true only for "true" in any case and false for
            // anything else, including null.
            val isShopWidgetVisible = CalberelSharedPreferenceManager.getBooleanValueWithDefault(
                context, "isLoadShopWidget",
                java.lang.Boolean.parseBoolean(RemoteConfig.getValue("Platform", "isLoadShopWidget"))
            )
            val isShopWidgetUrl = ShopHelper.isValidImageUrl(
                CalberelSharedPreferenceManager.getStringValueWithDefault(
                    context, "shopWidgetAOSImageUrl", ConfigDefaults.getDefault("Shop", "shopWidgetAOSImageUrl")
                )
            )
            val isShopWidgetHeaderEmpty = TextUtils.isEmpty(
                CalberelSharedPreferenceManager.getStringValueWithDefault(
                    context, "shopWidgetHeader", ConfigDefaults.getDefault("Shop", "shopWidgetHeader")
                )
            )
            val isShopWidgetDescriptionEmpty = TextUtils.isEmpty(
                CalberelSharedPreferenceManager.getStringValueWithDefault(
                    context, "shopWidgetDescription", ConfigDefaults.getDefault("Shop", "shopWidgetDescription")
                )
            )
            val isShopWidgetCategoryNameEmpty = TextUtils.isEmpty(
                CalberelSharedPreferenceManager.getStringValueWithDefault(
                    context, "shopWidgetCategoryName", ConfigDefaults.getDefault("Shop", "shopWidgetCategoryName")
                )
            )
            val isShopWidgetCategoryIdEmpty = TextUtils.isEmpty(
                CalberelSharedPreferenceManager.getStringValueWithDefault(
                    context, "shopWidgetCategoryId", ConfigDefaults.getDefault("Shop", "shopWidgetCategoryId")
                )
            )
            val isShopWidgetContentURLEmpty = TextUtils.isEmpty(
                CalberelSharedPreferenceManager.getStringValueWithDefault(
                    context, "shopWidgetURL", ConfigDefaults.getDefault("Shop", "shopWidgetURL")
                )
            )

            shopLayout.removeAllViews()
            // All of these must hold: flag on, image URL valid, and header, description and
            // category name all non-empty, plus at least one of category id or content URL. For
            // example, a card with an empty category id but a content URL still shows; with both
            // empty, the container is hidden.
            if (isShopWidgetVisible && isShopWidgetUrl && !isShopWidgetHeaderEmpty && !isShopWidgetDescriptionEmpty &&
                !isShopWidgetCategoryNameEmpty &&
                (!isShopWidgetCategoryIdEmpty || !isShopWidgetContentURLEmpty)
            ) {
                shopLayout.visibility = View.VISIBLE
                shopLayout.addView(ShopWidget(activity))
                // When the card shows, a page-state analytics call records the home page, with a
                // card name built from the shop-widget label, a space and the current header.
                val attributes = HashMap<String, String>()
                attributes["page_name"] = requireActivity().getString(R.string.dorrivanHomePage)
                attributes["page_type"] =
                    requireActivity().getString(R.string.omnitueSearchHomescreen)
                attributes["Homescreen_Card"] = requireActivity().getString(
                    R.string.dorrivan_shop_widget
                ) + " " + CalberelSharedPreferenceManager.getStringValueWithDefault(
                    context,
                    "shopWidgetHeader", ConfigDefaults.getDefault("Shop", "shopWidgetHeader")
                )
                DorrivanTracker.trackState(
                    requireActivity().getString(R.string.dorrivanHomePage),
                    attributes
                )
            } else {
                shopLayout.visibility = View.GONE
            }
        }

        // Fulfillment options widget depends on feature configuration
        val isShopYourWayEnabled = Common.isShopYourWayEnabled(context)
        // binding must be non-null at this point or this throws. The fulfillment section follows
        // the shop-your-way feature check, and its on-load analytics fires only when the feature
        // is enabled. The three event ids set next are the ones onEvent handles: 20066 launches
        // shipping, 20065 forwards to 20067, and 20064 starts pickup.
        shopYourWayWidget.binding!!.fulfillmentContainer.visibility =
            if (isShopYourWayEnabled) View.VISIBLE else View.GONE
        if (Common.isShopYourWayEnabled(context)) {
            ShopAnalytics.trackFulfillmentWidget(activity, "on_page_load_view")
        }
        shopYourWayWidget.setShippingWidgetEventID(20066)
        shopYourWayWidget.setSddWidgetEventID(20065)
        shopYourWayWidget.setPickUPWidgetEventID(20064)

        // The skip control calls ShopYourWayWidget.skipToView with the position D recycler, only
        // while the activity is alive.
        shopYourWayWidget.fullfillmentWidgetSkipId.setOnClickListener {
            if (isActivityAlive()) {
                ShopYourWayWidget.skipToView(positionDRecycler)
            }
        }
    }

    // ------------------------------------------------------------------------

    @SuppressLint("NotifyDataSetChanged")
    fun setPositionVisibility(isVisible: Boolean) {
        // Shows or hides the root layout of the personalized coupons widget in adapter entry 1,
        // then reports a full data change so the recycler rebinds. The cast assumes entry 1 is an
        // ISMPersonalizedCouponsWidget, which is what showQuickAccess adds. Showing also removes
        // the key 11 placeholder.
        if (homeWidgetAdapter.getWidgetView(1) != null) {
            val view = (homeWidgetAdapter.getWidgetView(1) as ISMPersonalizedCouponsWidget).rootLayout
            if (view != null) {
                view.visibility = if (isVisible) View.VISIBLE else View.GONE
            }
            homeWidgetAdapter.notifyDataSetChanged()
        }

        if (homeWidgetAdapter.getWidgetView(11) != null && isVisible) {
            homeWidgetAdapter.removeWidget(11)
        }
    }

    /**
     * Decides how the header gets built. A signed-in user, no network or no activity goes straight
     * to showNormalHeader. Otherwise, with the fingerprint toggle on, a fingerprint login starts
     * once if the home fingerprint option is set, with isLoggingIn blocking repeats; if that
     * option is off, the normal header shows. With the toggle off, the header shows when no
     * credentials are stored or the login was triggered at app start, and auto-login runs in the
     * remaining case. Login results return through the LoginCallback methods.
     */
    fun handleLoginFlow() {
        if (AuthenticatedUser.getInstance().isAuthenticated) {
            isLoggingIn = false
        }

        // The title skeleton stays visible until showHelloGreeting, refreshGreeting or
        // showNormalHeader draws a greeting and hides it.
        showShimmer(toolbarTitleSkeleton)

        val act = activity
        if (act != null && AppUtils.isNetworkAvailable(act) &&
            !AuthenticatedUser.getInstance().isAuthenticated
        ) {
            // Before any login starts, the login extras on the activity intent are cleared and
            // this activity's class name is recorded as the caller.
            LoginIntentHelper.clearLoginExtras(act.intent)
            LoginIntentHelper.setCallerActivity(act.intent, act.javaClass.name)

            val requestData = LoginRequestData(true, false, true)

            if (CalberelSharedPreferenceManager.getBooleanValue(context, "FINGER_PRINT_TOGGLE_STATUS")) {
                if (CalberelSharedPreferenceManager.getBooleanValueWithDefault(act, "IS_HOME_FINGER_PRINT_KEY", false) && !isLoggingIn) {
                    FingerprintLoginService().authenticate(act, requestData, this, false)
                    isLoggingIn = true
                } else {
                    showNormalHeader()
                }
            } else if (!CalberelSharedPreferenceManager.getBooleanValue(act, "FINGER_PRINT_TOGGLE_STATUS") &&
                (!LoginSharedPreferenceManager.hasStoredUserAndPassword(act) ||
                        AuthenticatedUser.isLoginTriggeredFromAppStart)
            ) {
                showNormalHeader()
            } else {
                AutoLoginService.startAutoLogin(act, this)
            }
        } else {
            showNormalHeader()
        }

        // The WagPlus card loads independently of the login branch above. It loads straight from
        // cached user data when that exists, otherwise after landing data is fetched. When the
        // feature is off, WagPlusWidgetUiListener is told the widget is unavailable.
        val contextCopy = activity
        val wagPlusLoader = WagPlusWidgetLoader(contextCopy)
        val uiListener = WagPlusWidgetUiListener(this)
        if (wagPlusLoader.isEnabled()) {
            if (UserDataCache.get(contextCopy) != null) {
                wagPlusLoader.loadWidget(uiListener)
            } else {
                GalmeTecAndCouponsLandingHelper.fetchLandingData(
                    contextCopy,
                    WagPlusLoadCallback(wagPlusLoader, uiListener)
                )
            }
        } else {
            uiListener.onWidgetUnavailable()
        }
    }

    /**
     * Refreshes the chip from its own saved store and copies its analytics fields, but only while
     * no store has been picked explicitly. A picked store stays on the chip until onPause clears
     * selectedStore.
     */
    fun resolveStoreSelection() {
        if (selectedStore == null) {
            storeChip.refreshStore()
            storeDorrivanType = storeChip.storeDorrivanType
            storeNumber = storeChip.storeNumber
        }
    }

    /**
     * Pops child fragments first. When exactly one entry remains, a HomeHost activity is notified
     * before the pop. With no child entries, every activity in the task's affinity is finished
     * through finishAffinity, unless the activity is already finishing.
     */
    override fun handleBackPress() {
        val count = childFragmentManager.backStackEntryCount
        if (count >= 1) {
            if (count == 1 && activity is HomeHost) {
                (activity as HomeHost).onLastChildFragmentPopped()
            }
            childFragmentManager.popBackStackImmediate()
        } else if (activity != null && !activity!!.isFinishing) {
            activity!!.finishAffinity()
        }
    }

    // ------------------------------------------------------------------------
    // POSITION A
    // ------------------------------------------------------------------------

    fun refreshHeaderWidgets() {
        // Rebuilds position A from getWidgetAPriority: one of the six harmony cards, an rx-ready,
        // rx-denied or refill card, or the search fallback, followed by the NTT card. Whatever the
        // branch, the RalnoRo card value and then the coupon card type are offered to dorrivanSet
        // at the end. An early return happens only when the activity is not alive.
        if (!isActivityAlive()) return

        val widgetPriority = HomeFragmentHelper.getWidgetAPriority(activity, currentLocation)
        val analyticsLock = AnalyticsManager.lock
        // rx ready for pickup has priority over the other position A widgets
        if (HomeFragmentHelper.WidgetAPriority.RX_PICK_UP_READY == widgetPriority) {
            // The throttle uses integer division of the elapsed milliseconds and requires a result
            // above 2, so at least 3000 ms must pass. A gap of 2999 ms gives 2 and the call is
            // ignored, while 3000 ms gives 3 and the card is rebuilt. A stored time of 0 always
            // passes.
            if (0L == lastAutoRefreshTime ||
                (System.currentTimeMillis() - lastAutoRefreshTime) / 1000L > 2L
            ) {
                lastAutoRefreshTime = System.currentTimeMillis()
                showShimmer(positionAShimmer)

                val rxReadyWidget = RxReadyPickUpWidget(activity!!)
                val widgetType = rxReadyWidget.rxReadyPickUpWidgetType
                // For a non-empty widget type other than QRPass, adapter entry 1 is dropped. A
                // QRPass or empty type keeps it. The rx-ready card is added to the plain container
                // in both cases.
                if (!TextUtils.isEmpty(widgetType) && !"QRPass".equals(widgetType, ignoreCase = true)) {
                    hideShimmerAndClear()
                }

                positionAContainer.removeAllViews()
                positionAContainer.addView(rxReadyWidget)
            }
        } else {
            // Each of the six harmony priorities reads inbox messages of one type and turns every
            // message into one WidgetData row. The message's JSON details supply the order number,
            // the rx count and other fields.
            if (isRxPriority(widgetPriority)) {
                val listener = widgetItemClickListener
                val wagCoreWidget: WagCoreWidget? = when {
                    HomeFragmentHelper.WidgetAPriority.UPDATE_PAYMENT == widgetPriority -> {
                        val act = requireActivity()
                        val messageList = InboxMessageRepository.getMessage(act, "UpdatePaymentInfo")
                        val widgetDataList = ArrayList<WagCoreWidgetItem.WidgetData>()
                        for (message in messageList) {
                            val harmonyDetails =
                                if (!TextUtils.isEmpty(message.messageDetails)) {
                                    HarmonyDetails.fromJson(message.messageDetails)
                                } else null
                            // A message without details gives a row with an empty order number,
                            // and the count passed to the description format is then null.
                            val item = WagCoreWidgetItem.WidgetData(harmonyDetails?.orderNumber ?: "")
                            item.title = act.resources.getString(PharmacyR.string.action_needed_payment_title)
                            item.description = String.format(
                                act.resources.getString(PharmacyR.string.action_needed_payment_message),
                                harmonyDetails?.rxList?.size
                            )
                            item.icon = PharmacyR.drawable.update_your_payment_method
                            item.messageId = message.messageId
                            item.notificationMessageType = message.messageType
                            widgetDataList.add(item)
                        }
                        val coreWidget = WagCoreWidget(act, widgetDataList)
                        coreWidget.setWidgetOnItemClickListener(listener)
                        coreWidget
                    }

                    HomeFragmentHelper.WidgetAPriority.INSURANCE_INFO_NEEDED == widgetPriority -> {
                        val act = requireActivity()
                        val messageList = InboxMessageRepository.getMessage(act, "InsuranceInfoNeeded")
                        val widgetDataList = ArrayList<WagCoreWidgetItem.WidgetData>()
                        for (message in messageList) {
                            val harmonyDetails =
                                if (!TextUtils.isEmpty(message.messageDetails)) {
                                    HarmonyDetails.fromJson(message.messageDetails)
                                } else null
                            val item = WagCoreWidgetItem.WidgetData(harmonyDetails?.orderNumber ?: "")
                            item.title = act.resources.getString(PharmacyR.string.action_needed_insurance_title)
                            item.description = String.format(
                                act.resources.getString(PharmacyR.string.action_needed_insurance_message),
                                harmonyDetails?.rxList?.size
                            )
                            item.icon = PharmacyR.drawable.insurance_info_needed
                            item.messageId = message.messageId
                            item.notificationMessageType = message.messageType
                            widgetDataList.add(item)
                        }
                        val coreWidget = WagCoreWidget(act, widgetDataList)
                        coreWidget.setWidgetOnItemClickListener(listener)
                        coreWidget
                    }

                    HomeFragmentHelper.WidgetAPriority.RX_DELAY == widgetPriority -> {
                        val act = requireActivity()
                        val messageList = InboxMessageRepository.getMessage(act, "RxDelayed")
                        val widgetDataList = ArrayList<WagCoreWidgetItem.WidgetData>()
                        for (message in messageList) {
                            val harmonyDetails =
                                if (!TextUtils.isEmpty(message.messageDetails)) {
                                    HarmonyDetails.fromJson(message.messageDetails)
                                } else null
                            // The title depends on the rx count. A count of 0 uses the plain
                            // delayed title; 3 formats the order title with 3 and "are"; 1 formats
                            // it with 1 and "is". The ready-to-ship branch below follows the same
                            // rule.
                            val size = harmonyDetails?.rxList?.size ?: 0
                            val title = when {
                                size == 0 -> act.resources.getString(PharmacyR.string.rx_delayed_title)
                                size > 1 -> String.format(
                                    act.resources.getString(PharmacyR.string.rx_order_delayed_title),
                                    size, "are"
                                )
                                else -> String.format(
                                    act.resources.getString(PharmacyR.string.rx_order_delayed_title),
                                    size, "is"
                                )
                            }
                            // Without parsed details, the description is an empty StringBuilder,
                            // so the row shows no message text.
                            val rxMessage =
                                if (harmonyDetails != null) HarmonyWidgetHelper.buildRxMessage(harmonyDetails) else StringBuilder()
                            val item = WagCoreWidgetItem.WidgetData(harmonyDetails?.orderNumber ?: "")
                            item.title = title
                            item.description = rxMessage.toString()
                            item.icon = PharmacyR.drawable.rx_is_delayed
                            item.messageId = message.messageId
                            item.notificationMessageType = message.messageType
                            widgetDataList.add(item)
                        }
                        val coreWidget = WagCoreWidget(act, widgetDataList)
                        coreWidget.setWidgetOnItemClickListener(listener)
                        // The message length is capped by an integer resource shared with the
                        // pickup and ship cards.
                        coreWidget.setMessageMaxLength(
                            act.resources.getInteger(PharmacyR.integer.core_widget_message_max_length)
                        )
                        coreWidget
                    }

                    HomeFragmentHelper.WidgetAPriority.RX_REQUEST_NOT_APPROVED == widgetPriority -> {
                        val act = requireActivity()
                        val messageList = InboxMessageRepository.getMessage(act, "RxRequestNotApproved")
                        val widgetDataList = ArrayList<WagCoreWidgetItem.WidgetData>()
                        for (message in messageList) {
                            val harmonyDetails =
                                if (!TextUtils.isEmpty(message.messageDetails)) {
                                    HarmonyDetails.fromJson(message.messageDetails)
                                } else null
                            val size = harmonyDetails?.rxList?.size ?: 0
                            val item = WagCoreWidgetItem.WidgetData(harmonyDetails?.orderNumber ?: "")
                            item.title = String.format(
                                act.resources.getString(PharmacyR.string.rx_request_not_approved_title),
                                size
                            )
                            // The description names the prescriber when one is present and
                            // otherwise uses the no-prescriber text.
                            item.description =
                                if (!TextUtils.isEmpty(harmonyDetails?.prescriberName)) {
                                    String.format(
                                        act.resources.getString(PharmacyR.string.rx_request_not_approved_message),
                                        harmonyDetails?.prescriberName
                                    )
                                } else {
                                    act.resources.getString(PharmacyR.string.rx_request_not_approved_message_no_prescriber)
                                }
                            item.icon = PharmacyR.drawable.rx_not_approved
                            item.messageId = message.messageId
                            item.notificationMessageType = message.messageType
                            widgetDataList.add(item)
                        }
                        val coreWidget = WagCoreWidget(act, widgetDataList)
                        coreWidget.setWidgetOnItemClickListener(listener)
                        // No line limit for this card's message, unlike the length caps on the
                        // delay, pickup and ship cards.
                        coreWidget.setMessageMaxLines(Int.MAX_VALUE)
                        coreWidget
                    }

                    HomeFragmentHelper.WidgetAPriority.RX_READY_FOR_PICK_UP == widgetPriority -> {
                        val act = requireActivity()
                        val messageList = InboxMessageRepository.getMessage(act, "RxReadyForPickup")
                        val widgetDataList = ArrayList<WagCoreWidgetItem.WidgetData>()
                        for (message in messageList) {
                            // Malformed JSON in one message is logged as a breadcrumb with the raw
                            // details, and only that row is skipped, so one bad message does not
                            // drop the whole card. If every row fails, null is returned, no card
                            // is built and the harmony layout keeps its current content.
                            val dataForPickUp = try {
                                HarmonyWidgetHelper.createRxReadyForPickUpItem(message, act)
                            } catch (e: JsonSyntaxException) {
                                BreadcrumbLogger.log("getRxReadyForPickUpWidgetData " + message.messageDetails)
                                null
                            }
                            if (dataForPickUp != null) {
                                widgetDataList.add(dataForPickUp)
                            }
                        }
                        if (!widgetDataList.isEmpty()) {
                            val coreWidget = WagCoreWidget(act, widgetDataList)
                            coreWidget.setWidgetOnItemClickListener(listener)
                            coreWidget.setMessageMaxLength(
                                act.resources.getInteger(PharmacyR.integer.core_widget_message_max_length)
                            )
                            coreWidget
                        } else null
                    }

                    HomeFragmentHelper.WidgetAPriority.RX_READY_TO_SHIP == widgetPriority -> {
                        val act = requireActivity()
                        val messageList = InboxMessageRepository.getMessage(act, "RxReadyToShip")
                        val widgetDataList = ArrayList<WagCoreWidgetItem.WidgetData>()
                        for (message in messageList) {
                            val harmonyDetails =
                                if (!TextUtils.isEmpty(message.messageDetails)) {
                                    HarmonyDetails.fromJson(message.messageDetails)
                                } else null
                            val size = harmonyDetails?.rxList?.size ?: 0
                            val title = when {
                                size == 0 -> act.resources.getString(PharmacyR.string.rx_ready_to_ship_title)
                                size > 1 -> String.format(
                                    act.resources.getString(PharmacyR.string.rx_order_ready_to_ship_title),
                                    size, "are"
                                )
                                else -> String.format(
                                    act.resources.getString(PharmacyR.string.rx_order_ready_to_ship_title),
                                    size, "is"
                                )
                            }
                            val rxMessage =
                                if (harmonyDetails != null) HarmonyWidgetHelper.buildRxMessage(harmonyDetails) else StringBuilder()
                            val item = WagCoreWidgetItem.WidgetData(harmonyDetails?.orderNumber ?: "")
                            item.title = title
                            item.description = rxMessage.toString()
                            // An icon value of -1 is used here; the row carries product images
                            // instead.
                            item.icon = -1
                            item.messageId = message.messageId
                            item.notificationMessageType = message.messageType
                            // falls back to the rx list when no product images are present
                            val images = harmonyDetails?.productImages
                                ?: if (harmonyDetails != null) harmonyDetails.rxList else ArrayList()
                            item.productImages = WagCoreImageOverlapWidget.ImageData(images)
                            widgetDataList.add(item)
                        }
                        val coreWidget = WagCoreWidget(act, widgetDataList)
                        coreWidget.setWidgetOnItemClickListener(listener)
                        coreWidget.setMessageMaxLength(
                            act.resources.getInteger(PharmacyR.integer.core_widget_message_max_length)
                        )
                        coreWidget
                    }

                    else -> null
                }
                // A built card replaces the harmony layout's content. dorrivanSet is cleared
                // first, so analytics values gathered earlier are dropped and only the values
                // recorded after this point remain. Adapter entry 1 is also removed.
                if (wagCoreWidget != null) {
                    positionAHarmonyLayout.removeAllViews()
                    dorrivanSet!!.clear()
                    hideShimmer(positionAShimmer)
                    hideShimmerAndClear()
                    positionAHarmonyLayout.addView(wagCoreWidget)
                    // The first row's message type selects the analytics card type through
                    // DORRIVAN_TYPE_MAP; a type missing from the map records nothing.
                    val notificationMessageType =
                        (wagCoreWidget.wagCoreWidgetsDataList[0] as WagCoreWidgetItem.WidgetData).notificationMessageType
                    val dorrivanTypeMap = CardDorrivanHelper.DORRIVAN_TYPE_MAP
                    if (dorrivanTypeMap.containsKey(notificationMessageType)) {
                        synchronized(analyticsLock) {}
                        val dorrivanType = dorrivanTypeMap[notificationMessageType]
                        val cards = dorrivanSet
                        val cardValue = CardDorrivanHelper.getCardDorrivanValue(dorrivanType)
                        if (!TextUtils.isEmpty(cardValue) && cards != null) {
                            cards.add(cardValue)
                        }
                    }
                }
            } else if (HomeFragmentHelper.WidgetAPriority.RX_DENIED == widgetPriority) {
                // The rx-denied card starts with an empty rx list, inflates its layout into itself
                // and is initialised before being added, then records the RxDenied card value.
                // Unlike the refill card, it is rebuilt on every call without a throttle.
                hideShimmer(positionAShimmer)
                hideShimmerAndClear()
                positionAContainer.removeAllViews()
                val container: ViewGroup = positionAContainer
                val act = activity!!
                val rxDeniedWidget = RxDeniedWidget(act)
                rxDeniedWidget.activity = act
                rxDeniedWidget.rxList = ArrayList()
                LayoutInflater.from(act).inflate(PharmacyUiR.layout.rx_denied_widget, rxDeniedWidget, true)
                rxDeniedWidget.initView()
                container.addView(rxDeniedWidget)
                synchronized(analyticsLock) {}
                val cards = dorrivanSet
                val cardValue = CardDorrivanHelper.getCardDorrivanValue("RxDenied")
                if (!TextUtils.isEmpty(cardValue) && cards != null) {
                    cards.add(cardValue)
                }
            } else if (HomeFragmentHelper.WidgetAPriority.REFILL_DUE == widgetPriority) {
                // ignore repeated refreshes within two seconds
                if (0L == lastRefillTime ||
                    (System.currentTimeMillis() - lastRefillTime) / 1000L > 2L
                ) {
                    // Uses the same 3000 ms integer-division threshold as the rx-ready branch, but
                    // with its own timestamp. The refill card likewise starts with empty rx and
                    // due lists before initView.
                    lastRefillTime = System.currentTimeMillis()
                    showShimmer(positionAShimmer)
                    hideShimmerAndClear()
                    positionAContainer.removeAllViews()
                    val container: ViewGroup = positionAContainer
                    val act = activity!!
                    val welteViaWidget = RxWelteViaWidget(act)
                    welteViaWidget.activity = act
                    welteViaWidget.rxList = ArrayList()
                    welteViaWidget.dueRxList = ArrayList()
                    LayoutInflater.from(act).inflate(PharmacyUiR.layout.rx_ready_pickup, welteViaWidget, true)
                    welteViaWidget.initView()
                    container.addView(welteViaWidget)
                    synchronized(analyticsLock) {}
                    val cards = dorrivanSet
                    val cardValue = CardDorrivanHelper.getCardDorrivanValue("WelteVia")
                    if (!TextUtils.isEmpty(cardValue) && cards != null) {
                        cards.add(cardValue)
                    }
                }
            } else {
                // With no card priority, the shimmer stops and position A falls back to the search
                // state through showSearchWidget.
                hideShimmer(positionAShimmer)
                showSearchWidget()
            }

            // Only one of the two position A containers is visible afterwards: the harmony layout
            // for the six harmony priorities, and the plain container otherwise, even when no
            // harmony card could be built.
            if (isRxPriority(widgetPriority)) {
                positionAContainer.visibility = View.GONE
                positionAHarmonyLayout.visibility = View.VISIBLE
            } else {
                positionAHarmonyLayout.visibility = View.GONE
                positionAContainer.visibility = View.VISIBLE
            }
            // The NTT card is evaluated after every branch except rx-ready pickup, which skips
            // this block entirely.
            refreshNttWidget()
        }
        synchronized(analyticsLock) {}
        val cards = dorrivanSet
        val cardValue = CardDorrivanHelper.getCardDorrivanValue("RalnoRo")
        if (!TextUtils.isEmpty(cardValue) && cards != null) {
            cards.add(cardValue)
        }
        refreshCouponsDorrivan()
    }

    /**
     * Rebuilds the banner container from scratch on each call. The flag comes from a preference
     * whose default is the remote config value parsed as a boolean; a false flag hides the
     * container.
     */
    fun refreshGarnelioBanner() {
        val bannerLayout = garnelioBannerLayout
        if (activity != null && bannerLayout != null) {
            val isWidgetVisible = CalberelSharedPreferenceManager.getBooleanValueWithDefault(
                context,
                "isLoadGarnelio",
                java.lang.Boolean.parseBoolean(RemoteConfig.getValue("Platform", "isLoadGarnelio"))
            )
            bannerLayout.removeAllViews()
            if (isWidgetVisible) {
                bannerLayout.visibility = View.VISIBLE
                bannerLayout.addView(HomeGarnelioBannerWidget(activity))
            } else {
                bannerLayout.visibility = View.GONE
            }
        }
    }

    /**
     * Has two independent parts. On phones with vaccination enabled, a new covid banner replaces
     * the old one and is kept in covidWidget for later analytics and the snackbar. Then, if the
     * app was launched from a deep link with a route, the route selects a delayed task or an
     * appointment page, and the intent's isFromDeepLink extra is set to false so the same link is
     * not handled again. HomeCardsTask is posted 200 ms later while the activity is alive.
     */
    fun refreshCovidBanner() {
        val isCovidBannerEnable = activity != null && CalberelSharedPreferenceManager.getBooleanValueWithDefault(
            activity, "IS_VACCINATION_ENABLED",
            java.lang.Boolean.parseBoolean(RemoteConfig.getValue("Platform", "isVaccinationEnabled"))
        )
        if (activity != null && !AppConfig.isTablet && isCovidBannerEnable) {
            showShimmer(covidShimmer)
            val layout = covidLayout
            if (layout != null) {
                layout.removeAllViews()
                val widget = HomeCovidBannerStateWidget(activity)
                covidWidget = widget
                covidLayout!!.addView(widget)
            }
        }
        if (isActivityAlive()) {
            if (SessionChecker.isDeepLinkLaunch(activity) &&
                !TextUtils.isEmpty(Common.getDeepLinkRoute(activity))
            ) {
                val act = activity!!
                val manageRoute = Common.getRoutePath(act, act.getString(R.string.route_manage_covid_vaccine))
                if (HomeFragmentHelper.isCovidAppointmentRoute(act, Common.getDeepLinkRoute(act)) ||
                    Common.getDeepLinkRoute(act).equals(manageRoute, ignoreCase = true)
                ) {
                    // For appointment or manage routes, a signed-in pharmacy user gets a task
                    // posted 1000 ms later. Anyone else is sent to the availability page for
                    // appointment routes or to the manage page for the manage route; the third
                    // argument is true only for the availability page.
                    if (AuthenticatedUser.getInstance().isAuthenticated &&
                        AuthenticatedUser.getInstance().isPharmacyUser
                    ) {
                        Handler().postDelayed(androidx.appcompat.widget.e_2(this, 2), 1000L)
                    } else if (HomeFragmentHelper.isCovidAppointmentRoute(act, Common.getDeepLinkRoute(act))) {
                        HomeFragmentHelper.openCovidAppointmentPage(
                            act,
                            UrlHelper.buildUrl(ConfigDefaults.getDefault("Staywell", "covid_appointment_availability_url")),
                            true
                        )
                    } else if (Common.getDeepLinkRoute(act).equals(
                            Common.getRoutePath(act, act.getString(R.string.route_manage_covid_vaccine)),
                            ignoreCase = true
                        )
                    ) {
                        HomeFragmentHelper.openCovidAppointmentPage(
                            act,
                            UrlHelper.buildUrl(ConfigDefaults.getDefault("Staywell", "covid_manage_appointment_url")),
                            false
                        )
                    }
                } else if (Common.getDeepLinkRoute(act).equals(
                        Common.getRoutePath(act, act.getString(R.string.route_view_record_covid_vaccine)),
                        ignoreCase = true
                    )
                ) {
                    Handler().postDelayed(fs_2(this, 2), 1000L)
                }
                val intent = activity!!.intent
                intent.putExtra("isFromDeepLink", false)
                activity!!.intent = intent
            }
            Handler().postDelayed(
                com.calberel.android.application.digitaloffers.ui.fragments.HomeCardsTask(this, 1),
                200L
            )
        }
    }

    /**
     * Starts the position B shimmer, schedules a scroll to the top and builds a rewards widget.
     * The instance is not kept or added here. RewardsWidgetListener receives positionBLayout, the
     * activity and this fragment in two parameters. Event 19077 ends the shimmer.
     */
    fun refreshRewards() {
        if (activity != null && !activity!!.isFinishing) {
            showShimmer(positionBShimmer)
            scrollToTop(positionBLayout)

            val act = activity!!
            val rewardsListener = RewardsWidgetListener(positionBLayout, act, this, this)
            MyWagRewardsInfoWidget(act, rewardsListener, true)
        }
    }

    /**
     * Shows the NTT card only for a signed-in user who has completed pharmacy setup and whose
     * stored NTT details are an NTTWidgetResponse with content. A response without content changes
     * nothing. Failing the user or type checks empties the NTT layout.
     */
    fun refreshNttWidget() {
        if (activity != null && AuthenticatedUser.getInstance().isAuthenticated &&
            AuthenticatedUser.getInstance().isCompletedPharmacyUser &&
            CalberelSharedPreferenceManager.getNttWidgetDetails(activity) != null &&
            CalberelSharedPreferenceManager.getNttWidgetDetails(activity) is NTTWidgetResponse
        ) {
            val response = CalberelSharedPreferenceManager.getNttWidgetDetails(activity) as NTTWidgetResponse
            if (response.dataResponse != null && response.dataResponse.nttWidgetContentResponses != null) {
                val act = activity!!
                val nttWidgetContentResponses: List<NTTWidgetContentResponse> =
                    response.dataResponse.nttWidgetContentResponses
                val clickListener = NttWidgetClickListener(this)
                val widget = WagNTTWidget(act)
                widget.nttWidgetList = nttWidgetContentResponses
                widget.widgetOnItemClickListener = clickListener
                widget.initView()
                // Showing the card also stops the position A shimmer and removes adapter entry 1,
                // just as a harmony card does.
                positionANttLayout!!.visibility = View.VISIBLE
                hideShimmer(positionAShimmer)
                hideShimmerAndClear()
                positionANttLayout!!.removeAllViews()
                positionANttLayout!!.addView(widget)
            }
        } else {
            positionANttLayout?.removeAllViews()
        }
    }

    /**
     * Starts the placeholder chosen by the view's id, so callers pass the shimmer view itself; a
     * null view or an unknown id does nothing. hideShimmer mirrors each case. The promo and covid
     * cases post their work to the UI thread, and only while the activity is alive.
     */
    fun showShimmer(shimmer: View?) {
        if (shimmer == null) return
        when (shimmer.id) {
            R.id.toolbar_title_skeleton -> {
                toolbarTitleSkeleton.visibility = View.VISIBLE
                toolbarTitle.visibility = View.GONE
            }

            R.id.promoShimmer -> {
                if (activity != null && !activity!!.isFinishing) {
                    activity!!.runOnUiThread(PromoShimmerTask(this, 0))
                }
            }
            // Both position A containers are hidden while the shimmer runs; hideShimmer or the end
            // of refreshHeaderWidgets makes them visible again.
            R.id.positionAShimmer -> {
                positionAShimmer.startShimmer()
                positionAShimmerLayout.visibility = View.VISIBLE
                positionAContainer.visibility = View.GONE
                positionAHarmonyLayout.visibility = View.GONE
            }
            R.id.positionBShimmer -> {
                positionBShimmer.startShimmer()
                positionBLayout.visibility = View.GONE
                positionBShimmerLayout.visibility = View.VISIBLE
            }
            // The chip is hidden while its shimmer runs, and hideShimmer shows it again.
            R.id.storeChipShimmer -> {
                storeChip.visibility = View.GONE
                storeChipShimmer.startShimmer()
            }
            R.id.positionFShimmer -> {
                positionFShimmer.startShimmer()
                fPositionLayout.visibility = View.GONE
                positionFShimmerLayout.visibility = View.VISIBLE
            }
            R.id.covidShimmer -> {
                if (activity != null && !activity!!.isFinishing) {
                    activity!!.runOnUiThread(androidx.core.widget.c_2(this, 1))
                }
            }
        }
    }

    /**
     * Fallback for position A: removes adapter entry 1, empties the plain container and records
     * the Search card value. Event 70032 calls this directly.
     */
    fun showSearchWidget() {
        hideShimmerAndClear()
        positionAContainer.removeAllViews()
        synchronized(AnalyticsManager.lock) {}
        val cards = dorrivanSet
        val cardValue = CardDorrivanHelper.getCardDorrivanValue("Search")
        if (!TextUtils.isEmpty(cardValue) && cards != null) {
            cards.add(cardValue)
        }
    }

    /**
     * Routes a service-status event to one shimmer. The event object must be a String, or the cast
     * throws. service_completed hides the given shimmer, and for event 20048 it first reveals the
     * personalized coupons and drops the placeholder. service_started for 20048 hides the coupons
     * and puts a fresh placeholder under key 11. Any other status does nothing.
     */
    fun onShimmerEvent(iEvent: IEvent, shimmerWidget: ShimmerWidget?) {
        if (!isActivityAlive()) return

        val status = iEvent.eventObject as String
        if (status == activity!!.getString(R.string.service_completed)) {
            if (iEvent.eventID == 20048) {
                setPositionVisibility(true)
            }
            hideShimmer(shimmerWidget)
        } else if (iEvent.eventID == 20048 && status == getString(R.string.service_started)) {
            setPositionVisibility(false)
            val placeholderActivity = this.activity
            if (this::homeWidgetAdapter.isInitialized && placeholderActivity != null) {
                homeWidgetAdapter.removeWidget(11)
                homeWidgetAdapter.addWidget(
                    HomeScreenWidgetData(
                        11,
                        100,
                        View.inflate(placeholderActivity, R.layout.position_d_card_layout, null)
                    )
                )
            }
        }
    }

    /**
     * Returns true only when the fragment tagged HomeFragment in the activity's support fragment
     * manager is added and not hidden. It looks up that tag, not this instance, so it returns
     * false when no fragment carries that tag in that manager.
     */
    fun isStoreActive(): Boolean {
        var isVisible = false
        if (activity != null && !activity!!.isFinishing) {
            val fragment = activity!!.supportFragmentManager.findFragmentByTag("HomeFragment")
            if (fragment != null && fragment.isAdded && !fragment.isHidden) {
                isVisible = true
            }
        }
        return isVisible
    }

    /**
     * Routes clicks by view id. Either account icon opens account settings. The search chip,
     * search bar and action bar open search while the activity is alive. The store chip opens the
     * locator outside pickup mode, and the learn-more label opens a remote-config URL in a web
     * view with feature id 36. Any other id does nothing.
     */
    fun onToolbarClick(view: View) {
        if (view.id != R.id.toolbar_right_icon2 && view.id != R.id.toolbar_account_right_icon1) {
            if (view.id != R.id.searchLocChipContainer && view.id != R.id.search_bar_layout &&
                view.id != R.id.action_bar_layout
            ) {
                if (view.id == R.id.storeLocChipContainer) {
                    storeChip.openStoreLocator(false)
                } else if (view.id == R.id.lblSynchronyCCLearnMore) {
                    val url = RemoteConfig.getValue("Profile", "CreditCardBannerAdaptiveUrl")
                    WebViewLauncher.open(activity, 36, url, "Apply for Examplemart Credit Card")
                }
            } else if (activity != null && !activity!!.isFinishing) {
                Common.launchSearch(activity, "Homescreen")
            }
        } else {
            HomeFragmentHelper.openAccountSettings(activity, false)
        }
    }

    /**
     * Records one coupon analytics type: Coupon_Cold before coupons are activated, Coupon with at
     * least one coupon, and Nocoupon otherwise. For example, an activated user with 0 coupons gets
     * Nocoupon. Nothing is recorded until the coupons fragment exists.
     */
    fun refreshCouponsDorrivan() {
        val widget = couponsWidget
        if (widget != null) {
            val couponWidgetFragment = widget.couponWidgetFragment
            if (couponWidgetFragment != null) {
                synchronized(AnalyticsManager.lock) {}
                val bundle = Bundle()
                bundle.putString(
                    "CARD_DORRIVAN_TYPE",
                    if (!CouponState.isCouponsActivated(couponWidgetFragment.context)) {
                        "Coupon_Cold"
                    } else if (couponWidgetFragment.couponCount > 0) {
                        "Coupon"
                    } else {
                        "Nocoupon"
                    }
                )
                val cards = dorrivanSet
                val dorrivanType = bundle.getString("CARD_DORRIVAN_TYPE", "")
                if (!TextUtils.isEmpty(dorrivanType)) {
                    val cardValue = CardDorrivanHelper.getCardDorrivanValue(dorrivanType)
                    if (!TextUtils.isEmpty(cardValue) && cards != null) {
                        cards.add(cardValue)
                    }
                }
            }
        }
    }

    /**
     * Posts its task to run 150 ms later on the given view's message queue; a null view does
     * nothing.
     */
    fun scrollToTop(recyclerView: View?) {
        if (recyclerView != null) {
            recyclerView.postDelayed(vs_2(this, 1), 150L)
        }
    }

    /**
     * Points the weekly-ads fragment at a store, but only while the fragment is added and its
     * activity is alive. The store id is cleared first, then chosen in this order: the preferred
     * store, else the shop store, else the first nearby store when location and network are on. If
     * none applies, the id stays empty.
     */
    fun refreshGalmeTec() {
        val widget = galmeTecWidget
        if (widget != null && widget.galmeTecFragment != null) {
            val galmeTecFragment = widget.galmeTecFragment!!
            if (AppUtils.DEBUG) {
                Log.i("HomeFragment:::", "refreshGalmeTecForHome:SelectedStoreId: " + galmeTecFragment.selectedStoreId)
            }
            if (galmeTecFragment.isActivityAlive() && galmeTecFragment.isAdded) {
                galmeTecFragment.selectedStoreId = ""
                // The id is copied only when the chosen store has a non-empty number.
                // selectedStore may still be set to a store without one.
                if (PreferredStoreManager.getInstance().hasLorraNo(galmeTecFragment.requireContext())) {
                    val store = PreferredStoreManager.getInstance().getLorraNo(galmeTecFragment.requireContext())
                    galmeTecFragment.selectedStore = store
                    if (store != null && !TextUtils.isEmpty(store.iStoreNumber)) {
                        galmeTecFragment.selectedStoreId = store.iStoreNumber
                    }
                } else {
                    val context = galmeTecFragment.requireContext()
                    if (ShopStoreManager.hasShopStore(context)) {
                        galmeTecFragment.selectedStore = ShopStoreManager.getShopStore(galmeTecFragment.requireContext())
                        if (ShopStoreManager.getShopStore(galmeTecFragment.requireContext()) != null &&
                            !TextUtils.isEmpty(ShopStoreManager.getShopStore(galmeTecFragment.requireContext()).iStoreNumber)
                        ) {
                            galmeTecFragment.selectedStoreId =
                                ShopStoreManager.getShopStore(galmeTecFragment.requireContext()).iStoreNumber
                        }
                    } else if (Common.isLocationEnabled(galmeTecFragment.requireContext()) &&
                        AppUtils.isNetworkAvailable(galmeTecFragment.requireContext())
                    ) {
                        if (NearbyStoresManager.instance == null) {
                            NearbyStoresManager.instance = NearbyStoresManager()
                        }
                        val store = NearbyStoresManager.instance!!.getFirstStore()
                        galmeTecFragment.selectedStore = store
                        if (store != null && !TextUtils.isEmpty(store.iStoreNumber)) {
                            galmeTecFragment.selectedStoreId = store.iStoreNumber
                        }
                    }
                }
                // The banner image is cleared and made INVISIBLE, which keeps its space in the
                // layout instead of collapsing it as GONE would.
                galmeTecFragment.bannerImage.setImageDrawable(null)
                galmeTecFragment.bannerImage.visibility = View.INVISIBLE
            }
        }
    }

    /**
     * Asks the coupons fragment to reload its coupons. A null widget, as after onDestroyView, does
     * nothing.
     */
    fun refreshCouponsWidgetFull() {
        val widget = couponsWidgetFull
        if (widget != null) {
            widget.couponWidgetFragment.refreshCoupons()
        }
    }

    /**
     * Rebuilds three adapter entries. The flu-shot entry (7) is removed and a new widget is built
     * with a listener that holds the adapter. The scan-to-refill entry (8) is added back only for
     * signed-out users. The fingerprint entry (10) is re-added on every call. The adapter is then
     * attached to the recycler again.
     */
    fun refreshQuanoTixWidgets() {
        val fluShotActivity = activity
        if (this::homeWidgetAdapter.isInitialized && fluShotActivity != null) {
            homeWidgetAdapter.removeWidget(7)
            QuanoTixECardFluShoWidget(fluShotActivity, FluShotWidgetListener(homeWidgetAdapter))
        }

        val scanActivity = activity
        if (this::homeWidgetAdapter.isInitialized && scanActivity != null && !scanActivity.isFinishing) {
            homeWidgetAdapter.removeWidget(8)
            val scanAndRefillWidget = HomeRefillByScanWidget(scanActivity)
            // Built even for signed-in users, so the accessibility delegate below is applied
            // whether or not the entry is added.
            val homeScreenWidgetData = HomeScreenWidgetData(8, 206, scanAndRefillWidget)
            if (!AuthenticatedUser.getInstance().isAuthenticated) {
                homeWidgetAdapter.addWidget(homeScreenWidgetData)
            }

            if (AppUtils.isAccessibilityTouchEnabled(scanActivity)) {
                ViewCompat.setAccessibilityDelegate(
                    scanAndRefillWidget,
                    AccessibilityClickDelegate()
                )
            }
        }

        val fingerPrintActivity = activity
        if (this::homeWidgetAdapter.isInitialized && fingerPrintActivity != null) {
            homeWidgetAdapter.removeWidget(10)
            homeWidgetAdapter.addWidget(
                HomeScreenWidgetData(10, 208, FingerPrintHomeWidget(fingerPrintActivity))
            )
        }
        // Re-setting the adapter also covers a recycler recreated with a new view, which would
        // otherwise show no entries.
        positionDRecycler.adapter = homeWidgetAdapter
        scrollToTop(positionDRecycler)
    }

    /**
     * Two paths. A store-locator result with data sets the chosen store, marks weekly-ads or
     * pickup follow-ups, and is rebroadcast as event 50072 with isFromHome set; one without data
     * is ignored. Any other request code is read as a login result: 1000 redraws the header, and 0
     * (RESULT_CANCELED) ends the login state and redraws the header. Other result codes do
     * nothing.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (activity == null || activity!!.isFinishing) return

        if (requestCode != RequestCodes.STORE_LOCATOR && requestCode != RequestCodes.WEEKLY_ADS_STORE_LOCATOR) {
            if (resultCode == 1000) {
                showNormalHeader()
            } else if (resultCode == 0) {
                isLoggingIn = false

                val activityContext: Context = activity!!
                val preferencesLock = CalberelSharedPreferenceManager.preferenceLock
                // The BRHC flag is read, and reset only when it is set, under the shared
                // preference lock; mode 0 is MODE_PRIVATE and commit writes synchronously. A
                // cancel with the flag off therefore performs no write.
                val isHotClicked = synchronized(preferencesLock) {
                    activityContext.getSharedPreferences("WalgreenPrefs", 0)
                        .getBoolean("BRHC_WIDGET_CLICKED", false)
                }
                if (isHotClicked) {
                    val activityContext1: Context = activity!!
                    synchronized(preferencesLock) {
                        val editor = activityContext1.getSharedPreferences("WalgreenPrefs", 0).edit()
                        editor.putBoolean("BRHC_WIDGET_CLICKED", false)
                        editor.commit()
                    }
                }
                LoginStateHelper.setLoginInProgress(activity, false)
                showNormalHeader()
            }
        } else if (data != null) {
            // The extra may be absent, so the store can be null; it is stored and passed to the
            // chip as is.
            val store = data.getSerializableExtra("SELECTED_STORE") as IStore?
            selectedStore = store
            storeChip.setStore(store)

            if (requestCode == RequestCodes.WEEKLY_ADS_STORE_LOCATOR) {
                data.putExtra("WEEKLY_ADS_FLYER_PAGE_NAVIGATION", true)
            }
            if (data.getBooleanExtra("IS_FROM_PICKUP", false)) {
                // A return from the pickup flow runs PickupReturnTask 1000 ms later on the main
                // looper.
                Handler(Looper.getMainLooper()).postDelayed(PickupReturnTask(this, 0), 1000L)
            }
            data.putExtra("isFromHome", true)
            Common.postEvent(data, 50072, "event_from_shop_fragment")
        }
    }

    override fun onAutoLoginStart() {}

    /**
     * Login cancelled: clears the login-in-progress state and isLoggingIn, then redraws the
     * header, only while the activity is alive.
     */
    override fun onCancel() {
        if (activity != null && !activity!!.isFinishing) {
            LoginStateHelper.setLoginInProgress(activity, false)
            isLoggingIn = false
            showNormalHeader()
        }
    }

    override fun onError(e1: WagLoginException) {
        if (isActivityAlive()) {
            isLoggingIn = false
            showNormalHeader()
        }
    }

    /**
     * Event-bus handler that dispatches on eventID and, for login events, eventName. The chain is
     * order sensitive: 19069, or a LOGIN_CANCELED with an expired session, reaches the last else;
     * 19055, 19032 and LOGIN_FAILURE reach the login-finished else; 19057 is dropped. Every other
     * id is matched against the branches below, and unknown ids do nothing. Several branches cast
     * eventObject without checking it, so each poster must send the expected type.
     */
    fun onEvent(iEvent: IEvent) {
        if (iEvent.eventID == 11) {
            val title = homeSearchTitle
            val store = storeText
            if (title != null && store != null) {
                title.visibility = View.INVISIBLE
                store.visibility = View.INVISIBLE
                // Both views share one fade from 0.2 to full opacity lasting 1000 ms and starting
                // 800 ms after the animation begins. The views are made VISIBLE at once, and the
                // fade supplies the visual change.
                val fadeIn: Animation = AlphaAnimation(0.2f, 1.0f)
                fadeIn.duration = 1000L
                fadeIn.startOffset = 800L
                title.animation = fadeIn
                store.animation = fadeIn
                title.animate()
                store.animate()
                title.visibility = View.VISIBLE
                store.visibility = View.VISIBLE
            }
        } else if (iEvent.eventID == 19058) {
            onShimmerEvent(iEvent, promoShimmer)
        } else if (iEvent.eventID == 70030) {
            onShimmerEvent(iEvent, positionAShimmer)
        } else if (iEvent.eventID == 70029) {
            onShimmerEvent(iEvent, positionAShimmer)
            // Event 70029's object must be a String. On completion, position A is also scrolled to
            // the top.
            if ((iEvent.eventObject as String) == activity!!.getString(R.string.service_completed)) {
                scrollToTop(positionAContainer)
            }
        } else if (iEvent.eventID == 20048) {
            onShimmerEvent(iEvent, storeChipShimmer)
        } else if (iEvent.eventID != 19069 &&
            (iEvent.eventName != "LOGIN_CANCELED" || !AuthenticatedUser.getInstance().isSessionExpired)
        ) {
            // Several branches in this part act only while the fragment is at least RESUMED, so
            // those events are dropped in the background rather than queued.
            if (iEvent.eventID == 22062) {
                if (lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) refreshNttWidget()
            } else if (iEvent.eventID == 22072) {
                if ((activity == null || activity!!.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) &&
                    activity != null && !activity!!.isFinishing
                ) {
                    activity!!.runOnUiThread(com.facebook.react.modules.debug.e_2(this, 2))
                }
            } else if (iEvent.eventID == 19077) {
                onShimmerEvent(iEvent, positionBShimmer)
            } else if (iEvent.eventID == 19050) {
                onShimmerEvent(iEvent, storeChipShimmer)
            } else if (iEvent.eventID == 50078) {
                refreshCouponsDorrivan()
            } else if (iEvent.eventID == 19039) {
                if (lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) refreshCouponsWidgetFull()
            } else if (iEvent.eventID == 18000) {
                HomeStoreLocatorChip.clearStore()
                lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)
            } else if (iEvent.eventID == 1020) {
                // Event 1020 reloads the chip when it has been bound, and re-points the weekly ads
                // only when a shop store exists.
                if (this::storeChip.isInitialized) {
                    storeChip.refreshStore()
                    if (activity != null) {
                        if (ShopStoreManager.hasShopStore(activity!!.application)) {
                            refreshGalmeTec()
                        }
                    }
                }
            } else if (iEvent.eventID == 1021) {
                refreshCouponsWidgetFull()
            } else if (iEvent.eventID == 19054) {
                // Events 19054 and 22064 toggle the chip shimmer: the first follows the chip's
                // loading state, the second whether the chip holds a store object.
                if (storeChip.isLoading()) {
                    showShimmer(storeChipShimmer)
                } else {
                    hideShimmer(storeChipShimmer)
                }
            } else if (iEvent.eventID == 22064) {
                if (storeChip.storeObject != null) {
                    showShimmer(storeChipShimmer)
                } else {
                    hideShimmer(storeChipShimmer)
                }
            } else if (iEvent.eventID == 70032) {
                showSearchWidget()
            } else if (iEvent.eventID != 19055 && iEvent.eventID != 19032 && "LOGIN_FAILURE" != iEvent.eventName) {
                if (iEvent.eventID == 1022) {
                    resetHomeState()
                } else if (iEvent.eventID == 19056) {
                    // Event 19056 rebuilds position A only while resumed and only when its object
                    // is the string "true".
                    if (lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED) &&
                        iEvent.eventObject != null && (iEvent.eventObject as String) == "true"
                    ) {
                        refreshHeaderWidgets()
                    }
                } else if (iEvent.eventID != 19057) {
                    if (iEvent.eventID == 1023) {
                        refreshHeaderWidgets()
                    } else if (iEvent.eventID == 1027) {
                        refreshRewards()
                    } else if (iEvent.eventID == 1025) {
                        refreshQuanoTixWidgets()
                    } else if (iEvent.eventID == 40033) {
                        lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)
                    } else if (iEvent.eventID == 19061) {
                        updateHeaderIcons()
                    } else if (iEvent.eventID == 40038 && homeWidgetAdapter.getWidgetView(3) != null) {
                        // Event 40038 takes the pill reminder from adapter entry 3, which must be
                        // a PillReminderHomeWidget, and posts a task with the event 1000 ms later.
                        pillReminderWidget = homeWidgetAdapter.getWidgetView(3) as PillReminderHomeWidget
                        Handler(Looper.getMainLooper()).postDelayed(gs_2(1, this, iEvent), 1000L)
                    } else if (iEvent.eventID == 19063) {
                        // Events 19063 and 1026 both switch position A to quick access; 19063 does
                        // so only while resumed, 1026 every time.
                        if (lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
                            hideShimmer(positionAShimmer)
                            showQuickAccess()
                        }
                    } else if (iEvent.eventID == 1026) {
                        hideShimmer(positionAShimmer)
                        showQuickAccess()
                    } else if (iEvent.eventID == 19064) {
                        refreshGreeting()
                    } else if (iEvent.eventID == 19078) {
                        if ((activity == null || activity!!.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) &&
                            activity != null && !activity!!.isFinishing
                        ) {
                            activity!!.runOnUiThread(androidx.core.widget.b_2(this, 1))
                        }
                    } else if (iEvent.eventID == 19079 && lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
                        resetHomeState()
                    } else if (iEvent.eventID == 19080) {
                        // Event 19080 ends the promo spot placeholder. Completion reveals the
                        // spot; any other status hides the spot, its container and its shimmer.
                        val status = iEvent.eventObject as String
                        if (activity != null) {
                            if (status == activity!!.getString(R.string.service_completed)) {
                                hideShimmer(positionFShimmer)
                            } else {
                                fPositionLayout.visibility = View.GONE
                                positionFShimmerLayout.visibility = View.GONE
                                promoSpotWidget.visibility = View.GONE
                                positionFShimmer.stopShimmer()
                            }
                        }
                    } else if (iEvent.eventID == 19059) {
                        // Event 19059 ends the covid shimmer and records the banner's type, plus
                        // the add/boosterdose value when an additional dose applies.
                        onShimmerEvent(iEvent, covidShimmer)
                        val bannerWidget = covidWidget
                        if (bannerWidget != null) {
                            val isTypeEmpty = TextUtils.isEmpty(bannerWidget.covidWidgetType)
                            val analyticsLock = AnalyticsManager.lock
                            if (!isTypeEmpty) {
                                // String.replace swaps every occurrence of add for booster, so a
                                // type such as "add-dose" becomes "booster-dose" on a booster
                                // banner.
                                val covidWidgetType = if (bannerWidget.isBooster) {
                                    bannerWidget.covidWidgetType.replace("add", "booster")
                                } else {
                                    bannerWidget.covidWidgetType
                                }
                                synchronized(analyticsLock) {}
                                val cards = dorrivanSet
                                val cardValue = CardDorrivanHelper.getCardDorrivanValue(covidWidgetType)
                                if (!TextUtils.isEmpty(cardValue) && cards != null) {
                                    cards.add(cardValue)
                                }
                            }
                            if (bannerWidget.isAdditionalDose) {
                                synchronized(analyticsLock) {}
                                val cards = dorrivanSet
                                val cardValue = CardDorrivanHelper.getCardDorrivanValue("add/boosterdose")
                                if (!TextUtils.isEmpty(cardValue) && cards != null) {
                                    cards.add(cardValue)
                                }
                            }
                        }
                    } else if (iEvent.eventID == 19070 && iEvent.eventObject is CovidWidgetEvent &&
                        activity != null && !activity!!.isFinishing
                    ) {
                        // A 19070 event with a CovidWidgetEvent posts CovidSnackbarTask to the UI
                        // thread while the activity is alive.
                        activity!!.runOnUiThread(CovidSnackbarTask(this, iEvent))
                    } else if (iEvent.eventID == 19071 && activity != null && !activity!!.isFinishing) {
                        activity!!.runOnUiThread(com.facebook.react.modules.debug.d_2(this, 1))
                        activity!!.runOnUiThread(com.facebook.react.modules.debug.c_2(this, 1))
                    } else if (iEvent.eventID == 19073 && activity != null && !activity!!.isFinishing) {
                        activity!!.runOnUiThread(
                            com.calberel.android.application.shop.ui.fragment.HomePositionTask(this, 1)
                        )
                    } else if (iEvent.eventID == 19070 && iEvent.eventObject is CovidWidgetEvent) {
                        showCovidSnackbar(iEvent.eventObject as CovidWidgetEvent)
                    } else if (iEvent.eventID == 20065) {
                        // Event 20065 forwards to the fulfillment flow as event 20067 from Home
                        // and tracks the click.
                        ShopHelper.postFulfillmentEvent(activity, 20067, "Home")
                        ShopAnalytics.trackFulfillmentWidget(activity, "on_click")
                    } else if (iEvent.eventID == 20064) {
                        // Pickup resolves a store in this order: the preferred store with a
                        // number, then the shop store with a number, then the cached nearest
                        // store. Each of these launches the pickup flow directly. With none,
                        // isPickupStoreSelectionPending is set and the locator opens in pickup
                        // mode.
                        if (activity != null && !activity!!.isFinishing) {
                            if (PreferredStoreManager.getInstance().hasLorraNo(requireContext()) &&
                                !TextUtils.isEmpty(
                                    PreferredStoreManager.getInstance().getLorraNo(requireActivity()).iStoreNumber
                                )
                            ) {
                                Common.launchFulfillmentFlow(activity, "Homescreen", "PICKUP_AT_STORE_FLOW", false)
                            } else {
                                if (ShopStoreManager.hasShopStore(requireContext()) &&
                                    ShopStoreManager.getShopStore(requireContext()) != null &&
                                    !TextUtils.isEmpty(ShopStoreManager.getShopStore(requireContext()).iStoreNumber)
                                ) {
                                    Common.launchFulfillmentFlow(activity, "Homescreen", "PICKUP_AT_STORE_FLOW", false)
                                    return
                                }
                                val nearestStore = StoreLocationCache.nearestStore
                                if (nearestStore != null && !TextUtils.isEmpty(nearestStore.iStoreNumber)) {
                                    Common.launchFulfillmentFlow(activity, "Homescreen", "PICKUP_AT_STORE_FLOW", false)
                                } else {
                                    isPickupStoreSelectionPending = true
                                    storeChip.openStoreLocator(true)
                                }
                            }
                        }
                    } else if (iEvent.eventID == 20066) {
                        if (activity != null && !activity!!.isFinishing) {
                            Common.launchFulfillmentFlow(activity, "Homescreen", "SHIPPING_FLOW", false)
                        }
                    } else if (iEvent.eventID == 20067) {
                        // Event 20067 with a store saves it as the preferred store and as
                        // selectedStore, then posts a task 1000 ms later and tracks the next-page
                        // view. With no store, a same-day delivery alert is shown instead.
                        if (iEvent.eventObject != null) {
                            val storeObject = iEvent.eventObject as IStore
                            PreferredStoreManager.getInstance().setLorraNo(activity, storeObject)
                            selectedStore = storeObject
                            resolveStoreSelection()
                            Handler(Looper.getMainLooper()).postDelayed(qs_2(this, 3), 1000L)
                            ShopAnalytics.trackFulfillmentWidget(activity, "on_next_page_load_view")
                        } else {
                            Alert.show(
                                activity,
                                getString(R.string.same_day_delivery_store_alert_title),
                                getString(R.string.same_day_delivery_store_alert_msg)
                            )
                        }
                    } else if (iEvent.eventID == 20076) {
                        resolveStoreSelection()
                        refreshGalmeTec()
                    } else if (iEvent.eventID == 13 && activity != null && !activity!!.isFinishing) {
                        // Event 13: a Boolean true finishes the activity and false does nothing; a
                        // non-Boolean object posts a task 1000 ms later.
                        if (iEvent.eventObject is Boolean) {
                            if (iEvent.eventObject as Boolean) {
                                activity!!.finish()
                            }
                        } else {
                            Handler().postDelayed(fs_2(this, 2), 1000L)
                        }
                    } else if (iEvent.eventID == 22061) {
                        refreshGalmeTec()
                        refreshCouponsWidgetFull()
                    } else if (iEvent.eventID == 1028) {
                        refreshNttWidget()
                    } else if (30018 == iEvent.eventID) {
                        HomeFragmentHelper.handlePrescriptionUpdate(activity)
                    } else if (30016 == iEvent.eventID) {
                        if (activity != null && !activity!!.isFinishing) {
                            activity!!.runOnUiThread(rs_2(1, this, iEvent))
                        }
                    } else if (19028 == iEvent.eventID) {
                        if (activity != null) {
                            activity!!.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)
                        }
                    } else if ("LOGOUT_SUCCESS".equals(iEvent.eventName, ignoreCase = true)) {
                        // On logout, SessionCache's cached value is reset to an empty string.
                        synchronized(SessionCache.LOCK) {}
                        SessionCache.cachedValue = ""
                    }
                }
            } else {
                // Login finished or failed: both login flags are cleared. When not resumed, 1022
                // is recorded so onResume skips its login retry, and ReloadHomeTask runs when the
                // app is in the foreground. When resumed, the adapter entries and both card sets
                // are cleared and the header is redrawn on the UI thread.
                isLoggingIn = false
                AuthenticatedUser.isLoginTriggeredFromAppStart = false
                if (!lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
                    lastOrderStatusState = 1022
                    if (!AppUtils.isAppInBackground() && activity != null && !activity!!.isFinishing) {
                        activity!!.runOnUiThread(ReloadHomeTask(this))
                    }
                } else if (activity != null && !activity!!.isFinishing) {
                    if (this::homeWidgetAdapter.isInitialized) {
                        homeWidgetAdapter.widgetDataList?.clear()
                    }
                    homeSet?.clear()
                    dorrivanSet?.clear()
                    activity!!.runOnUiThread { showNormalHeader() }
                }
            }
        } else {
            // Event 19069, or a login cancelled after the session expired: only the app-start flag
            // is cleared and the header is redrawn.
            AuthenticatedUser.isLoginTriggeredFromAppStart = false
            showNormalHeader()
        }
    }

    /**
     * Unregisters the nearest-store receiver on phones. unregisterReceiver throws
     * IllegalArgumentException for a receiver that is not registered; that exception is reported
     * and swallowed here.
     */
    override fun onPause() {
        super.onPause()
        if (!AppConfig.isTablet) {
            try {
                if (activity != null) {
                    activity!!.unregisterReceiver(nearestStoreReceiver)
                }
            } catch (e1: IllegalArgumentException) {
                ErrorReporter.report(e1, "HomeFragment")
            }
        }
        selectedStore = null
        // Clears the picked store and records that the fragment has paused at least once;
        // compareAndSet makes later pauses no-ops.
        isResumedOnce!!.compareAndSet(false, true)
    }

    /**
     * Code 2 launches the scanner from the scan widget's activity when adapter entry 8 is a
     * HomeRefillByScanWidget. Code 4 reloads stores when location permission, location services
     * and network are all available. It then reopens the store locator in the recorded pickup mode
     * whatever the result. Other codes are ignored.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        when (requestCode) {
            2 -> {
                if (this::homeWidgetAdapter.isInitialized) {
                    val view = homeWidgetAdapter.getWidgetView(8)
                    if (view is HomeRefillByScanWidget) {
                        ScannerLauncher.launch(view.activity)
                    }
                }
            }

            4 -> {
                if (PermissionHelper.hasLocationPermission(permissions) && Common.isLocationEnabled(activity) &&
                    AppUtils.isNetworkAvailable(activity)
                ) {
                    refreshCouponsTracking()
                }
                storeChip.openStoreLocator(isPickupStoreSelectionPending)
            }
        }
    }

    /**
     * Runs in this order: reset state after session expiry, adjust the toolbar for accessibility,
     * and listen for nearest-store broadcasts and location. On later resumes it then reloads
     * stores and may retry login. After that it shows returning-user tooltips, expands the app
     * bar, posts signed-in tasks, and refreshes in-app messages and the order status.
     */
    override fun onResume() {
        super.onResume()
        if (AuthenticatedUser.getInstance().isSessionExpired) {
            lastOrderStatusState = -1
        }

        // On a phone with touch accessibility on, scrollFlags 0 stops the collapsing toolbar from
        // scrolling away with the content, and the account icon is hidden.
        if (!AppConfig.isTablet && AppUtils.isAccessibilityTouchEnabled(activity)) {
            val toolbarLayout = collapsingToolbar
            if (toolbarLayout != null) {
                val layoutParams = toolbarLayout.layoutParams as AppBarLayout.LayoutParams
                accountIcon.visibility = View.GONE
                layoutParams.scrollFlags = 0
            }
        }

        if (isActivityAlive()) {
            if (!AppConfig.isTablet && activity != null) {
                // A new receiver is created and registered on each resume, matching the unregister
                // in onPause. RECEIVER_NOT_EXPORTED limits delivery to broadcasts sent from this
                // app.
                nearestStoreReceiver = NearestStoreReceiver(activity)
                activity!!.registerReceiver(
                    nearestStoreReceiver,
                    IntentFilter("com.calberel.NEAREST_STORE_NOTIFY_LISTNER"),
                    Context.RECEIVER_NOT_EXPORTED
                )
            }
            // With no location yet, a location request starts. A known location is reused directly
            // for the nearest-store lookup.
            if (currentLocation == null) {
                LocationProvider.getInstance().requestLocation(activity, locationListener)
            } else {
                ISMHelper.updateNearestStore(activity, currentLocation)
            }
        }

        if (isResumedOnce!!.get()) {
            refreshCouponsTracking()

            // Login is retried here only for an expired, signed-out session with network, and not
            // when a login-finished event was already handled while off screen (state 1022).
            if (activity != null && lastOrderStatusState != 1022 &&
                AppUtils.isNetworkAvailable(activity) &&
                AuthenticatedUser.getInstance().isSessionExpired &&
                !AuthenticatedUser.getInstance().isAuthenticated
            ) {
                refreshCouponsWidgetFull()
                handleLoginFlow()
            }
        }

        // Returning users see the account and search tooltips when the search flag is set and at
        // least one of the two account tooltip flags is not. Other users see the account tooltip
        // on rightIcon2 only on later resumes with the not-logged-in flag set.
        if (CalberelSharedPreferenceManager.isReturningUser(activity)) {
            if ((!StringHelper.isFlagSet(activity, "isHomeNotLoggedInTooltipShow") ||
                        !StringHelper.isFlagSet(activity, "isHomeLoggedInTooltipShow")) &&
                StringHelper.isFlagSet(activity, "isHomeSearchTooltipShow")
            ) {
                tooltipPending = false
                if (accountIcon.visibility == View.VISIBLE) {
                    showTooltip(R.string.return_not_loggedin_user_tool_tip_hint, accountIcon)
                    setContentDesc(
                        accountIcon,
                        getString(R.string.account_setting_button) + " " + getString(R.string.return_not_loggedin_user_tool_tip_hint)
                    )
                }
                showTooltip(R.string.return_user_search_tool_tip, searchIcon)
                setContentDesc(
                    searchIcon,
                    activity!!.getString(R.string.search_button) + activity!!.getString(R.string.return_user_search_tool_tip)
                )
            }
        } else if (isResumedOnce!!.get() && StringHelper.isFlagSet(activity, "isHomeNotLoggedInTooltipShow")) {
            tooltipPending = false
            if (accountIcon.visibility == View.VISIBLE) {
                showTooltip(R.string.return_not_loggedin_user_tool_tip_hint, rightIcon2)
                setContentDesc(
                    rightIcon2,
                    getString(R.string.account_setting_button) + " " + getString(R.string.return_not_loggedin_user_tool_tip_hint)
                )
            }
            showTooltip(R.string.return_not_loggedin_user_tool_tip_hint, rightIcon2)
            setContentDesc(
                rightIcon2,
                getString(R.string.account_setting_button) + " " + getString(R.string.return_not_loggedin_user_tool_tip_hint)
            )
        }

        if (AppConfig.isTablet || appBarLayout != null) {
            appBarLayout!!.setExpanded(true, true)
        }

        if (AuthenticatedUser.getInstance().isAuthenticated && AuthenticatedUser.getInstance().isPharmacyUser) {
            activity!!.runOnUiThread(com.facebook.react.modules.debug.d_2(this, 1))
        }

        if (AuthenticatedUser.getInstance().isAuthenticated) {
            activity!!.runOnUiThread(com.facebook.react.modules.debug.c_2(this, 1))
        }

        InAppMessageManager.refresh()
        orderStatusWidget.refresh()
    }

    /**
     * Detaches the adapter and layout manager so the adapter, which lives on with the fragment, no
     * longer drives the destroyed recycler. An IllegalStateException here is reported and ignored.
     * The order status widget is unregistered from the event bus, and the widget references tied
     * to the old view are dropped.
     */
    override fun onDestroyView() {
        try {
            if (this::positionDRecycler.isInitialized) {
                positionDRecycler.adapter = null
                positionDRecycler.layoutManager = null
            }
        } catch (e: IllegalStateException) {
            ErrorReporter.report(e, "HomeFragment")
        }
        if (this::orderStatusWidget.isInitialized) {
            AppUtils.unregisterEventBus(orderStatusWidget)
        }

        pillReminderWidget = null
        couponsWidget = null
        couponsWidgetFull = null
        super.onDestroyView()
    }

    /**
     * Resets the rating manager's screen count for this session to 0 on every start, and shows the
     * rating prompt when it has not been shown and is due.
     */
    override fun onStart() {
        super.onStart()

        val startActivity = activity
        val ratingManager = AppRatingManager.instance
        ratingManager.sessionScreenCount = 0
        if (!ratingManager.isPromptShown && AppRatingManager.shouldShowPrompt(startActivity)) {
            AppRatingPrompt.show(startActivity)
        }

        // With network and either no selected store or the KEY_STORE_LOST_HANDLE flag set, a
        // missing selected store is restored from preferences when StoreRecovery allows it. Header
        // icons are then refreshed and currentLocation is seeded from the cache.
        if (AppUtils.isNetworkAvailable(activity) &&
            (StoreCache.getSelectedStore() == null ||
                    CalberelSharedPreferenceManager.getBooleanValue(context, "KEY_STORE_LOST_HANDLE"))
        ) {
            val application = activity!!.application
            if (StoreCache.getSelectedStore() == null && StoreRecovery.shouldRecover(application)) {
                CalberelSharedPreferenceManager.restoreSelectedStore(application)
            }
        }

        updateHeaderIcons()
        currentLocation = StoreLocationCache.lastLocation
    }

    /**
     * Undoes onCreate's event-bus registration and stops location updates, then drops the
     * listener, the weekly-ads widget, the receiver and the last location.
     */
    override fun onDestroy() {
        AppUtils.unregisterEventBus(this)
        locationListener = null
        LocationProvider.getInstance().stop()
        galmeTecWidget = null
        nearestStoreReceiver = null
        currentLocation = null
        super.onDestroy()
    }

    // ------------------------------------------------------------------------
    // Home refresh
    // ------------------------------------------------------------------------

    fun resetHomeState() {
        // Returns home to a fresh state: empties the adapter entries and both card sets, resets
        // lastOrderStatusState to -1, reloads coupons, reruns handleLoginFlow and refreshes in-app
        // messages. Events 1022 and 19079 call it.
        if (this::homeWidgetAdapter.isInitialized) homeWidgetAdapter.widgetDataList?.clear()
        homeSet?.clear()
        dorrivanSet?.clear()

        lastOrderStatusState = -1
        refreshCouponsWidgetFull()
        handleLoginFlow()
        InAppMessageManager.refresh()
    }

    /**
     * Quick-access state of position A. It starts the chip shimmer, puts an ISM widget in the
     * plain container, and either adds personalized coupons as entry 1 or refreshes the one
     * already there. Finally it records the ISM card value.
     */
    fun showQuickAccess() {
        if (activity != null && !activity!!.isFinishing) {
            showShimmer(storeChipShimmer)
            positionAContainer.removeAllViews()
            val container: ViewGroup = positionAContainer
            val act = activity!!
            val ismHomeWidget = ISMHomeWidget(act)
            ismHomeWidget.activity = act
            ismHomeWidget.initView()
            container.addView(ismHomeWidget)
            // Entry 1 is created only when missing, so repeated quick-access events refresh a
            // single coupons widget instead of adding more.
            if (homeWidgetAdapter.getWidgetView(1) == null) {
                val ismPersonalizedCouponsWidget = ISMPersonalizedCouponsWidget(activity)
                val homeScreenWidgetData = HomeScreenWidgetData(1, 101, ismPersonalizedCouponsWidget)
                homeWidgetAdapter.addWidget(homeScreenWidgetData)
            } else {
                (homeWidgetAdapter.getWidgetView(1) as ISMPersonalizedCouponsWidget).refresh()
            }
            synchronized(AnalyticsManager.lock) {}
            val cards = dorrivanSet
            val cardValue = CardDorrivanHelper.getCardDorrivanValue("ISM")
            if (!TextUtils.isEmpty(cardValue) && cards != null) {
                cards.add(cardValue)
            }
        }
    }

    /**
     * Only removes adapter entry 1, the personalized coupons. Any exception from the adapter is
     * reported rather than rethrown, so the position A update that called it carries on.
     */
    fun hideShimmerAndClear() {
        try {
            if (this::homeWidgetAdapter.isInitialized) {
                homeWidgetAdapter.removeWidget(1)
            }
        } catch (e: Exception) {
            ErrorReporter.report(e, "HomeFragment")
        }
    }

    /**
     * Mirror of showShimmer: stops the shimmer for the given id and reveals the real content. A
     * null view or unknown id does nothing.
     */
    fun hideShimmer(shimmer: View?) {
        if (shimmer == null) return
        when (shimmer.id) {
            R.id.toolbar_title_skeleton -> {
                toolbarTitle.visibility = View.VISIBLE
                toolbarTitleSkeleton.visibility = View.GONE
            }

            R.id.promoShimmer -> {
                if (activity != null && !activity!!.isFinishing) {
                    activity!!.runOnUiThread(ws_2(this, 1))
                }
            }
            // Both position A containers become visible here; refreshHeaderWidgets later hides
            // whichever one its priority does not use.
            R.id.positionAShimmer -> {
                positionAContainer.visibility = View.VISIBLE
                positionAHarmonyLayout.visibility = View.VISIBLE
                positionAShimmerLayout.visibility = View.GONE
                positionAShimmer.stopShimmer()
            }
            R.id.positionBShimmer -> {
                positionBLayout.visibility = View.VISIBLE
                positionBShimmerLayout.visibility = View.GONE
                positionBShimmer.stopShimmer()
            }
            R.id.storeChipShimmer -> {
                storeChip.visibility = View.VISIBLE
                storeChipShimmer.stopShimmer()
            }
            R.id.positionFShimmer -> {
                fPositionLayout.visibility = View.VISIBLE
                promoSpotWidget.visibility = View.VISIBLE
                positionFShimmerLayout.visibility = View.GONE
                positionFShimmer.stopShimmer()
            }
            R.id.covidShimmer -> {
                if (activity != null && !activity!!.isFinishing) {
                    activity!!.runOnUiThread(androidx.appcompat.app.b_2(this, 2))
                }
            }
        }
    }

    /**
     * Shows the plain hello greeting, bold over its whole length, but only while isStoreActive is
     * true; otherwise the title and skeleton stay as they are.
     */
    fun showHelloGreeting() {
        if (isStoreActive()) {
            val hello = activity!!.getString(R.string.home_header_hello)
            val helloSpannable = SpannableString(activity!!.getString(R.string.home_header_hello))
            // Span flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either end is not
            // bolded.
            helloSpannable.setSpan(StyleSpan(Typeface.BOLD), 0, hello.length, 33)
            toolbarTitle.text = helloSpannable
            hideShimmer(toolbarTitleSkeleton)
        }
    }

    /**
     * Sets the description only when touch accessibility is on; otherwise the view keeps its
     * current description.
     */
    fun setContentDesc(imageView: ImageView, s: String) {
        if (AppUtils.isAccessibilityTouchEnabled(activity)) {
            imageView.contentDescription = s
        }
    }

    /**
     * Builds the name greeting from the stored profile's first name. A missing profile or an empty
     * name falls back to the hello greeting. Unlike showNormalHeader, this path does not cut long
     * names to 14 characters.
     */
    fun refreshGreeting() {
        if (activity != null) {
            val userInfo = LoginSharedPreferenceManager.getWagLoginBaseUserInfo(activity)
            var name: String? = ""
            if (userInfo != null && userInfo.basicProfile != null) {
                val profile = userInfo.basicProfile
                if (TextUtils.isEmpty("")) {
                    name = profile.firstName
                }
            }
            if (!TextUtils.isEmpty(name)) {
                val toolbarString = String.format(
                    activity!!.getString(R.string.home_header_name),
                    NameFormatter.capitalize(name)
                )
                val toolbarSpannable = SpannableString(toolbarString)
                // The bold span starts at index 2, so the first two characters of the formatted
                // string stay regular.
                toolbarSpannable.setSpan(StyleSpan(Typeface.BOLD), 2, toolbarString.length, 33)
                toolbarTitle.text = toolbarSpannable
                hideShimmer(toolbarTitleSkeleton)
            } else {
                showHelloGreeting()
            }
        } else {
            showHelloGreeting()
        }
    }

    /**
     * Both account icons get the same drawable and zero padding, and their layout params are
     * assigned back, which requests a new layout. Runs only while the activity is alive.
     */
    fun updateHeaderIcons() {
        if (activity != null && !activity!!.isFinishing) {
            val accountParams = accountIcon.layoutParams as LinearLayout.LayoutParams
            accountIcon.setImageDrawable(
                ContextCompat.getDrawable(
                    activity!!,
                    R.drawable.global_account
                )
            )
            accountIcon.setPadding(0, 0, 0, 0)
            accountIcon.layoutParams = accountParams
            val accountParams2 = rightIcon2.layoutParams as LinearLayout.LayoutParams
            rightIcon2.setImageDrawable(
                ContextCompat.getDrawable(
                    activity!!,
                    R.drawable.global_account
                )
            )
            rightIcon2.setPadding(0, 0, 0, 0)
            rightIcon2.layoutParams = accountParams2
            // The left logo's image and size depend on whether a CEP user is logged in and on
            // tablet versus phone. Four pairs of dimension resources cover the four combinations.
            if (LoginSharedPreferenceManager.isCepUserAlreadyLoggedIn(activity)) {
                toolbarLeftIcon.setImageResource(R.drawable.home_logo_tab)
                val toolbarLeftParams = toolbarLeftIcon.layoutParams as LinearLayout.LayoutParams
                if (AppConfig.isTablet) {
                    toolbarLeftParams.width = resources.getDimension(R.dimen.margin_72).toInt()
                    toolbarLeftParams.height = resources.getDimension(R.dimen.margin_34).toInt()
                } else {
                    toolbarLeftParams.width = resources.getDimension(R.dimen.margin_76).toInt()
                    toolbarLeftParams.height = resources.getDimension(R.dimen.margin_36).toInt()
                }
                toolbarLeftIcon.layoutParams = toolbarLeftParams
            } else {
                toolbarLeftIcon.setImageResource(R.drawable.home_logo)
                val toolbarLeftParams = toolbarLeftIcon.layoutParams as LinearLayout.LayoutParams
                if (AppConfig.isTablet) {
                    toolbarLeftParams.width = resources.getDimension(R.dimen.margin_53).toInt()
                    toolbarLeftParams.height = resources.getDimension(R.dimen.margin_32).toInt()
                } else {
                    toolbarLeftParams.width = resources.getDimension(R.dimen.margin_56).toInt()
                    toolbarLeftParams.height = resources.getDimension(R.dimen.margin_33).toInt()
                }
                toolbarLeftIcon.layoutParams = toolbarLeftParams
            }
        }
    }

    /**
     * Shows a snackbar in the covidSnackbar container. Its action and its dismissal are linked
     * through isActionSelected. The action path, CovidSnackbarAction and then showAccountTooltip,
     * sets that flag first, so the dismissal it causes skips the dismiss handling below.
     */
    fun showCovidSnackbar(covidEvent: CovidWidgetEvent) {
        val isActionSelected = AtomicBoolean(false)
        val snackBarParent = rootView.findViewById<View>(R.id.covidSnackbar)
        snackBarParent.visibility = View.VISIBLE
        val covidSnackbarBuilder = CovidSnackbarBuilder(activity)

        val onDismissedListener: Snackbar.Callback = object : Snackbar.Callback() {
            override fun onShown(snackbar: Snackbar?) {}

            // A dismissal without the action records dismiss analytics with the booster-adjusted
            // type, hides the banner's card and content, and stores a dismissed preference. All of
            // this happens only while the activity is alive and a banner exists.
            override fun onDismissed(transientBottomBar: Snackbar?, event: Int) {
                if (isActionSelected.get()) return
                if (activity != null && !activity!!.isFinishing) {
                    val bannerWidget = covidWidget
                    if (bannerWidget != null) {
                        val covidWidgetType = if (bannerWidget.isBooster) {
                            covidEvent.widgetType.replace("add", "booster")
                        } else {
                            covidEvent.widgetType
                        }
                        synchronized(AnalyticsManager.lock) {}
                        val dorrivanString = String.format(
                            activity!!.getString(R.string.dorrivanWagCovidWidgetDismiss),
                            covidWidgetType
                        )
                        val trackData = HashMap<String, String>()
                        trackData["screen_cards_icons"] = dorrivanString
                        DorrivanTracker.trackPageAction("", "", trackData)
                        val banner = covidWidget!!
                        banner.cardView.visibility = View.GONE
                        banner.contentView.visibility = View.GONE
                        val isTypeEmpty = TextUtils.isEmpty(covidEvent.widgetType)
                        val bannerActivity: Activity = banner.activity
                        // Type add/boosterdose sets the additional-widget flag. Otherwise
                        // dismissState 1, 2 and 3 set the progress, completed, and
                        // booster-or-additional progress flags respectively, and any other state
                        // stores nothing.
                        if (!isTypeEmpty && "add/boosterdose".equals(covidEvent.widgetType, ignoreCase = true)) {
                            CalberelSharedPreferenceManager.putBooleanValue(
                                bannerActivity, "IS_COVID_ADDITIONAL_WIDGET_DISMISSED", true
                            )
                        } else {
                            val dismissState = covidEvent.dismissState
                            if (1 == dismissState) {
                                CalberelSharedPreferenceManager.putBooleanValue(
                                    bannerActivity, "IS_COVID_PROGRESS_WIDGET_DISMISSED", true
                                )
                            } else if (2 == dismissState) {
                                CalberelSharedPreferenceManager.putBooleanValue(
                                    bannerActivity, "IS_COVID_WIDGET_COMPLETED_DISMISSED", true
                                )
                            } else if (3 == dismissState) {
                                CalberelSharedPreferenceManager.putBooleanValue(
                                    bannerActivity,
                                    if (banner.isBooster) "IS_COVID_BOOSTER_PROGRESS_WIDGET_DISMISSED"
                                    else "IS_COVID_ADDITIONAL_PROGRESS_WIDGET_DISMISSED",
                                    true
                                )
                            }
                        }
                    }
                }
            }
        }
        val onActionListener = CovidSnackbarAction(this, isActionSelected, covidEvent, covidSnackbarBuilder)
        covidSnackbarBuilder.show(
            snackBarParent,
            activity!!.getString(R.string.covid_widget_toast_desc),
            activity!!.getString(R.string.covid_widget_toast_action_name),
            onActionListener,
            onDismissedListener
        )
    }

    /**
     * The seen flag is stored before the dialog is shown, so the dialog appears once even if it is
     * closed without pressing the button. The got-it button's listener receives the dialog.
     */
    fun showOnboardingDialog() {
        CalberelSharedPreferenceManager.putBooleanValue(activity, "HOME_FEATURE_NEW_LOOK_ONBOARDING", true)
        val simpleDialog = Dialog(activity!!)
        simpleDialog.setContentView(R.layout.ui_update_dialog_layout)
        if (simpleDialog.window != null) {
            simpleDialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        simpleDialog.show()
        val okButton = simpleDialog.findViewById<Button>(R.id.got_it_button)
        okButton.setOnClickListener(OnboardingClickListener(this, simpleDialog))
    }

    /**
     * Posts a task to run 2000 ms later on the main looper, only while this fragment is visible
     * and the search tooltip flag is set.
     */
    fun showLaterTooltip() {
        if (isStoreActive() && StringHelper.isFlagSet(activity, "isHomeSearchTooltipShow")) {
            Handler(Looper.getMainLooper()).postDelayed(androidx.core.widget.a_2(this, 2), 2000L)
        }
    }

    /**
     * Action handler for the covid snackbar. It marks the action as taken first, so the dismiss
     * callback does nothing. When a banner exists it records an undo analytics event with the
     * booster-adjusted type. It then dismisses the snackbar if it is still shown.
     */
    fun showAccountTooltip(
        isActionSelected: AtomicBoolean,
        covidEvent: CovidWidgetEvent,
        snackbarHandler: CovidSnackbarBuilder
    ) {
        isActionSelected.compareAndSet(false, true)
        val bannerWidget = covidWidget
        if (bannerWidget != null) {
            var covidWidgetType = covidEvent.widgetType
            if (bannerWidget.isBooster) {
                covidWidgetType = covidWidgetType.replace("add", "booster")
            }
            synchronized(AnalyticsManager.lock) {}
            val dorrivanString = String.format(
                activity!!.getString(R.string.dorrivanWagCovidWidgetUndoDismiss),
                covidWidgetType
            )
            val trackData = HashMap<String, String>()
            trackData["screen_cards_icons"] = dorrivanString
            DorrivanTracker.trackPageAction("", "", trackData)
        }
        val snackbar = snackbarHandler.snackbar
        if (snackbar != null && snackbar.isShown) {
            snackbarHandler.snackbar.dismiss()
        }
    }

    /**
     * Picks tooltips by login state, each gated by that state's flag. Signed-in users get the
     * logged-in hint on rightIcon2; signed-out users get the not-logged-in hint.
     */
    fun showTooltipDialogs(dialog: Dialog) {
        if (AuthenticatedUser.getInstance().isAuthenticated) {
            if (StringHelper.isFlagSet(activity, "isHomeLoggedInTooltipShow")) {
                tooltipPending = false
                if (accountIcon.visibility == View.VISIBLE) {
                    showTooltip(R.string.return_not_loggedin_user_tool_tip_hint, accountIcon)
                    setContentDesc(
                        accountIcon,
                        getString(R.string.account_setting_button) + " " +
                                getString(R.string.return_not_loggedin_user_tool_tip_hint)
                    )
                }
                showTooltip(R.string.return_loggedin_user_tool_tip_hint, rightIcon2)
                setContentDesc(
                    rightIcon2,
                    getString(R.string.account_setting_button) + " " +
                            getString(R.string.return_not_loggedin_user_tool_tip_hint)
                )
            }
        } else if (StringHelper.isFlagSet(activity, "isHomeNotLoggedInTooltipShow")) {
            tooltipPending = false
            if (accountIcon.visibility == View.VISIBLE) {
                showTooltip(R.string.return_not_loggedin_user_tool_tip_hint, accountIcon)
                setContentDesc(
                    accountIcon,
                    getString(R.string.account_setting_button) + " " +
                            getString(R.string.return_not_loggedin_user_tool_tip_hint)
                )
            }
            showTooltip(R.string.return_not_loggedin_user_tool_tip_hint, rightIcon2)
            setContentDesc(
                rightIcon2,
                getString(R.string.account_setting_button) + " " +
                        getString(R.string.return_not_loggedin_user_tool_tip_hint)
            )
        }
        // The dialog is dismissed in every case, whether or not any tooltip was shown.
        dialog.dismiss()
    }

    /**
     * Main refresh once login has settled. It draws the greeting, updates the icons and may show
     * onboarding. It then rebuilds position A, the order status, the covid and covid-test cards,
     * the banner, rewards, and adapter entries 3, 4 and 5, reattaches the adapter, rebuilds
     * entries 7, 8 and 10, and reloads the promo spot. It runs from many paths (cancel, error,
     * activity results, events), so each of these steps is repeated on every call.
     */
    fun showNormalHeader() {
        if (isStoreActive() && AuthenticatedUser.getInstance().isAuthenticated) {
            if (!TextUtils.isEmpty(AuthenticatedUser.getInstance().basicUserInfoResponse.firstName)) {
                var header = String.format(
                    activity!!.getString(R.string.home_header_name),
                    NameFormatter.capitalize(AuthenticatedUser.getInstance().basicUserInfoResponse.firstName)
                )
                // long names are truncated in the toolbar
                if (header.length > 14) {
                    // Fourteen characters plus "..." gives at most 17; for example, a 20-character
                    // header keeps its first 14 characters.
                    header = header.substring(0, 14) + "..."
                }
                val headerSpannable = SpannableString(header)
                // Bold from index 2 to the end, the same span layout refreshGreeting uses.
                headerSpannable.setSpan(StyleSpan(Typeface.BOLD), 2, header.length, 33)
                toolbarTitle.text = headerSpannable
                hideShimmer(toolbarTitleSkeleton)
            } else {
                showHelloGreeting()
            }
        } else {
            showHelloGreeting()
        }
        updateHeaderIcons()
        // Onboarding appears only when not skipped and not yet marked as seen, and
        // showOnboardingDialog sets the seen flag.
        if (!Common.shouldSkipOnboarding(activity)) {
            if (CalberelSharedPreferenceManager.isReturningUser(activity!!.application)) {
                if (!CalberelSharedPreferenceManager.getBooleanValue(activity, "HOME_FEATURE_NEW_LOOK_ONBOARDING")) {
                    showOnboardingDialog()
                }
            } else if (!CalberelSharedPreferenceManager.getBooleanValue(activity, "HOME_FEATURE_NEW_LOOK_ONBOARDING")) {
                showOnboardingDialog()
            }
        }
        refreshHeaderWidgets()
        orderStatusWidget.refresh()
        refreshCovidBanner()

        // The covid test card appears on phones only when its background image URL is valid and
        // its header and description are both non-empty; otherwise the container is hidden.
        val testLayout = covidTestLayout
        if (activity != null && !AppConfig.isTablet && testLayout != null) {
            val isValidTestWidgetImage = ShopHelper.isValidImageUrl(
                CalberelSharedPreferenceManager.getStringValueWithDefault(
                    context, "covidWidgetBgImgURL", ConfigDefaults.getDefault("QuanoTix", "covidWidgetBgImgURL")
                )
            )
            val isTestWidgetHeaderEmpty = TextUtils.isEmpty(
                CalberelSharedPreferenceManager.getStringValueWithDefault(
                    context, "covidWidgetHeader", ConfigDefaults.getDefault("QuanoTix", "covidWidgetHeader")
                )
            )
            val isTestWidgetDescriptionEmpty = TextUtils.isEmpty(
                CalberelSharedPreferenceManager.getStringValueWithDefault(
                    context, "covidWidgetDescription", ConfigDefaults.getDefault("QuanoTix", "covidWidgetDescription")
                )
            )
            testLayout.removeAllViews()
            if (isValidTestWidgetImage && !isTestWidgetHeaderEmpty && !isTestWidgetDescriptionEmpty) {
                testLayout.visibility = View.VISIBLE
                testLayout.addView(HomeCovidTestBannerStateWidget(activity))
            } else {
                testLayout.visibility = View.GONE
            }
        }

        refreshGarnelioBanner()
        refreshRewards()

        if (!AppConfig.isTablet && activity != null) {
            // On phones, the pill reminder is added once as entry 3 with the child fragment
            // manager and refreshed on later calls.
            if (homeWidgetAdapter.getWidgetView(3) == null) {
                val widget = PillReminderHomeWidget(requireActivity(), childFragmentManager)
                pillReminderWidget = widget
                homeWidgetAdapter.addWidget(HomeScreenWidgetData(3, 102, widget))
            } else {
                val widget = homeWidgetAdapter.getWidgetView(3) as PillReminderHomeWidget
                pillReminderWidget = widget
                widget.refresh()
            }
        }
        // Entry 4 is added on each call for signed-in users enrolled in team member wellness, and
        // removed otherwise.
        if (AuthenticatedUser.getInstance().isAuthenticated &&
            AuthenticatedUser.getInstance().isEnrolledToTeamMemberWellness
        ) {
            homeWidgetAdapter.addWidget(HomeScreenWidgetData(4, 105, AccountSettingsGhhWidget(activity)))
        } else {
            homeWidgetAdapter.removeWidget(4)
        }
        // For signed-in users with the remote appointments flag true, an appointment widget is
        // built with AppointmentWidgetListener and not added here. Every other case removes entry
        // 5.
        if (AuthenticatedUser.getInstance().isAuthenticated) {
            if (java.lang.Boolean.parseBoolean(RemoteConfig.getValue("Healthcare", "isFCNAppointmentsEnabled")) &&
                isActivityAlive()
            ) {
                QuanoTixDCardAppointmentWidget(requireActivity(), AppointmentWidgetListener(this))
            } else {
                homeWidgetAdapter.removeWidget(5)
            }
        } else {
            homeWidgetAdapter.removeWidget(5)
        }
        positionDRecycler.adapter = homeWidgetAdapter
        scrollToTop(positionDRecycler)
        refreshQuanoTixWidgets()
        // Promo spot F: shimmer, feature id 36 and the home style, then setPromoSpot loads it into
        // the emptied container. Event 19080 ends the shimmer.
        if (activity != null && !activity!!.isFinishing) {
            showShimmer(positionFShimmer)
            promoSpotWidget.setFeatureId(36)
            promoSpotWidget.setPromoSpotStyle(PromoSpotStyles.getStyle(context, "HomePromoSpotStyle"))
            promoSpotWidget.setPromoSpot()
            fPositionLayout.removeAllViews()
            fPositionLayout.addView(promoSpotWidget)
        }
    }

    /**
     * Result of an auto or fingerprint login; the object must be a BaseUserInfoResponse or the
     * cast throws. Because && binds tighter than ||, error 2006 ends the session only on a failed
     * response, while 2007, 2008 and 203 end it whatever isSuccess says. The header is not redrawn
     * here.
     */
    override fun onSuccess(`object`: Any?) {
        val responseObject = `object` as BaseUserInfoResponse
        isLoggingIn = false
        if (!responseObject.isSuccess && "WAG_E_PROFILE_2006" == responseObject.errorCode ||
            "WAG_E_PROFILE_2007" == responseObject.errorCode ||
            "WAG_E_PROFILE_2008" == responseObject.errorCode ||
            "203" == responseObject.errorCode
        ) {
            AuthenticatedUser.getInstance().doSessionOut()
            val loginPersistenceObj: LoginUserPersistenceExtended? =
                LoginSharedPreferenceManager.getWagLoginExtendedUser(activity!!.application)
            // After the session ends, a saved extended login user has its password reset and is
            // written back; without one, nothing else changes.
            if (loginPersistenceObj != null) {
                loginPersistenceObj.resetPassword()
                LoginSharedPreferenceManager.saveWagLoginUser(activity!!.application, loginPersistenceObj)
            }
        }
    }
}
