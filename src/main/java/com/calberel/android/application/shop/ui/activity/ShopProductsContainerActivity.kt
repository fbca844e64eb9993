package com.calberel.android.application.shop.ui.activity

import offers.OfferCompletionFlag
import android.app.Activity
import android.content.DialogInterface
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.location.Location
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.viewModels
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.app.ActivityCompat
import androidx.core.widget.NestedScrollView
import com.google.android.material.appbar.AppBarLayout
import com.mobile.walgreen.shop.model.ShopRefineDataModal
import com.veltatia.custom.widget.CountBadgeMenu
import com.veltatia.mobile.walgreen.event.IEvent
import com.calberel.android.application.ixmenix.model.PromoSpot
import com.calberel.android.application.shop.platform.network.response.CartCountServiceResponse
import com.calberel.android.application.shop.platform.network.response.Posts
import com.calberel.android.application.shop.ui.activity.impl.fragment.ShopProductsListFragment
import com.calberel.android.application.shop.ui.activity.impl.fragment.ShopRefineBaseFragment
import com.calberel.android.application.shop.ui.activity.impl.fragment.ShopSearchWidgetFragment
import com.calberel.android.application.shop.ui.activity.impl.fragment.ShopWebFragment
import com.calberel.android.application.shop.ui.helper.ShopHelper2
import com.calberel.android.application.shop.ui.helper.ShopDorrivanTracker
import com.calberel.android.application.shop.ui.widget.CollapsibleToolbarWithMotionLayout
import com.calberel.android.application.shop.ui.widget.ShopPLPFilterWidget
import com.calberel.android.application.shop.viewmodel.CriteoProductsViewModel
import com.calberel.android.application.shop.viewmodel.CriteoViewModel
import com.calberel.android.application.shop.viewmodel.MessagesViewModel
import com.calberel.android.application.shop.viewmodel.ShopProductsListViewModel
import com.calberel.android.application.shop.viewmodel.StoreListViewModel
import com.calberel.android.application.shopservice.platform.network.response.CriteoAdsProducts
import com.calberel.android.application.shopservice.platform.network.response.Products
import com.calberel.android.application.storelocator.ui.IStore
import com.calberel.android.application.view.custom.DetailsDisclaimerFragment
import com.calberel.android.cui.location.CurrentLocationProvider
import com.calberel.android.cui.location.LocationResult
import com.calberel.android.cui.util.PermissionUtils
import com.veltatia.custom.widget.components.CustomViewPagerWithScroll as CustomViewPager
import com.calberel.coremodule.root.core_modules.storelistcache.storelistcache.api.state.FulfilmentType
import app.auth2.Validator
import app.logging.ApplicationLogger
import com.calberel.mobile.android.shopui.R
import java.lang.ref.WeakReference
import kotlin.jvm.JvmField
import mimevo.AppUtils
import shop.adapters.RefineTabPagerAdapter
import app.ui.callback3.Refreshable
import app.ui.callback3.ResultCallback2
import app.ui.callback3.StatusListener
import app.ui.callback3.TierSelectionListener
import app.ui.callback3.WebFragmentListener
import app.coupon3.ShopProductHelper
import app.logging.LoggerDelegate
import shop.util.ShopCallback
import android.text.TextUtils
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.veltatia.custom.universalsearch.local.model.SearchModel
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker
import com.calberel.android.application.common.helper.RxAvailability
import com.calberel.android.application.shop.common.util.RefineValueHelper
import com.calberel.android.application.shop.ui.activity.impl.fragment.ShopRefineFragment
import com.calberel.android.application.shop.ui.helper.ShopHelper
import com.calberel.android.application.shopservice.model.Filter
import com.calberel.android.application.shopservice.platform.network.response.AllProducts
import com.calberel.android.application.shopservice.platform.network.response.Offers
import com.calberel.android.application.shopservice.platform.network.response.Refinements
import com.calberel.android.application.shopservice.platform.network.response.SelectedRefinement
import com.calberel.android.application.shopservice.platform.network.response.Values
import com.calberel.android.application.storelocator.ui.widgets.StoreRxBottomSheet
import com.calberel.android.application.wagcommon.Common
import app.bottomnav.BottomNavItem
import app.search.SearchHistoryStore
import java.io.Serializable
import java.util.Collections
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager
import sensor.AppContextHolder
import navigation.NavigationState
import app.navigation.bundle.BaseBundle2
import app.navigation.bundle.EmptyBundle2
import com.veltatia.mobile.walgreen.Alert
import com.calberel.android.application.ixmenix.logic.IxmeNixService
import com.calberel.mobile.android.ixmenix.R as MomentumR
import com.calberel.mobile.android.wagcommonui.R as WagR
import network.StringQueryApi
import kotlin.reflect.KProperty
import app.logging.Logger2
import navigation2.BundleHandler
import app.provider.LorraNo
import app.provider.LorraNoHelper
import com.mobile.calberel.lorrano.LorraNoManager
import androidx.compose.runtime.internal.StabilityInferred
import androidx.core.util.Pair
import com.veltatia.mobile.walgreen.ButtonInfo
import com.veltatia.mobile.walgreen.DialogHelper
import com.veltatia.mobile.walgreen.DialogUtils
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager
import com.calberel.android.application.shop.service.ShopServiceManager
import com.calberel.android.application.shopservice.manager.ShopCommonServiceManager
import com.calberel.android.application.shopservice.platform.network.response.CriteoAdsResponse
import com.calberel.android.application.shopservice.platform.network.response.CriteoCategoryAdsResponse
import app.coupons.CouponAction
import app.navigation.bundle.ClearCouponsRoute
import app.navigation.bundle.LoginBundle
import androidx.appcompat.widget.Toolbar
import com.calberel.android.application.shop.platform.network.response.ShopTierSubCategory
import com.calberel.android.application.shop.ui.activity.impl.fragment.ShopCategoryListFragment
import com.calberel.android.application.shop.ui.helper.DiminishedRequestFactory
import com.calberel.android.application.shop.ui.helper.RecommendationType
import com.calberel.android.application.shop.ui.helper.SearchAutoSuggestionHelper
import com.calberel.android.application.shop.util.PtmsRequestFactory
import com.calberel.android.application.shopservice.platform.network.response.Rendering
import app.flags2.CriteoFeatureCheck
import com.calberel.android.application.digitaloffers.bl.CouponSearchRequests
import app.coupon.sync.OfferCache
import com.calberel.android.application.shop.ui.helper.ShopUiHelper
import com.calberel.android.application.shop.viewmodel.ProductsUiState
import android.annotation.SuppressLint
import android.widget.CompoundButton
import androidx.fragment.app.Fragment
import app.config4.ConfigSource
import app.net.util.NetworkUtils2
import com.mobile.calberel.shopcommon.shop.helper.CouponHelper
import com.calberel.android.application.login.model.AuthenticatedUser
import com.calberel.android.application.rewards.business.RewardsUserHelper
import com.calberel.android.application.shop.platform.network.response.ShopRefineSearchErrorResponse
import com.calberel.android.application.shop.service.ItemsInfoCallback
import com.calberel.android.application.shop.ui.helper.ShopProductsFinishClickListener
import com.calberel.android.application.shop.ui.helper.StoreHelper
import com.calberel.android.application.shop.ui.helper.RecentlyViewedHelper
import com.calberel.android.application.shopservice.model.Coupon
import com.calberel.android.application.shopservice.platform.network.request.ItemInfo
import com.calberel.android.application.shopservice.platform.network.request.ItemInfoRequest
import com.calberel.android.application.storelocator.platform.network.dotcomresponse.SuggestedAddress
import com.calberel.android.cui.util.DeviceUtils
import com.calberel.android.cui.util.ActivityUtils
import com.calberel.android.framework.component.cache.beans.CachePolicy
import com.calberel.android.framework.component.network.NetworkManager
import com.calberel.android.framework.component.network.beans.HttpVerb
import com.calberel.android.framework.component.network.beans.ServiceRequest
import android.os.HandlerThread
import com.calberel.android.application.shop.ui.helper.ActivityHelper
import shop.util.PlatformMessageHandler
import mimevo.AppConfig
import android.view.Gravity
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatTextView
import com.google.android.material.snackbar.Snackbar
import com.calberel.android.application.baseservice.platform.network.response.DotComMessage
import com.calberel.android.application.shop.platform.network.response.FeaturedBrands
import com.calberel.android.application.shop.service.CriteoAdsCallback
import com.calberel.android.application.shop.service.CriteoCategoryAdsCallback
import com.calberel.android.application.shopservice.platform.network.response.SavedSearchCouponsList
import com.calberel.android.application.shopservice.platform.network.response.ShopCABProductResponse
import com.calberel.android.application.shopservice.platform.network.response.SkuInfoResponse
import logging.ErrorLogger
import java.net.URLEncoder
import kotlin.jvm.internal.Ref
import com.calberel.mobile.android.wagcommonui.R as WagCommonR
import android.content.IntentFilter
import android.view.accessibility.AccessibilityEvent
import com.google.gson.Gson
import com.calberel.android.application.shop.platform.network.response.StoreAddress
import com.calberel.android.application.shop.ui.activity.impl.constants.ShopConstants
import com.calberel.android.application.shop.ui.activity.impl.fragment.NotifyAdapterRunnable
import com.calberel.android.application.shopservice.platform.network.response.Category
import java.net.URLDecoder
import org.apache.http.cookie.Cookie
import app.coupon.RegistrationIntents
import storelocator.callbacks.StoreSearchHelper
import com.calberel.android.application.shop.ui.helper.StoreDetailsCallback

class ShopProductsContainerActivity : ShopProductsBaseActivity(),
    StatusListener, View.OnClickListener, TierSelectionListener, Refreshable, WebFragmentListener,
    ShopCallback {


    lateinit var mDetailsDisclaimerFragment: DetailsDisclaimerFragment
    /**
     * Cleared by onError when a fresh search on tab 0 or 3 replaces the previous term, together
     * with loadedItems.
     */
    var loadedProducts: MutableList<Products> = ArrayList()
    val logger: ApplicationLogger by LoggerDelegate(ShopProductsContainerActivity::class.java.simpleName)
    /**
     * View beacon of the last in-grid ad placement, stored by handleAdsEvent; starts as an empty
     * string, not null.
     */
    var onViewBeacon: String? = ""
    /**
     * Labels handed to the filter widget in onCreate and used as the pager adapter's titles in
     * setupPagerAdapter.
     */
    val filterList: Array<String> = arrayOf("Pickup", "Same Day Delivery", "Shipping")


    /**
     * In-grid ad products from the last ad reply handled by handleAdsEvent; fetchCriteoProductInfo
     * reads their parent SKUs to ask for product details.
     */
    var criteoAds: List<CriteoAdsProducts>? = ArrayList()

    /**
     * Set the first time resolveStoreAndLoad resolves a saved store without keepPickupPage, so
     * StoreSearchHelper.fetchStoreDetails runs at most once per activity instance.
     */
    var hasNotifiedStore = false


    var mDisclaimerEventId = 0

    /**
     * Refinement rows as the server sends them, with the in-stock row at 0 and the sort row at 1
     * inserted by setupRefinements. onProductResponse builds it from the first reply and merges
     * later replies into it. onError clears it for a new search.
     */
    val refineModals: ArrayList<ShopRefineDataModal> = ArrayList()

    /**
     * The user's current refinement selection, one row per refineModals row in the same order.
     * setupRefinements builds it only while it is empty, and onRefineSelected replaces it with the
     * list the refinement sheet returns.
     */
    var refineDataList: MutableList<ShopRefineDataModal> = ArrayList()

    var tabs: LinearLayout? = null


    /**
     * Main-looper handler that re-runs the fulfilment update for the currently selected filter
     * tab.
     */
    val locationListener: Handler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            val what = msg.what
            // Only messages 0 and 1 act; other what values are ignored, as is a message that
            // arrives while filterWidget is null (before onCreate finds it or after onDestroy
            // clears it).
            if (what == 0 || what == 1) {
                val widget = filterWidget
                if (widget != null) {
                    updateStoreListFulfilmentType(widget.selectedPosition)
                }
            }
        }
    }

    /**
     * Store picked in a store chooser (activity results 444/20069, events 18000 and 20062, or the
     * SELECTED_STORE launch extra); resolveStoreAndLoad uses it only when none of the three
     * saved-store sources has a store number.
     */
    var selectedStore: IStore? = null


    /**
     * Set when requestLocationPermission asks for permissions, so onRequestPermissionsResult opens
     * the pickup store locator instead of the product store locator.
     */
    var isPickupMode = false


    /**
     * Registered in onStart for the nearest-store broadcast and unregistered in onStop.
     */
    inner class ContainerReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // Intentionally does nothing.
        }
    }

    /**
     * A single instance, so the unregisterReceiver call in onStop removes the same receiver
     * onStart registered.
     */
    val storeReceiver: ContainerReceiver = ContainerReceiver()
    var groupId = 0
    /**
     * Tab last passed to updateStoreListFulfilmentType, -1 before the first call. onEvent and
     * handleSearchError accept a reply only when this is -1 or equals the reply's selectedPosition
     * (onEvent also accepts the widget's current tab), so replies for a tab no longer selected are
     * dropped.
     */
    var fulfilmentSelection = -1
    var argument: Bundle? = null

    /**
     * Callback for the cart count request: refresh() passes it as cartCountCallback and handler2
     * receives it in onCreate. Both outcomes are handed to the UI thread with runOnUiThread,
     * because handler2 is built on the background PRODUCT_SEARCH_LIST looper.
     */
    val nearestStoreCallback: ResultCallback2<CartCountServiceResponse> = object : ResultCallback2<CartCountServiceResponse> {
        override fun onSuccess(result: CartCountServiceResponse?) {
            // A null result is passed on as null. This is the cart count reply (refresh() and
            // handler2 hand this callback to the cart count request); a result of any other type
            // throws ClassCastException on entry, before anything is posted to the UI thread.
            val cartCountServiceResponse = result
            runOnUiThread(CartCountUpdateTask(this@ShopProductsContainerActivity, cartCountServiceResponse))
        }

        override fun onFailure(error: Int, errorMessage: String?) {
            // The error code and message are not read; failure only posts AttachClickListenerTask
            // to the UI thread.
            runOnUiThread(AttachClickListenerTask(this@ShopProductsContainerActivity))
        }
    }
    var brandId = 0
    var categoryFilter = 0
    var indicatorColor = 0

    /**
     * Handed to ActivityHelper.handleAddToCartEvent by reloadProductList.
     */
    var cartCountResponse: CartCountServiceResponse? = null

    var myAds: String? = null
    var shopSourceName: String? = null
    var smapToolbar: CollapsibleToolbarWithMotionLayout? = null
    var appBarLayout: AppBarLayout? = null
    var hasPosts: Boolean = false
    var hasRelatedProducts: Boolean = false

    var groupPosition: Int = 0
    var productId: Int = 0


    var searchWidgetFragment: ShopSearchWidgetFragment? = null
    var mCartBadgeMenu: CountBadgeMenu? = null
    var isKeywordSearch = false

    var headerCartCount: TextView? = null

    /**
     * Overlay shown while the search bar is open (updateSearchBar); a tap on it reaches onClick,
     * which closes the search.
     */
    var overlayLayout: ViewGroup? = null

    /**
     * The SHOP_REFINE_IDS value, a comma-separated id list read from the launch extras and cleared
     * by onError. When onProductResponse builds the first refinement rows it names the selected
     * category from the second and third ids, or from the first id when there are at most two.
     */
    var categoryId: String? = null
    var subcategoryId: String? = null

    var fromStoreDetailsSearch = false
    var fromStoreLocator = false

    /**
     * The "search" extra, read at the end of onCreate with "search" as its default;
     * onRefineSelected writes it back into the extras and setupPagerAdapter hands it to each page.
     */
    var searchQuery: String? = ""

    var isSearchKeyword = false

    /**
     * Refinement sheet opened on event 20051; while it exists, onProductResponse and
     * setupPagerAdapter push the current modals and selected key into it.
     */
    var refineFragment: ShopRefineBaseFragment? = null

    var event: IEvent? = null
    var requestCode = 0
    var filterPage: Int = 0

    var viewPager: CustomViewPager? = null

    var pagerAdapter: RefineTabPagerAdapter? = null
    var nestedScrollView: NestedScrollView? = null
    var coordinatorLayout: CoordinatorLayout? = null

    @JvmField
    var filterWidget: ShopPLPFilterWidget? = null

    /**
     * Created in onCreate with the no-argument constructor, so it posts to the main thread's
     * looper; reloadProducts posts dismissWebView(true) through it.
     */
    var handler: Handler? = null

    var searchText: String? = null
    var filterType: String? = null
    var query: String? = null

    /**
     * Set by onRefineSelected when a row other than in-stock or sort is applied with a non-zero
     * selection count; applyInStockFilter reloads owned-brand products only while it is false.
     */
    var filterApplied = false

    var searchApplied = false

    /**
     * Chooses the search-result page names over the PLP names in trackPlpView, and is passed along
     * with the display-banner products.
     */
    var filterApplied2 = false
    var isFacetFirstTime = false
    var quantity = 0
    var storeStreet: String? = ""

    /**
     * Starts true and is consumed by shouldAdjustScroll, so only the first caller gets true.
     */
    var isFaceSearchFirstTime = true
    var pageId = 0


    /**
     * Cleared whenever updateStoreListFulfilmentType starts a new store list fetch.
     */
    var isRefreshRequired = false

    var srchKey: String? = null

    /**
     * trackPlpView opens lastProductId as a deep link and posts lastErrorMessage as the beacon;
     * lastErrorMessage must be non-null there or the !! throws.
     */
    var lastProductId: String? = null
    var lastErrorMessage: String? = null

    /**
     * Starts at -1 and onCreate sets it to base + 20032. It serves both as the id of the cart
     * event in onEvent and as the position argument to ActivityHelper.addProductToCart.
     */
    var cartPosition = -1

    var cartItemQuantity = 0
    /**
     * Base + 20033, set in onCreate; passed with the refinement event and as the refinement
     * sheet's sourceIndex.
     */
    var pagePosition = 0

    /**
     * Makes reloadProductList hand currentProducts, instead of listProducts, to
     * handleAddToCartEvent; a cancelled activity result clears it.
     */
    var isCartUpdatePending = false
    var fromLeftNav = false

    /**
     * Product waiting for a ship-this-item store choice: the SELECTED_SHIP_THIS_ITEM_STORE result
     * adds it to the cart, and a cancelled result clears it.
     */
    var currentProducts: Products? = null
    var clickedProduct: Products? = null

    var relatedProducts: List<Products> = emptyList()

    val itemList: ArrayList<Any?> = ArrayList()

    var featureItemIndex = 0

    var pageNumber: Int = 0
    var variableSearchKey = 0

    /**
     * Passed to addProductToCart; the ship-this-item result clears it before adding.
     */
    var deliveryEnabled = false

    /**
     * Filled from the location provider after the location permission request completes, and only
     * while it is still null.
     */
    var userLocation: Location? = null

    var criteoAds3: List<CriteoAdsProducts>? = null

    var cachedStoreId = 0

    var posts: Posts? = null
    var job: Job? = null
    /**
     * Fulfilment type the store list was last fetched for. Null means no fetch has happened yet;
     * onError resets it to null so the next update fetches again.
     */
    var fulfilmentType: FulfilmentType? = null
    var promoSpot: PromoSpot? = null
    /**
     * Set when a ShopWebFragment attaches and cleared in onDestroy; the back handlers let it step
     * back through its own history before any fragment is popped.
     */
    var webFragment: ShopWebFragment? = null

    /**
     * The view models come from viewModels(), so each is created on its first access and kept for
     * the activity's lifetime.
     */
    val containerViewModel: ShopContainerViewModel by viewModels()
    val messagesViewModel: MessagesViewModel by viewModels()
    val cartViewModel: CriteoViewModel by viewModels()
    val criteoProductsViewModel: CriteoProductsViewModel by viewModels()
    /**
     * Renames the generated getter so it does not clash on the JVM with the explicit
     * getProductsListViewModel() function further down.
     */
    @get:JvmName("getProductsListViewModelProperty")
    val productsListViewModel: ShopProductsListViewModel by viewModels()
    val storeListViewModel: StoreListViewModel by viewModels()

    init {
        // The runnable is built here but neither kept nor posted.
        NearestStoreRunnable(this)
    }

    /**
     * show controls the overlay and the cursor. With a search widget present, arg also dismisses
     * the search, moves the cursor to the end of the text and, under touch exploration, returns
     * accessibility focus to the filter bar and pager.
     */
    fun updateSearchBar(show: Boolean, arg: Boolean) {
        if (this.searchWidgetFragment != null && arg) {
            if (!isFinishing && AppUtils.isAccessibilityTouchEnabled(this)) {
                updateAccessibilityFocus(true)
            }
            searchWidgetFragment?.dismissSearch()
            searchWidgetFragment?.let {
                // Places the cursor after the last character, so further typing appends to the
                // current term.
                it.searchText!!.setSelection(it.getSearchText().length)
            }
        }
        overlayLayout?.visibility = if (show) View.VISIBLE else View.GONE
        searchWidgetFragment?.searchText?.isCursorVisible = show
        // Hiding the bar also hides the cancel button, which in turn shows the cart badge again
        // (see updateToolbarCancel).
        if (!show) {
            updateToolbarCancel(false)
        }
    }

    /**
     * Shows how many refinements are selected on the filter bar; a null list (a new search)
     * counts none.
     */
    private fun ShopPLPFilterWidget.updateRefineData(refineList: List<ShopRefineDataModal>?) {
        setFilterCount(ShopHelper2.countSelectedRefinements(context, refineList).toString())
    }

    /**
     * Refreshes the adapter of the page the pager currently shows; nothing happens before the
     * pager exists or when that page is not a product list.
     */
    fun fragmentUpdate(position: Int) {
        if (this.viewPager != null) {
            val frag = pagerAdapter?.getItem(viewPager!!.currentItem)
            if (frag is ShopProductsListFragment) {
                frag.refreshAdapter()
            }
        }
    }


    /**
     * Asks for the missing location permissions when needed, otherwise opens the store locator.
     */
    fun requestLocationPermission(mActivity: ShopProductsContainerActivity) {
        // Request code 4 is the one onRequestPermissionsResult checks for; the !! requires
        // PermissionUtils to return an array.
        val missingPermissions = PermissionUtils.getMissingPermissions(4, mActivity)!!
        // Permissions are requested only when some are missing while CurrentLocationProvider
        // already reports location permission; in every other case the store locator opens
        // directly.
        if (missingPermissions.isNotEmpty() && CurrentLocationProvider.hasLocationPermission(mActivity)) {
            isPickupMode = true
            ActivityCompat.requestPermissions(mActivity, missingPermissions, 4)
            return
        }
        val widget = filterWidget
        // The second argument is true only when tab 1 is selected.
        ShopHelper2.openStoreLocatorForPickup(mActivity, widget != null && widget.selectedPosition == 1)
    }

    /**
     * The home button runs the same back handling as onBackPressed; the method returns false for
     * every item.
     */
    override fun handleMenuItem(itemId: Int): Boolean {
        if (itemId == android.R.id.home) {
            refreshStoreState()
        }
        return false
    }
    companion object {

        /**
         * Tracks the product list page view, posts the Criteo beacon and opens the stored link.
         */
        @JvmStatic
        fun trackPlpView(activity: ShopProductsContainerActivity) {
            // Both calls below use the same lead-image string id; only the page names differ.
            val imageString = R.string.dcb_lead_image

            // With filterApplied2 set, the banner click is reported under the search result names;
            // otherwise under the PLP names.
            if (activity.filterApplied2) {
                ShopDorrivanTracker.trackBannerClick(activity, imageString, R.string.dorrivanShopSearchResult,
                    R.string.dorrivan_plp_search_page_type, R.string.dorrivan_retail_products
                )
            } else {
                ShopDorrivanTracker.trackBannerClick(activity, imageString, R.string.plp_page_names,
                    R.string.dorrivan_plp_text, R.string.dorrivan_retail_products
                )
            }

            activity.cartViewModel
                .postBeacon(activity.lastErrorMessage!!)
            // The deep link is opened with the application context, not the activity.
            ShopProductHelper.openDeepLink(activity.applicationContext, activity.lastProductId)
        }
    }


    /**
     * Runnable that asks CurrentLocationProvider for a location with a CalendarLocationCallback;
     * the activity passed in is held only through a WeakReference, which run() checks.
     */
    inner class NearestStoreRunnable(activity: ShopProductsContainerActivity) : Runnable {
        val mContextWeakReference: WeakReference<Activity>

        init {
            mContextWeakReference = WeakReference(activity)
        }

        override fun run() {
            val activity: Activity? = mContextWeakReference.get()
            if (activity == null) {
                return
            }
            // Nothing is requested once the activity is gone or finishing.
            if (!activity.isFinishing) {
                val containerActivity = this@ShopProductsContainerActivity
                CurrentLocationProvider.getInstance()
                    .requestLocation(containerActivity, CalendarLocationCallback(containerActivity))
            }
        }
    }



    /**
     * Set by onCreate (for launches without a feature flow) and by onError when a new term
     * replaces the last one on tab 0 or 3. onEvent clears it on the next product reply that has
     * product info, so each search sends at most one ad request.
     */
    var criteoCallPending = false

    var disclaimerFragment: DetailsDisclaimerFragment? = null

    /**
     * Collector of the store list state; each updateStoreListFulfilmentType cancels it before
     * launching a new one, so only one collects at a time.
     */
    var fulfilmentJob: Job? = null

    var currentCategory: String? = null

    /**
     * The "min,max" value of SHOP_MIN_MAX_PRICE. addDefaultRefineValue turns "5,20" into one
     * "Custom Price Range" value with min 5 and max 20, and the subtitle "$5 - $20".
     */
    var customPriceRange: String? = null

    var screenTitle: String? = null

    var isPageLoaded = false

    /**
     * Key pushed into the refinement sheet, which updates its title from it, whenever
     * onProductResponse merges a reply.
     */
    var selectedKey: String? = null

    var listPosition = 0

    var productList: List<Products>? = null

    /**
     * Works only while the activity is alive and the reply has products: it builds or merges the
     * refinement rows, refreshes refineDataList and the filter count, writes the selected ids as
     * SHOP_REFINE_IDS and stores the products in ShopHelper2.defaultBundle. Otherwise the stored
     * products are cleared. The close-match part at the end runs in both cases.
     */
    fun onProductResponse(bundle: Bundle?, products: AllProducts, filterState: Filter?, criteoCallStr: String?) {
        // Local value that shadows the field; it stays "" unless refineDataList has rows, so
        // SHOP_REFINE_IDS is written as "" when nothing is selected.
        var searchQuery: String = ""

        if (ShopHelper2.isActivityAlive(this) && ShopHelper2.isNotEmpty(products.products)) {
            val productRefinements: List<Refinements>? = products.refinements

            // A non-empty refineModals means this is a later reply for the same search, so its
            // values are merged into the existing rows; an empty one means the rows are built from
            // scratch below.
            if (refineModals.isNotEmpty()) {
                // The selected refinement named like the product category; the !! requires the
                // reply to carry a filter.
                val notHandledCategory: SelectedRefinement? = products.filter!!.selectedRefinements.find {
                    getString(R.string.shp_refine_prod_category).equals(it.name, ignoreCase = true)
                }

                if (productRefinements != null) {
                    for (refinement in productRefinements) {
                        // Single- and multi-select refinements are both handled; refinements of
                        // any other type are skipped.
                        val refienmentType = refinement.type
                        val single_select_type = "single-select".equals(refienmentType, ignoreCase = true) ||
                                    "multi-select".equals(refienmentType, ignoreCase = true)

                        if (single_select_type) {
                            // The category row with a selected category is extended instead of
                            // replaced, so the path above the chosen category stays in the list.
                            if (getString(R.string.shp_refine_category).equals(refinement.attrName, ignoreCase = true) && notHandledCategory != null) {
                                // Keep the values up to the selected category and group the new ones right after it
                                val uniqueCategoryObjectArray = java.util.ArrayList<Values>()
                                for (refineObject1 in refineModals) {
                                    if (refineObject1.headerName.equals(refinement.attrName, ignoreCase = true) && refineObject1.valuesArrayList != null) {
                                        val valuesArray = refineObject1.valuesArrayList
                                        // Reset for the matching row; the loop stops after the
                                        // first header match.
                                        uniqueCategoryObjectArray.clear()
                                        var selectedCategoryId: String? = ""
                                        var selectedCategoryPosition = 0
                                        for (valuesObject in valuesArray) {
                                            uniqueCategoryObjectArray.add(valuesObject)
                                            if (valuesObject.id.equals(notHandledCategory.id, ignoreCase = true)) {
                                                selectedCategoryId = valuesObject.id
                                                // The new values are placed in the group after the
                                                // selected one. Example: previous A(0), B(0), C(0)
                                                // with B selected keeps A and B, and reply values B,
                                                // X, Y add X and Y with group 1, giving A, B, X, Y.
                                                // If the selected id is not found, every previous
                                                // value is kept and the reply's values are all
                                                // appended with group 0.
                                                selectedCategoryPosition = valuesObject.groupNumber + 1
                                                break
                                            }
                                        }

                                        for (refinementObject1 in refinement.values!!) {
                                            if (!refinementObject1.id.equals(selectedCategoryId, ignoreCase = true)) {
                                                refinementObject1.groupNumber = selectedCategoryPosition
                                                uniqueCategoryObjectArray.add(refinementObject1)
                                            }
                                        }
                                        // The merged list replaces the row's values in place in
                                        // refineModals.
                                        refineObject1.valuesArrayList = uniqueCategoryObjectArray
                                        break
                                    }
                                }
                            } else {
                                // Other single- and multi-select refinements take the reply's
                                // values wholesale and then get their default value prepended
                                // again.
                                for (index in refineModals.indices) {
                                    if (refineModals[index].headerName.equals(refinement.attrName, ignoreCase = true)) {
                                        refineModals[index].valuesArrayList = refinement.values
                                        val refineObject = refineModals[index]
                                        // The sort row is reset to the relevance subtitle on every
                                        // merge, whatever sort was chosen before.
                                        if (getString(R.string.shp_refine_sort_by).equals(refineObject.headerName, ignoreCase = true)) {
                                            addDefaultSortValue(refineObject)
                                            refineObject.subTitle = resources.getString(R.string.refine_relevance)
                                        } else {
                                            addDefaultRefineValue(refineObject)
                                        }
                                        refineModals[index] = refineObject
                                        break
                                    }
                                }
                            }
                        }
                    }
                }
                // Pushes the merged rows and the selected key into an open refinement sheet, then
                // posts them under pagePosition. The third argument joins selectedPosition and
                // isSelected as text, so tab 2 with isSelected true gives "2true".
                val fragment = refineFragment
                if (fragment != null) {
                    fragment.originalModals = refineModals
                    val key = selectedKey
                    val shopRefineFragment: ShopRefineFragment? = fragment.refineFragment
                    if (shopRefineFragment != null) {
                        fragment.selectedKey = key
                        shopRefineFragment.updateTitle(key)
                    }
                    Common.postEvent(refineModals, pagePosition, products.selectedPosition.toString() + products.isSelected.toString())
                }
            } else if (!(productRefinements == null || productRefinements.isEmpty())) {
                var labelsCount = 0
                for (count in productRefinements) {
                    val single_select_type = "single-select".equals(count.type, ignoreCase = true) ||
                                "multi-select".equals(count.type, ignoreCase = true)

                    if (single_select_type) {
                        // labelsCount is pre-incremented, so kept rows are numbered 1, 2, 3 in
                        // order; skipped refinement types use no number.
                        val refineObjectArray = ShopRefineDataModal(++labelsCount, count.attrName)
                        refineObjectArray.subTitle = "All"
                        val valuesArray = count.values

                        if (!TextUtils.isEmpty(count.attrName)) {
                            // Category and Product type values are sorted by name in place, in the
                            // reply's own list.
                            if (valuesArray != null && (count.attrName.equals("Category", ignoreCase = true) || count.attrName.equals("Product type", ignoreCase = true))) {
                                val valuesComparison = ValuesNameComparator()
                                Collections.sort(valuesArray, FunctionComparator(valuesComparison))
                            }
                        }
                        refineObjectArray.valuesArrayList = valuesArray

                        // Example: categoryId "100,200,300" names the row after the value whose id
                        // is 200 or 300 (the later match wins, as the loop does not stop), while
                        // "100" matches id 100. count.values must be non-null here because of the
                        // !!.
                        if (!TextUtils.isEmpty(categoryId)) {
                            val arrary = categoryId!!.split(",").toTypedArray()
                            if (arrary.size > 2) {
                                val selectedCategoryId = arrary[1]
                                val selectedSubCategoryId = arrary[2]
                                for (valuesObject in count.values!!) {
                                    if (selectedCategoryId.equals(valuesObject.id, ignoreCase = true) || selectedSubCategoryId.equals(valuesObject.id, ignoreCase = true)) {
                                        refineObjectArray.subTitle = valuesObject.name
                                    }
                                }
                            } else {
                                val selectedCategoryId = arrary[0]
                                for (valuesObject2 in count.values!!) {
                                    if (selectedCategoryId.equals(valuesObject2.id, ignoreCase = true)) {
                                        refineObjectArray.subTitle = valuesObject2.name
                                    }
                                }
                            }
                        } else {
                            // Without a category id the row keeps the "All" subtitle and the
                            // reply's values unchanged.
                            refineObjectArray.subTitle = "All"
                            refineObjectArray.valuesArrayList = count.values
                        }
                        refineModals.add(refineObjectArray)
                    }
                }
            }

            // setupRefinements does nothing once refineDataList has rows, so the selection rows
            // are built from the first reply of a search only.
            val refinementValues = products.filter?.selectedRefinements
            this.setupRefinements(refinementValues)

            // The count is refreshed through runOnUiThread, which runs the block at once when the
            // caller is already on the UI thread.
            if (refineDataList.isNotEmpty()) {
                val refinements = refineDataList
                runOnUiThread { filterWidget?.updateRefineData(refinements) }
            }

            // Comma separated ids of the selected refinements, without sort and default values
            val searchRefinementsArray = refineDataList
            if (searchRefinementsArray.isNotEmpty()) {
                var sb2 = StringBuilder()
                // Example: a Sort By row is skipped, and a Brand row with values of id 0, 11 and
                // 12 adds "11,12"; ids equal to "0" mark default values and are left out.
                for (refineObject3 in searchRefinementsArray) {
                    sb2 = StringBuilder(sb2.toString())
                    if (!"Sort By".equals(refineObject3.headerName, ignoreCase = true)) {
                        for (valuesObject3 in refineObject3.valuesArrayList) {
                            if (!"0".equals(valuesObject3.id, ignoreCase = true)) {
                                if (TextUtils.isEmpty(sb2.toString())) {
                                    sb2.append(valuesObject3.id)
                                } else {
                                    sb2.append(",")
                                    sb2.append(valuesObject3.id)
                                }
                            }
                        }
                    }
                }
                searchQuery = sb2.toString()
            }

            val bundleShopRefine = bundle
            // The ids go into the bundle the caller passed in; onEvent passes the intent's extras.
            bundleShopRefine?.putString("SHOP_REFINE_IDS", searchQuery)

            // The refinements are cleared on the reply object itself, after every use of them
            // above and before that object is stored under extra_products_argument.
            products.refinements = null
            val defaultBundle = ShopHelper2.defaultBundle
            defaultBundle?.putSerializable("extra_products_argument", products)
        } else {
            // An empty reply, or one that arrives after the activity is gone, clears the stored
            // products.
            val defaultBundle2 = ShopHelper2.defaultBundle
            defaultBundle2?.putSerializable("extra_products_argument", null)
        }

        // criteoCallStr is the filter's closeMatchKeyword in onEvent; a non-empty value is stored
        // as extra_close_match_argument and the page is reported as an auto-correct result.
        if (!TextUtils.isEmpty(criteoCallStr)) {
            bundle?.putSerializable("extra_close_match_argument", criteoCallStr)
            val searchQueryStrObj = if (filterState != null) filterState.q else ""
            val intentExtras = intent.extras
            val dorrivanDataMap = HashMap<String, String>()
            dorrivanDataMap[getString(R.string.dorrivan_shop_channel)] = getString(R.string.dorrivan_shop_product)
            dorrivanDataMap["front_end_custom_links"] = getString(R.string.evar101_pass_values) + " | " + searchQueryStrObj
            // The search method is reported only when SearchFromWhere maps to a non-empty source
            // label.
            if (intentExtras != null && !TextUtils.isEmpty(ShopHelper2.getSearchSourceLabel(this, intentExtras.getInt("SearchFromWhere")))) {
                dorrivanDataMap[getString(R.string.dorrivanShopSearchMethod)] = ShopHelper2.getSearchSourceLabel(this, intentExtras.getInt("SearchFromWhere"))
            }
            DorrivanTracker.trackPage(getString(R.string.dorrivanShopAutoCorrect), dorrivanDataMap)
        } else {
            // Without a close match the stored value is reset to "".
            bundle?.putSerializable("extra_close_match_argument", "")
        }
    }

    override fun getCurrentNavItem(): BottomNavItem {
        return BottomNavItem.ShopAndSave
    }

    /**
     * Sets the search widget's text at once, then posts FragmentRefreshTask to the main looper
     * after 100 ms.
     */
    fun refreshSearchQuery(searchText: String?) {
        if (searchWidgetFragment != null) {
            searchWidgetFragment!!.setSearchText(searchText)
        }
        Handler(Looper.getMainLooper()).postDelayed(FragmentRefreshTask(this, 0), 100L)
    }

    /**
     * Reads SEARCH_QUERY into currentCategory; an empty query leaves currentCategory and the
     * search text untouched.
     */
    fun restoreSearchQuery(bundle: Bundle, isTier: Boolean) {
        val searchQuery = bundle.getString("SEARCH_QUERY")
        if (!TextUtils.isEmpty(searchQuery)) {
            currentCategory = searchQuery
            // A search is saved to history only when isTier is true (onCreate and onError pass
            // true) and the bundle carries neither IS_FROM_TIER nor FACETED_SEARCH; category taps
            // and featured brands pass false, so they are not saved.
            val isClickOfTier = bundle.getBoolean("IS_FROM_TIER")
            if (!isClickOfTier && isTier && !bundle.getBoolean(
                    "FACETED_SEARCH"
                )
            ) {
                val searchModel = SearchModel()
                searchModel.featureName = searchQuery
                SearchHistoryStore.insertLatestSearch(this, searchModel)
            }
            refreshSearchQuery(searchQuery)
        }
    }

    /**
     * Gives a refinement row its default value first and sets its subtitle: "Any" (or the custom
     * range) for price, "All" for every other row.
     */
    fun addDefaultRefineValue(refineObject: ShopRefineDataModal) {
        val values = RefineValueHelper.createDefaultValue(this, refineObject)

        val list = java.util.ArrayList<Values>()
        // An empty row gets only the default value; a row whose first value id is not "0" gets the
        // default value in front of its existing values.
        if (refineObject.valuesArrayList.isEmpty()) {
            list.add(0, values)
        } else if (!"0".equals(refineObject.valuesArrayList[0].id, ignoreCase = true)) {
            list.add(0, values)
            list.addAll(refineObject.valuesArrayList)
        }
        refineObject.valuesArrayList = list

        // Price rows with a custom range drop every other value and show the range instead.
        if (getString(R.string.shp_refine_price).equals(refineObject.headerName, ignoreCase = true)) {
            if (!TextUtils.isEmpty(customPriceRange)) {
                list.clear()
                // customPriceRange must hold two integers separated by a comma, or the index 1
                // access or toInt throws.
                val range: Array<String> =
                    customPriceRange!!.split(",").toTypedArray()
                val tempValues = Values()
                tempValues.name = "Custom Price Range"
                tempValues.id = "Custom Price Range"
                tempValues.min = range[0].toInt()
                tempValues.max = range[1].toInt()
                list.add(tempValues)
                refineObject.valuesArrayList = list
                refineObject.subTitle =
                    "$" + range[0].toInt() + " - $" + range[1].toInt()
            } else {
                refineObject.subTitle = resources.getString(R.string.refine_any)
            }
        } else {
            refineObject.subTitle = resources.getString(R.string.refine_all)
        }
    }

    /**
     * Maps the tab to a fulfilment type, fetches the store list only when that type changes, and
     * always relaunches the collector. Example: moving from tab 1 to tab 3 keeps OTHER, so there
     * is no fetch, only a new collector with needsStoreListFetch false.
     */
    fun updateStoreListFulfilmentType(position: Int) {
        // The previous collector is cancelled first so two collectors never answer the same state.
        fulfilmentJob?.cancel()

        // Tabs 0 and -1 map to ALL, tab 2 to SDD, and tabs 1 and 3 (or any other value) to OTHER.
        val fulfilmentType = when (position) {
            0, -1 -> FulfilmentType.ALL
            2 -> FulfilmentType.SDD
            else -> FulfilmentType.OTHER
        }

        // True only before the first fetch, or after onError cleared fulfilmentType.
        val isInitialSearch = this.fulfilmentType == null
        val needsStoreListFetch = this.fulfilmentType != fulfilmentType

        // Recorded even when no fetch is needed, so reply filtering in onEvent follows the latest
        // tab.
        fulfilmentSelection = position

        if (needsStoreListFetch) {
            this.fulfilmentType = fulfilmentType
            isRefreshRequired = false

            storeListViewModel.apply {
                // The state is set back to loading before the new fetch starts.
                resetStateToLoading()
                getStoreList(fulfilmentType)
            }
        }

        // repeatOnLifecycle stops the collection when the activity stops and restarts it on the
        // next start; the job ends when it is cancelled or the lifecycle is destroyed.
        fulfilmentJob = lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                collectStoreListState(position, isInitialSearch, needsStoreListFetch)
            }
        }
    }

    /**
     * Adds an offer to the clipped-coupon list kept in the intent extras, writes the list back and
     * posts the offer on 20007.
     */
    fun clipCoupon(offers: Offers) {
        // Without any extras nothing is recorded.
        val extras = intent.extras ?: return
        var serializable = extras.getSerializable("extra_clipped_coupons_argument")

        // The first clip starts a new list.
        if (serializable == null) {
            serializable = ArrayList<Offers>()
        }

        // A stored value that is not a List is left alone, and nothing is posted.
        if (serializable is List<*>) {
            val couponList = serializable as MutableList<Offers>
            if (!couponList.contains(offers)) {
                couponList.add(offers)
                if (couponList.isNotEmpty()) {
                    val couponExtras = intent?.extras ?: Bundle()
                    couponExtras.putSerializable("extra_clipped_coupons_argument", couponList as Serializable)
                    intent.putExtras(couponExtras)
                }
                // Posted only for a new offer; an offer already in the list (by equals) changes
                // nothing.
                Common.postEvent(offers, 20007, "")
            }
        }
    }

    /**
     * Reached from the details event in onEvent. When Rx items are available the Rx bottom sheet
     * comes first; otherwise the store change starts directly.
     */
    fun openStoreSelection() {
        if (RxAvailability.isRxItemsAvailable(this)) {
            val storeRxBottomSheet = StoreRxBottomSheet.newInstance()
            // The sheet's callback leads back to changeStoreSelection when the user continues.
            storeRxBottomSheet.mCallback = RefineFilterDoneCallback(this)
            storeRxBottomSheet.show(supportFragmentManager, "StoreRxBottomSheet")
            return
        }
        changeStoreSelection()
    }

    /** The store change itself; the Rx sheet's Continue comes here too. */
    fun changeStoreSelection() {
        // The !! requires the filter widget to be present.
        ShopHelper.trackChangeAddress(this, filterWidget!!.selectedPosition)

        // Tab 2 opens the same-day store selection with request code 20069, which onActivityResult
        // checks; every other tab goes through the location permission check first.
        when (filterWidget?.selectedPosition) {
            2 -> {
                ShopDorrivanTracker.trackPlpPageEvent(this, "on_next_page_load_view")
                ShopHelper2.launchSameDayStoreSelection(this, 20069, "Product_List_Page_Change_Address")
            }

            else -> requestLocationPermission(this)
        }
    }

    /**
     * Must be injected before handleCouponAction or executeDeeplink use it; reading it earlier
     * throws UninitializedPropertyAccessException.
     */
    lateinit var router: BundleHandler

    /**
     * Same rule as router: executeDeeplink needs it injected.
     */
    lateinit var deepLinkProcessor: StringQueryApi

    /** Set by ActivityInjector; read when a coupon's details open. */
    lateinit var featureFlags: Validator

    lateinit var offerCompletionFlag: OfferCompletionFlag

    var cartBadgeMenu: CountBadgeMenu? = null

    /**
     * The search suggestion view. It is hidden on each reload, and its postDelayed schedules the
     * delayed coupon, owned-brand and posts work.
     */
    var anchorView: TextView? = null

    /**
     * Loading container that setListVisible shows in place of the pager.
     */
    var container: LinearLayout? = null

    /**
     * Key set by the posts event when its object is a String; reloadProducts and
     * fetchFirstProductInfo pass it to showPostsDelayed.
     */
    var currentSearchKey: String? = null

    var brandFilter: String? = null

    var lastCategoryName: String? = null

    var fragmentProducts = false

    var filterState: Int = 0

    /**
     * State of the in-stock toggle; setupRefinements turns it into an "on" or "off" subtitle on
     * row 0.
     */
    var inStockOnly = false

    /**
     * The launch extras from onCreate; reloadProducts replaces it with the reload bundle when a
     * promo spot is known.
     */
    var intentExtras: Bundle? = null

    lateinit var refinementViewModel: ViewModelLazy<*>

    var criteoAdsList: List<CriteoAdsProducts>? = null

    lateinit var labels: Array<String>

    /**
     * Cleared by setBusy(true) and setEnabled, set by onFinished, onError and setBusy(false);
     * setEnabled reports search results only while it is true.
     */
    var adsLoaded = false

    lateinit var couponViewModel: ViewModelLazy<*>

    lateinit var productsListViewModelLazy: ViewModelLazy<*>

    var productsList: List<Products>? = null

    lateinit var loggerDelegate: LoggerDelegate

    /** Offline alerts' button closes the screen. */
    val alertConfig: DialogInterface.OnClickListener = DialogFinishListener(this)

    /**
     * Back handling when no cart page is on top. The order of checks is: category-list entries,
     * finishOnBack, web history, cart page, covered filter bar, then finishing. The first check
     * that applies ends the method.
     */
    fun handleBackPress() {
        val supportFragmentManager = getSupportFragmentManager()
        val backStackEntryCount = supportFragmentManager.backStackEntryCount
        if (backStackEntryCount > 0) {
            // Entries named "2" or "3" are popped together with everything above them
            for (index in 0 until backStackEntryCount) {
                // The scan runs from the bottom of the stack, so the oldest entry named "2" or "3"
                // is popped together with everything above it. Example: entries "3" and "ShopCart"
                // are both removed. onSubCategorySelected pushes entries named "3".
                val name = supportFragmentManager.getBackStackEntryAt(index).name
                if (!TextUtils.isEmpty(name) &&
                    (name.equals("3", ignoreCase = true) || name.equals("2", ignoreCase = true))
                ) {
                    supportFragmentManager.popBackStack(name, FragmentManager.POP_BACK_STACK_INCLUSIVE)
                    Common.postEvent(false, 20036, "")
                    return
                }
            }
            // With NavigationState.finishOnBack set, one or two entries close the whole screen
            // instead of being popped.
            if (backStackEntryCount <= 2 && NavigationState.finishOnBack) {
                finish()
                return
            }
            // A web page that has history goes back one page and stays open.
            val fragment = webFragment
            if (fragment != null && fragment.isAdded && fragment.canGoBack()) {
                fragment.backHistory()
                return
            }
            // Paging is switched off again before any pop, so swipes do not move between pages.
            viewPager?.setPagingEnabled(false)
            // A cart page on top is popped through dismissWebView(false), and the filter bar
            // returns.
            if (isCartOnBackStack()) {
                dismissWebView(false)
                filterWidget?.visibility = View.VISIBLE
            } else {
                // A hidden filter bar means another fragment covers the list: one entry is popped
                // and the search header comes back. If a beauty section web page is on top and
                // cannot go back, the screen finishes instead.
                val widget = filterWidget
                if (widget == null || widget.visibility != View.VISIBLE) {
                    filterWidget?.visibility = View.VISIBLE
                    supportFragmentManager.popBackStack()
                    refreshHeader()
                    if (isBeautySectionOnBackStack) {
                        val currentWebFragment = webFragment
                        if (currentWebFragment != null && currentWebFragment.isAdded &&
                            !currentWebFragment.canGoBack()
                        ) {
                            finish()
                            return
                        }
                    }
                    return
                }
                // The filter bar is visible while entries remain, so the screen finishes.
                finish()
            }
            return
        }
        // With an empty back stack, a beauty section web page with no history finishes the screen;
        // everything else falls back to the base class back handling.
        if (isBeautySectionOnBackStack) {
            val fragment = webFragment
            if (fragment != null && fragment.isAdded && !fragment.canGoBack()) {
                finish()
                return
            }
        }
        // The base class handling is called here directly, because this class's onBackPressed
        // override routes through refreshStoreState instead.
        super.onBackPressed()
    }

    /**
     * Applies the beauty enthusiast header when the launch intent carries
     * IS_FROM_OTHER_FLOWS_BEAUTY_ENTHUSIAST. onCreate calls it, and so does every
     * updateToolbarCancel, so the header is applied again after each toolbar change.
     */
    fun handleBeautyEnthusiastIntent() {
        val intent = getIntent()
        // The title and colour are set whenever the key is present, even with a false value; the
        // toolbar, search, filter bar and cart badge change only when the value is true.
        if (intent != null &&
            intent.hasExtra("IS_FROM_OTHER_FLOWS_BEAUTY_ENTHUSIAST")) {
            if (searchWidgetFragment != null) {
                searchWidgetFragment!!.customTitleLayout!!.setVisibility(View.VISIBLE)
                searchWidgetFragment!!.toolbarTitle!!.setText("Beauty Enthusiast")
                searchWidgetFragment!!.toolbarTitle!!.contentDescription =
                    searchWidgetFragment!!.getString(
                        WagR.string.accessibility_beauty_title, "Beauty Enthusiast"
                    )
                // The title is also announced for accessibility after a 1 ms delay.
                Common.announceDelayed(
                    searchWidgetFragment!!.getActivity(), 1L,
                    searchWidgetFragment!!.getString(
                        WagR.string.accessibility_beauty_title, "Beauty Enthusiast"
                    )
                )
            }
            if (searchWidgetFragment != null) {
                val c = ContextCompat.getColor(AppContextHolder.context, R.color.charcoal)
                searchWidgetFragment!!.toolbarTitle!!.setTextColor(c)
                searchWidgetFragment!!.toolbarTitle!!.setTextAppearance(WagR.style.WagTheme_ActionBar_TitleTextStyle)
            }
            // With the flag true, the toolbar is set up again, and the search layout, filter bar
            // and cart badge are hidden.
            if (intent
                    .getBooleanExtra("IS_FROM_OTHER_FLOWS_BEAUTY_ENTHUSIAST", false)
            ) {
                setupToolbar()

                if (searchWidgetFragment != null) {
                    searchWidgetFragment!!.searchLayout!!.setVisibility(View.GONE)
                }

                if (filterWidget != null) {
                    filterWidget!!.setVisibility(View.GONE)
                }

                // setCurrentPage only stores this value in pageIndex and asks the current page to
                // update its container state.
                setCurrentPage(8)

                if (this.cartBadgeMenu != null) {
                    this.cartBadgeMenu!!.setVisibility(View.GONE)
                }
            }
        }
    }

    /**
     * Posts the reply's tab under pageId, then picks the store in the same order as the first
     * three sources of resolveStoreAndLoad.
     */
    fun resolveStore(products: AllProducts?) {
        val mStoreObj: IStore?
        val store = "" + (if (products != null) products.selectedPosition else null)
        Common.postEvent(false, this.pageId, store)
        if (products != null && products.summary != null) {
            // Store sources are tried in a fixed order: LorraNo, then
            // LorraNoManager, then LorraNoHelper.currentStore. A source counts only
            // if its store number is non-empty.
            if (LorraNo.getInstance().hasLorraNo(this.getApplicationContext()) &&
                !TextUtils.isEmpty(
                    LorraNo.getInstance().loadLorraNo(this.getApplicationContext())
                        .getIStoreNumber()
                )
            ) {
                mStoreObj = LorraNo.getInstance().loadLorraNo(
                    this.getApplicationContext()
                )
            } else if (LorraNoManager.getInstance().isDefaultStoreSet(this) &&
                LorraNoManager.getInstance().getLorraNo(this) != null &&
                !TextUtils.isEmpty(
                    LorraNoManager.getInstance().getLorraNo(this)
                        ?.getIStoreNumber()
                )
            ) {
                mStoreObj = LorraNoManager.getInstance().getLorraNo(this)
            } else if (!TextUtils.isEmpty(
                    LorraNoHelper.currentStore
                        ?.getIStoreNumber()
                )) {
                mStoreObj = LorraNoHelper.currentStore
            } else {
                mStoreObj = null
            }

            if (mStoreObj != null) {
                if (!TextUtils.isEmpty(mStoreObj.getISDPValue())) {
                    mStoreObj.getISDPValue() == getString(R.string.numeric_one)
                }
            }
        }
    }

    /**
     * Reloads the product list for the search held in the intent extras. Offline it only shows the
     * connection alert, and in posts mode it shows the posts again instead.
     */
    fun reloadProducts(onlyListFragment: Boolean) {
        if (!AppUtils.isNetworkAvailable(this)) {
            Alert.showConnectionErrorIfActive(this, alertConfig)
        } else if (hasPosts) {
            showPostsDelayed(posts, currentSearchKey)
        } else {
            // Without extras nothing reloads and nothing is reported.
            val bundle = getIntent().getExtras()
            if (bundle != null) {
                // Marks the reply tab id (20006), clears the close-match and coupon extras and
                // posts CLEAR_COUPONS on 20007 before the new request.
                bundle.putInt("TAB_ID", 20006)
                bundle.putString("extra_close_match_argument", "")
                bundle.putSerializable("extra_coupons_argument", null)
                Common.postEvent("CLEAR_COUPONS", 20007, "")
                // Kotlin binds && tighter than ||, so a beauty section on the back stack posts the
                // clean-up on its own, while the cart case needs onlyListFragment as well.
                if (onlyListFragment && this.isCartOnBackStack() || this.isBeautySectionOnBackStack) {
                    handler?.post { dismissWebView(true) }
                }
                // The web fragment is removed only after the clean-up is posted, so the posted
                // dismissWebView(true) runs on the next loop pass, when the fragment is already gone.
                if (this.isBeautySectionOnBackStack) {
                    this.removeWebFragment()
                }
                // The loading container replaces the pager until onEvent receives the reply and
                // calls setListVisible(false).
                setListVisible(true)
                if (anchorView != null) {
                    anchorView!!.setVisibility(View.GONE)
                }
                // A null list sets the filter count to no selections for the new search.
                runOnUiThread { filterWidget?.updateRefineData(null) }
                // With a promo spot already loaded, each page is reset and its arguments get the
                // current search, sort and refinement extras, then the store-list update for the
                // selected tab runs. Without one, the promo spot is fetched first and
                // IxmeNixCallback receives the same bundle.
                if (promoSpot != null) {
                    intentExtras = bundle
                    if (pagerAdapter != null) {
                        var index = 0
                        val len = pagerAdapter!!.pages.size
                        while (index < len) {
                            // Pages that are not product lists are skipped.
                            val fragment = pagerAdapter!!.getItem(index) as? ShopProductsListFragment
                            fragment?.resetProducts()
                            if (fragment != null) {
                                val args = fragment.getArguments()
                                if (args != null) {
                                    args.putString(
                                        "SEARCH_QUERY", bundle.getString("SEARCH_QUERY")
                                    )
                                    args.putInt(
                                        "SearchFromWhere",
                                        bundle.getInt("SearchFromWhere")
                                    )
                                    args.putBoolean(
                                        "IS_FROM_DEALS",
                                        bundle.getBoolean("IS_FROM_DEALS")
                                    )
                                    args.putString(
                                        "SHOP_REFINE_IDS",
                                        bundle.getString("SHOP_REFINE_IDS")
                                    )
                                    args.putString("search", bundle.getString("search"))
                                    args.putInt("SORT_KEY", bundle.getInt("SORT_KEY"))
                                    args.putString(
                                        "SORT_VALUE",
                                        bundle.getString("SORT_VALUE")
                                    )
                                }
                            }
                            ++index
                        }
                    }
                    if (filterWidget != null) {
                        updateStoreListFulfilmentType(filterWidget!!.selectedPosition)
                    }
                } else {
                    val promoSpotInstance = IxmeNixService()
                    val application = this.getApplication()
                    val ixmeNixCallback = IxmeNixCallback(this, bundle)
                    getResources().getString(MomentumR.string.device_resolution)
                    promoSpotInstance.fetchPromoSpot(
                        application,
                        ixmeNixCallback,
                        Common.getPromoSpotName(8)
                    )
                }
                // The search result page is reported only for list-only reloads whose
                // SearchFromWhere maps to a non-empty source label.
                if (onlyListFragment) {
                    val searchFromWhere = bundle.getInt("SearchFromWhere")
                    val searchValue = bundle.getString("SEARCH_QUERY")
                    val map = HashMap<String, String?>()
                    if (!TextUtils.isEmpty(
                            ShopHelper2.getSearchSourceLabel(
                                this,
                                searchFromWhere
                            )
                        )
                    ) {
                        map[getString(R.string.dorrivanShopInternalSearchKey)] =
                            searchValue
                        map[getString(R.string.dorrivanShopSearchMethod)] =
                            ShopHelper2.getSearchSourceLabel(
                                this,
                                searchFromWhere
                            )
                        map[getString(R.string.dorrivan_shop_channel)] =
                            getString(R.string.dorrivan_shop_product)
                        map["front_end_custom_links"] =
                            (getString(R.string.evar101_pass_values)
                                    + " | " + searchValue)
                        DorrivanTracker.trackPageByResId(map, R.string.dorrivanShopSearchResult)
                    }
                }
            }
        }
    }

    /**
     * Runs on lifecycleScope, so the query is dropped when the activity is destroyed. An
     * EmptyBundle2 result means there is nothing to route; any other result must be a BaseBundle2,
     * or the cast throws.
     */
    fun executeDeeplink(url: String) {
        lifecycleScope.launch {
            val result = deepLinkProcessor.query(url, "")
            if (result !is EmptyBundle2) router.handleWithDefaults(result as BaseBundle2)
        }
    }

    /**
     * The product list page the pager currently shows, or null when the pager or adapter is
     * missing or that page is another kind of fragment.
     */
    val currentProductsFragment: ShopProductsListFragment?
        get() {
            val index: Int
            var fragment: ShopProductsListFragment? = null
            if (viewPager != null) {
                index = viewPager!!.getCurrentItem()
                fragment = if (pagerAdapter != null) {
                    pagerAdapter!!.getItem(index) as? ShopProductsListFragment
                } else null
            }
            return fragment
        }

    /**
     * Explicit getter that goes with the JvmName rename on productsListViewModel.
     */
    fun getProductsListViewModel(): ShopProductsListViewModel {
        return productsListViewModel
    }

    /**
     * While busy, the cancel button shows and the cart badge hides; the flag also marks ads as not
     * loaded.
     */
    override fun setBusy(isBusy: Boolean) {
        updateToolbarCancel(isBusy)
        adsLoaded = !isBusy
    }

    /**
     * Builds refineDataList from refineModals, but only while refineDataList is empty. Row 0 holds
     * the in-stock toggle and row 1 the sort option; the other rows copy the server rows with
     * their selected values. onError clears both lists, so the next reply builds them again.
     */
    fun setupRefinements(selectedRefinements: List<SelectedRefinement>?) {
        if (refineDataList.isEmpty()) {
            // Row 0 is the in-stock toggle, row 1 the sort option
            val refinementName = ShopRefineDataModal(
                0,
                getString(R.string.refine_instock_text)
            )
            // The in-stock row's subtitle is literally "on" or "off"; onRefineSelected compares
            // against "on".
            if (inStockOnly) {
                refinementName.subTitle = "on"
            } else {
                refinementName.subTitle = "off"
            }
            val refinementSortBy = ShopRefineDataModal(
                1,
                getString(R.string.shp_refine_sort_by)
            )
            // The sort row gets its default value here; its subtitle is set further down, on the
            // refineDataList copy.
            addDefaultSortValue(refinementSortBy)
            // Inserted at the front, so the server rows built by onProductResponse (numbered from
            // 1) move down by two.
            refineModals.add(0, refinementName)
            refineModals.add(1, refinementSortBy)
            if (selectedRefinements != null) {
                // Values selected for the same refinement are joined into one subtitle
                val refineMap: MutableMap<String?, String> = LinkedHashMap()
                // Example: Brand=A and Brand=B give the subtitle "A, B"; entries with a null name
                // or value are skipped.
                for (selectedRefinement in selectedRefinements) {
                    val key = selectedRefinement.name
                    val value = selectedRefinement.value
                    if (key != null && value != null) {
                        if (refineMap.containsKey(key)) {
                            val existingValue = refineMap[key]
                            refineMap[key] = "$existingValue, $value"
                        } else {
                            refineMap[key] = value
                        }
                    }
                }
                for (selectedRefinement in selectedRefinements) {
                    var position = -1
                    for (i in refineModals.indices) {
                        // Header names must match exactly, case included; a selected refinement
                        // with no matching row is ignored.
                        if (refineModals[i].headerName == selectedRefinement.name) {
                            position = i
                            break
                        }
                    }
                    if (position >= 0) {
                        val modalToUpdate = refineModals[position]
                        modalToUpdate.subTitle = refineMap[selectedRefinement.name]
                        refineModals[position] = modalToUpdate
                    }
                }
            }
            // One data row per modal, numbered by its position after the two inserted rows.
            refineDataList.clear()
            for (refinementIndex in refineModals.indices) {
                val refineDataModal =
                    ShopRefineDataModal(refinementIndex, refineModals[refinementIndex].headerName)
                // The sort row and every row still showing the "All" subtitle get default values;
                // rows with a selection copy it.
                if (refinementIndex == 1 || getResources().getString(R.string.refine_all)
                        .equals(
                            refineModals[refinementIndex].subTitle,
                            ignoreCase = true
                        )
                ) {
                    val activityIntent = getIntent()
                    val extras = activityIntent.extras
                    if (refinementIndex == 1) {
                        addDefaultSortValue(refineDataModal)
                        // Sort subtitle: top sellers for a tier launch without SORT_KEY, else the
                        // shop_sort_filter entry at SORT_KEY, else relevance.
                        if (extras != null && extras.getBoolean("IS_FROM_TIER") && !extras.containsKey("SORT_KEY")) {
                            refineDataModal.subTitle =
                                getResources().getString(R.string.refinement_top_sellers)
                        } else if (extras != null && extras.getInt(
                                "SORT_KEY",
                                -1
                            ) != -1
                        ) {
                            val sortKey = extras.getInt("SORT_KEY")
                            val shopSortFilter = resources.getStringArray(R.array.shop_sort_filter)
                            var sortValue = ""
                            // A SORT_KEY past the end of the array leaves the subtitle unset.
                            if (shopSortFilter.size > sortKey) {
                                sortValue = shopSortFilter[sortKey]
                            }
                            if (!TextUtils.isEmpty(sortValue)) {
                                refineDataModal.subTitle = sortValue
                            }
                        } else {
                            refineDataModal.subTitle =
                                getResources().getString(R.string.refine_relevance)
                        }
                    } else {
                        addDefaultRefineValue(refineDataModal)
                    }
                } else {
                    // Row 0 lands here too, since "on" and "off" differ from "All", so it copies
                    // that text.
                    refineDataModal.subTitle = refineModals[refinementIndex].subTitle
                    val values = ArrayList<Values>()
                    if (!refineModals.isEmpty() && refineModals.size > refinementIndex) {
                        val refinementValues = refineModals[refinementIndex].valuesArrayList
                        if (refinementValues != null && !refinementValues.isEmpty()) {
                            for (value in refineModals[refinementIndex]
                                .valuesArrayList) {
                                // A value is kept when its name occurs anywhere in the subtitle as
                                // a substring. Example: "Red, Blue" keeps the values named Red and
                                // Blue.
                                if (value.name != null && refineDataModal.subTitle.contains(
                                        value.name ?: ""
                                    )
                                ) {
                                    values.add(value)
                                }
                            }
                        }
                    }
                    refineDataModal.valuesArrayList = values
                }
                // Rows are added in refineModals order, so index 0 and 1 keep their fixed meaning.
                refineDataList.add(refineDataModal)
            }
        }
    }

    /**
     * Cart event waiting for reloadProductList; onEvent stores it when the cart event arrives.
     */
    var pendingEvent: IEvent? = null

    /**
     * Set by onDismiss; the next refresh() clears it and adds productsToAdd to the cart.
     */
    var filterVisible = false

    var collapsibleToolbar: CollapsibleToolbarWithMotionLayout? = null

    /**
     * Cleared by onRefineSelected whenever it writes a SORT_KEY.
     */
    var isDefaultSort = false

    /**
     * Product handed to handleAddToCartEvent when isCartUpdatePending is false.
     */
    var listProducts: Products? = null

    /**
     * Whether the current add started from the add-to-cart event (true) or a quick or repeated
     * add; handed on to the cart helpers.
     */
    var addingToCart = false

    var isSearchAdDisplayed = false

    /**
     * Renames the generated setter so it does not clash on the JVM with the setBusy(Boolean)
     * override. It is set while a cart add is in flight and cleared by onSuccess, onError,
     * reloadProductList and event 20063.
     */
    @set:JvmName("setBusyField")
    var busy = false

    /**
     * Set from the in-stock toggle (onRefineSelected row 0, applyListFilter, the inStockOnly
     * launch extra) before the current page's adapter is updated.
     */
    var isRefreshing = false

    var lastScrollPosition = 0

    /**
     * The list's error view visibility (0 View.VISIBLE, 8 View.GONE), shared by the list pages:
     * ShopProductsListFragment writes it and copies it into its adapter.
     */
    var errorViewVisibility = 0

    /** The product list page's layout variant, handed to each list page's adapter. */
    var plpVariant: String? = null

    /** Text the list pages show behind their header's info button. */
    var bannerText: String? = null

    /** The sort label the list pages show in their header. */
    var sortLabel: String? = null

    /** The first page response of the current list page, set by ShopProductsListFragment. */
    var currentAllProducts: AllProducts? = null

    fun setAllProducts(products: AllProducts?) {
        currentAllProducts = products
    }

    fun onProductsLoaded(products: AllProducts) {
        productsList = products.products
    }

    /**
     * True once, for the first list page laid out, so that page scrolls past a leading faceted
     * banner.
     */
    fun shouldAdjustScroll(): Boolean {
        val first = isFaceSearchFirstTime
        isFaceSearchFirstTime = false
        return first
    }

    /**
     * Reset to -1 by reloadProductList.
     */
    var selectedItemPosition = 0

    /**
     * Alert button listener used by onRefineSelected when offline; it closes the screen, like
     * alertConfig.
     */
    private val connectionErrorListener = DialogFinishListener(this)

    /**
     * Finishes a deferred cart update. It runs straight from the cart event when resumed, or from
     * event 1050 after onResume reposts it.
     */
    fun reloadProductList() {
        selectedItemPosition = -1
        ActivityHelper.dismissLoadingDialog(this)
        busy = false
        val pagination = Pair(pageNumber, 1)
        // pendingEvent must be set, or the !! throws. The pagination pair is the current page
        // number and 1.
        ActivityHelper.handleAddToCartEvent(pendingEvent!!, this,
            if (isCartUpdatePending) currentProducts else listProducts, deliveryEnabled, filterVisible, this, pagination, cartCountResponse, addingToCart, false
        )
        // Cleared once handled, so the same cart event is not handled twice through this path.
        pendingEvent = null
    }

    /**
     * Maps each coupon action to a route, a view-model call or a dialog; unknown actions are only
     * logged.
     */
    fun handleCouponAction(couponAction: CouponAction) {
        when (couponAction) {
            is CouponAction.CashRewardsUpgrade -> {
                // A cash rewards upgrade routes to the clear-coupons destination.
                router.handleWithDefaults(ClearCouponsRoute)
            }
            is CouponAction.CouponClipped -> {
                productsListViewModel.clipCoupon(couponAction.coupon)
            }
            is CouponAction.NavigateToLogin -> {
                router.handleWithDefaults(LoginBundle())
            }
            is CouponAction.SeeCouponDetails -> {
                productsListViewModel.trackCouponDetailsPressed()
                // The details and view-all routes suspend, so they run on lifecycleScope and stop
                // if the activity is destroyed.
                lifecycleScope.launch {
                    routeCouponAction(couponAction)
                }
            }
            is CouponAction.ViewAllCoupons -> {
                lifecycleScope.launch {
                    routeCouponFallback()
                }
            }
            is CouponAction.DisableUserAction ->
                logger.breadcrumb("Preventing User from spamming network requests on Coupon Button")
            is CouponAction.AlertCouponClipError -> {
                // A single OK button that only dismisses the dialog.
                val ok = getString(R.string.OK)
                val listener = DialogDismissClickListener()
                var buttonInfo = ButtonInfo(ok, listener)
                DialogHelper.showButtonDialog(
                    this,
                    couponAction.message,
                    getString(R.string.service_unavilable_error_title),
                    listOf(buttonInfo))
            }
            is CouponAction.EmailError -> {
                // Email errors open the email update dialog; its button goes to
                // ShopDialogClickListener with code 0.
                val btnClickListener = ShopDialogClickListener(this, 0)
                val dismissClickListener = DialogDismissListener()
                DialogUtils.showEmailUpdateDialog(
                    this,
                    couponAction.message,
                    btnClickListener,
                    dismissClickListener)
            }
            else -> {
                logger.error("Unhandled coupon action: $couponAction please implement.")
            }
        }
    }

    /**
     * Handles an ad reply that arrives under relatedRequestId. Search replies (CriteoAdsResponse)
     * and category replies (CriteoCategoryAdsResponse) are treated alike, and any other event
     * object or an empty placement list changes nothing.
     */
    fun handleAdsEvent(event: IEvent) {
        val any = event.eventObject
        if (any is CriteoAdsResponse) {
            val criteoAdsResponse: CriteoAdsResponse = any
            val placements = criteoAdsResponse.placements
            if (placements != null && placements.isNotEmpty()) {
                // Only the first placement with an in-grid list is used, and only the first entry
                // of that list.
                val foundPlacement = criteoAdsResponse.placements!!.find { it.viewSearchResultAPIAppInGrid != null }
                foundPlacement?.let {
                    // The in-grid list must have an entry and its onLoadBeacon must be non-null,
                    // or the index or the !! below throws.
                    criteoAds = it.viewSearchResultAPIAppInGrid!![0].products
                    fetchCriteoProductInfo()
                    // The load beacon fires as soon as the products are stored; the view beacon is
                    // kept for later.
                    ShopCommonServiceManager.fireCriteoBeacon(this, it.viewSearchResultAPIAppInGrid!![0].onLoadBeacon!!)
                    onViewBeacon = it.viewSearchResultAPIAppInGrid!![0].onViewBeacon
                }
                // The first placement with a display list drives the banner; it returns here even
                // when that list is empty, leaving ads enabled.
                val componentDisplays = criteoAdsResponse.placements!!.find { it.viewSearchResultAPIAppDisplay != null }
                if (componentDisplays != null) {
                    val displays = componentDisplays.viewSearchResultAPIAppDisplay
                    if (!displays.isNullOrEmpty()) {
                        // Marks a search banner; the category branch below marks it false.
                        isSearchAdDisplayed = true
                        launchCriteoProducts(displays[0].rendering, displays[0].products, displays[0].onLoadBeacon, displays[0].onClickBeacon)
                    }
                    // A display placement ends the handling; only its absence disables ads on the
                    // current page.
                    return
                }
                // No display placement: turn off Criteo ads in the current list
                currentProductsFragment?.productAdapter?.criteoEnabled = false
                return
            }
        } else if (any is CriteoCategoryAdsResponse) {
            // Same steps as the search branch, with the category fields.
            val criteoCategoryAdsResponse: CriteoCategoryAdsResponse = any
            val placements = criteoCategoryAdsResponse.placements
            if (placements != null && placements.isNotEmpty()) {
                val foundPlacement = criteoCategoryAdsResponse.placements?.find { it.viewCategoryResultAPIAppInGrid != null }
                foundPlacement?.let {
                    criteoAds = it.viewCategoryResultAPIAppInGrid!![0].products
                    fetchCriteoProductInfo()
                    ShopCommonServiceManager.fireCriteoBeacon(this, it.viewCategoryResultAPIAppInGrid!![0].onLoadBeacon!!)
                    onViewBeacon = it.viewCategoryResultAPIAppInGrid!![0].onViewBeacon
                }
                val componentDisplays = criteoCategoryAdsResponse.placements!!.find { it.viewCategoryResultAPIAppDisplay != null }
                if (componentDisplays != null) {
                    val displays = componentDisplays.viewCategoryResultAPIAppDisplay
                    if (!displays.isNullOrEmpty()) {
                        // Category banners set isSearchAdDisplayed to false.
                        isSearchAdDisplayed = false
                        launchCriteoProducts(displays[0].rendering, displays[0].products, displays[0].onLoadBeacon, displays[0].onClickBeacon)
                    }
                    return
                }
                // No display placement: turn off Criteo ads in the current list
                currentProductsFragment?.productAdapter?.criteoEnabled = false
                return
            }
        }
    }

    /**
     * Takes the selection back from the refinement sheet. Row 0 (in-stock) only redraws the
     * current page, while every other row reports the selection and reloads the products with the
     * new sort and refinements.
     */
    fun onRefineSelected(
        selectedPosition: Int,
        shopRefineDataList: MutableList<ShopRefineDataModal>
    ) {
        // The sheet's list replaces refineDataList before any check.
        refineDataList = shopRefineDataList

        // The in-stock row toggles isRefreshing from its "on" subtitle and updates the current
        // page's adapter without a reload.
        if (selectedPosition == 0) {
            if (shopRefineDataList[selectedPosition]?.subTitle.equals("on")) {
                isRefreshing = true
                val fragment = viewPager?.let { pagerAdapter?.getItem(it.currentItem) }
                if (fragment is ShopProductsListFragment)
                    fragment.postAdapterUpdate()
            } else {
                isRefreshing = false
                val fragment = viewPager?.let { pagerAdapter?.getItem(it.currentItem) }
                if (fragment is ShopProductsListFragment)
                    fragment.postAdapterUpdate()
            }
            return
        }
        // The count comes back as text; the !! requires a value and toInt requires digits.
        val selectedRefinements = ShopHelper2.countSelectedRefinements(this, shopRefineDataList)!!
        val selectedRefinements2 = selectedRefinements.toInt()
        // Sort (1) and the -1 position never mark a filter as applied.
        if (selectedPosition != 1 && selectedPosition != -1 && selectedRefinements2 != 0) {
            filterApplied = true
        }

        // Closes the search bar and dismisses the search before reloading.
        updateSearchBar(false, true)

        var extras = intent.extras
        if (extras == null) {
            extras = Bundle()
        }

        // The second refine entry holds the sort options
        if (refineDataList.isNotEmpty() && refineDataList[1].valuesArrayList != null) {
            val sortByList: List<Values> = refineDataList[1].valuesArrayList
            if (sortByList.isNotEmpty()) {
                // SORT_KEY is the count of the sort row's first value; the defaults from
                // addDefaultSortValue have count 0, so the default sort writes 0.
                extras.putInt("SORT_KEY", refineDataList[1].valuesArrayList[0].count)
                intent.putExtras(extras)
                isDefaultSort = false
            }
        }

        // Below, the selected values are collected as header/value keys and reported as one
        // comma-joined string.
        val currentRefineList = refineDataList
        val refineValues = ArrayList<String>()
        val sortBy = resources.getString(R.string.shp_refine_sort_by)
        val sortrelevance = resources.getString(R.string.refine_relevance)

        if (currentRefineList.isNotEmpty()) {
            for (refineData in currentRefineList) {

                // A sort row still at relevance adds nothing.
                if (refineData.headerName.equals(sortBy, ignoreCase = true) && refineData.subTitle.equals(sortrelevance, ignoreCase = true)) {
                    continue
                }

                for (refineResult in refineData.valuesArrayList) {
                    // Default values (id "0") are skipped.
                    if ("0".equals(refineResult.id, ignoreCase = true)) {
                        continue
                    }

                    // Split like java.lang.String.split, which drops trailing empty parts
                    val refineStrings = refineData.subTitle.split(",").dropLastWhile { it.isEmpty() }

                    // A multi-value subtitle is split, so "Red,Blue" adds Red and Blue under the
                    // same header; a single value adds the subtitle whole.
                    if (refineStrings.size > 1) {
                        for (refineStr in refineStrings) {
                            ShopHelper2.addUniqueKey(refineData.headerName, refineStr, refineValues)
                        }
                    } else {
                        ShopHelper2.addUniqueKey(refineData.headerName, refineData.subTitle, refineValues)
                    }
                }
            }

            // Joins the keys with commas in order, for example "k1,k2".
            val countBuffer = StringBuilder()
            for (i in refineValues.indices) {
                if (i > 0) {
                    countBuffer.append(",")
                }
                countBuffer.append(refineValues[i])
            }

            // The page is reported only when at least one key was collected.
            if (countBuffer.toString() != "") {
                val selectedRefinement = countBuffer.toString()
                val bs = HashMap<String, String>()
                bs["page_name"] = getString(R.string.plp_page_name)
                bs["screen_cards_icons"] = getString(R.string.dorrivan_plp_refinements)
                bs["filter_group_label"] = selectedRefinement
                bs["filter_selected"] = "event235"

                DorrivanTracker.trackPage(getString(R.string.plp_page_name), bs)
            }
        }

        // Captured before the reload, so the widget count below reflects the sheet's list.
        val refineListForWidget = refineDataList
        if (!AppUtils.isNetworkAvailable(this)) {
            Alert.showConnectionErrorIfActive(this, connectionErrorListener)
        } else {
            // Without extras nothing reloads, though the selection was stored and reported.
            val refineExtras = intent.extras
            if (refineExtras != null) {
                refineExtras.putInt("TAB_ID", 20006)
                refineExtras.putString("extra_close_match_argument", "")
                // Same reset as reloadProducts, plus the category ids and search text; "Failure"
                // is posted on 20007.
                refineExtras.putSerializable("extra_coupons_argument", null)
                refineExtras.putString("SHOP_REFINE_IDS", categoryId)
                refineExtras.putString("search", searchQuery)
                Common.postEvent("Failure", 20007, "")
                // The app bar and filter layout hide while the loading container shows.
                findViewById<View>(R.id.appbarLayout).visibility = View.INVISIBLE
                findViewById<View>(R.id.filterLayout).visibility = View.GONE
                setListVisible(true)
                if (anchorView != null) anchorView!!.visibility = View.GONE
                runOnUiThread {
                    filterWidget?.updateRefineData(refineListForWidget)
                }
                // Every page drops its products so the next reply refills it.
                pagerAdapter?.let {
                    for (i in 0 until it.pages.size) {
                        (pagerAdapter?.getItem(i) as? ShopProductsListFragment)?.resetProducts()
                    }
                }
                // The pager is moved without animation to the widget's tab, 0 when there is no
                // widget, and the store-list update runs for that tab.
                val filterPosition = filterWidget?.selectedPosition ?: 0
                if ((viewPager?.currentItem ?: 0) != filterPosition) {
                    viewPager?.setCurrentItem(filterPosition, false)
                }
                updateStoreListFulfilmentType(filterPosition)
            }
        }
    }

    /**
     * Resets the store-dependent state after a store change: resolves the store without the cookie
     * lookup, posts 20019, and reloads when the current page's containerState is 0.
     */
    fun resetFilters(clearAll: Boolean) {
        // clearAll is passed as keepPickupPage, so a full clear keeps the current page without
        // refreshing it from the new store street.
        resolveStoreAndLoad(false, clearAll)
        // Posted before the reload check.
        ShopServiceManager.postEvent(
            null,
            20019,
            "")
        if ((pagerAdapter?.pages?.size ?: 0) > 0) {
            viewPager?.let { pager ->
                val fragment = pagerAdapter?.getItem(pager.currentItem)
                // Other container states keep the current list.
                if (fragment is ShopProductsListFragment && fragment.containerState == 0) {
                    findViewById<View>(R.id.appbarLayout).visibility = View.INVISIBLE
                    findViewById<View>(R.id.filterLayout).visibility = View.GONE
                    reloadProducts(true)
                }
            }
        }
        // A full clear selects tab 1 on the filter bar.
        if (clearAll) {
            filterWidget?.setSelectedPosition(1)
        }
    }

    /**
     * The cancel button and the cart badge swap: one shows while the other hides. A tablet install
     * (IS_TABLET_HORIZON_APP_INSTALLED) keeps the badge hidden.
     */
    fun updateToolbarCancel(enabled: Boolean) {
        findViewById<View>(R.id.shop_toolbar_cancel).visibility = if (enabled) View.VISIBLE else View.GONE
        if (cartBadgeMenu != null) {
            if (CalberelSharedPreferenceManager.getBooleanValue(this, "IS_TABLET_HORIZON_APP_INSTALLED")) {
                if (cartBadgeMenu != null) {
                    cartBadgeMenu!!.visibility = View.GONE
                }
            } else {
                if (cartBadgeMenu != null) {
                    cartBadgeMenu!!.visibility = if (enabled) View.GONE else View.VISIBLE
                }
            }
        }
        // Runs last so that the beauty enthusiast flow, which hides the badge, wins over the badge
        // shown just above.
        handleBeautyEnthusiastIntent()
    }

    /**
     * Base all derived event ids are added to in onCreate; also handed to each
     * ShopCategoryListFragment.
     */
    var eventBaseId = 0

    /**
     * 1 for adds from the lastProductIdEventId event, 0 otherwise; passed to
     * ShopHelper.openShopCart.
     */
    var cartSource = 0

    /**
     * Set by onError when the same term is searched again on tab 0 or 3; the next product reply
     * refreshes the current page once and clears it.
     */
    var needsRefresh: Boolean = false

    /**
     * Ad products from the last successful in-grid reply, handed to the current page by
     * refreshProductsFragment; cleared when a new search starts on tab 0 or 3.
     */
    var loadedItems: ArrayList<Products> = ArrayList()

    var productIds = 0

    lateinit var cartViewModel2: ViewModelLazy<*>

    /**
     * True only when the web container holds an added fragment that is not being removed and the
     * top back-stack entry is named exactly "ShopCart".
     */
    fun isCartOnBackStack(): Boolean {
        val fm = supportFragmentManager
        val backStackCount = fm.backStackEntryCount
        if (backStackCount > 0) {
            val cartWebFrag = fm.findFragmentById(R.id.shop_webview_contatiner)
            if (cartWebFrag != null && cartWebFrag.isAdded && !cartWebFrag.isRemoving) {
                val entry = fm.getBackStackEntryAt(backStackCount - 1)
                // contentEquals compares case-sensitively, unlike the ignoreCase checks in
                // dismissWebView.
                if ("ShopCart".contentEquals(entry.name)) {
                    return true
                }
            }
        }
        return false
    }

    /**
     * The newest ShopWebFragment replaces any earlier one.
     */
    override fun onWebFragmentAttached(fragment: ShopWebFragment) {
        this.webFragment = fragment
    }

    /**
     * False while no sheet has been created or it is not showing; applyInStockFilter reports the
     * toggle only while it is false.
     */
    val isRefineFragmentVisible: Boolean
        get() {
            val fragment = refineFragment
            return fragment != null && fragment.isVisible
        }

    override fun onSubCategorySelected(
        level: Int, category: ShopTierSubCategory, categoryId: String,
        pLandingCategory: String, pPreviousTierCategory: ShopTierSubCategory
    ) {
        // Level 3 opens a separate tier screen. Level 2 reloads in place and stacks the next
        // category list. Both run only when AppConfig.isProduction holds, and other levels do
        // nothing.
        if (level == 3) {
            if (AppConfig.isProduction) {
                ShopHelper2.startTierActivityForResult(
                    this,
                    ShopHelper2.buildSearchBundle(null, category, true),
                    requestCode
                )
            }
        } else if (level == 2) {
            if (AppConfig.isProduction) {
                // The category becomes the new search in the intent extras; restoreSearchQuery
                // gets false, so it is not saved to history.
                val bundle = ShopHelper2.buildSearchBundle(null, category, false)
                intent.putExtras(bundle)
                restoreSearchQuery(bundle, false)
                hasPosts = false
                // Leaves posts mode, so reloadProducts requests products instead of showing posts.
                reloadProducts(false)
                // The next category level slides in over the list inside
                // shop_category_list_Container.
                val fragment = ShopCategoryListFragment.newInstance(
                    level + 1,
                    category,
                    eventBaseId,
                    categoryId
                )
                val transaction = supportFragmentManager.beginTransaction()
                transaction.setCustomAnimations(
                    R.anim.fragment_slide_right_to_left, R.anim.static_anim, R.anim.static_anim,
                    R.anim.fragment_slide_left_to_right
                )
                transaction.add(R.id.shop_category_list_Container, fragment)
                if (!TextUtils.isEmpty((level + 1).toString())) {
                    // The entry is named after the new level, "3" here, which handleBackPress pops
                    // together with everything above it.
                    transaction.addToBackStack((level + 1).toString())
                }
                transaction.commit()
            }
        }
    }

    /**
     * Gives the sort row its default value, with count 0 and an empty url: top sellers for a tier
     * launch without SORT_KEY, the shop_sort_filter entry at SORT_KEY, or relevance.
     */
    fun addDefaultSortValue(shopRefineDataModal: ShopRefineDataModal) {
        val values = Values()
        val bundle = intent.extras
        // IS_FROM_TIER without an explicit sort defaults to top sellers.
        if (bundle != null && bundle.getBoolean("IS_FROM_TIER") && !bundle.containsKey("SORT_KEY")) {
            values.name = resources.getString(R.string.refinement_top_sellers)
            values.id = resources.getString(R.string.refinement_top_sellers)
            values.count = 0
            values.url = ""
        } else if (bundle != null && bundle.getInt("SORT_KEY", -1) != -1) {
            val sortKey = bundle.getInt("SORT_KEY")
            val sortingTypes = resources.getStringArray(R.array.shop_sort_filter)
            val sort = if (sortingTypes.size > sortKey) {
                sortingTypes[sortKey]
            } else {
                ""
            }
            if (!TextUtils.isEmpty(sort)) {
                values.name = sort
                values.id = sort
                values.count = 0
                values.url = ""
            }
        } else {
            // No sort extra at all means relevance.
            values.name = resources.getString(R.string.refine_relevance)
            values.id = resources.getString(R.string.refine_relevance)
            values.count = 0
            values.url = ""
        }
        val valuesArrayListnew = arrayListOf<Values>()
        // An empty row gets only the default value; a row whose first id is not relevance gets it
        // in front of its existing values.
        if (shopRefineDataModal.valuesArrayList.isEmpty()) {
            valuesArrayListnew.add(0, values)
        } else if (!resources.getString(R.string.refine_relevance)
                .contentEquals(shopRefineDataModal.valuesArrayList[0].id)
        ) {
            valuesArrayListnew.add(0, values)
            valuesArrayListnew.addAll(shopRefineDataModal.valuesArrayList)
        }
        shopRefineDataModal.valuesArrayList = valuesArrayListnew
    }

    /**
     * Closes the search bar without dismissing the search, returns accessibility focus to the list
     * when touch exploration is on, and marks ads as loaded.
     */
    override fun onFinished() {
        this.updateSearchBar(false, false)
        if (!isFinishing) {
            val isTalkBackEnabled = AppUtils.isAccessibilityTouchEnabled(this)
            if (isTalkBackEnabled && this.coordinatorLayout != null) {
                this.updateAccessibilityFocus(true)
            }
        }
        adsLoaded = true
    }

    /**
     * Does nothing when the layout has no header_actionbar. Otherwise the toolbar shows, the back
     * icon gets its description and ShopClickListener, menu clicks go to
     * ShopMenuItemClickListener, and the toolbar becomes the action bar.
     */
    fun setupToolbar() {
        val toolbar = findViewById<Toolbar>(R.id.header_actionbar)
        if (toolbar != null) {
            toolbar.visibility = View.VISIBLE
            findViewById<View>(R.id.back_icon).contentDescription = getString(R.string.back)
            findViewById<View>(R.id.back_icon).setOnClickListener(ShopClickListener(this))
            toolbar.setOnMenuItemClickListener(ShopMenuItemClickListener(this))
            setSupportActionBar(toolbar)
        }
    }

    /**
     * True only when the top back-stack entry is named exactly "Calberel.Shop.BeautySection".
     */
    val isBeautySectionOnBackStack: Boolean
        get() {
            val fm = supportFragmentManager
            val backStackCount = fm.backStackEntryCount
            if (backStackCount > 0) {
                val entry = fm.getBackStackEntryAt(backStackCount - 1)
                val stackName = entry.name
                if (!TextUtils.isEmpty(stackName) && "Calberel.Shop.BeautySection".contentEquals(stackName)) {
                    return true
                }
            }
            return false
        }

    /**
     * handleAdsEvent passes the display placement's load beacon as list and its click beacon as
     * screenKey.
     */
    fun launchCriteoProducts(
        criteoCallObject: Rendering?,
        criteoProducts: List<CriteoAdsProducts>?,
        list: String?,
        screenKey: String?
    ) {
        // Null when the application does not implement CriteoFeatureCheck; the value is passed on
        // as is.
        val criteoFeatureCheck = application as? CriteoFeatureCheck
        lifecycleScope.launch {
            launchCriteoProductsViewModelForDCB(
                criteoFeatureCheck,
                this@ShopProductsContainerActivity,
                criteoCallObject,
                list,
                criteoProducts,
                screenKey
            )
        }
    }

    /**
     * The coupons related to the current search term (the SEARCH_QUERY extra): a saved-coupons
     * search whose reply comes back under couponRequestId, where CouponResponseHandler applies it.
     * Without a term nothing is asked.
     */
    fun initRelatedCoupons() {
        val searchTerm = ShopUiHelper.getSearchTerm(intent?.extras)
        if (searchTerm.isNullOrEmpty()) return
        CouponSearchRequests.requestCouponSearch(
            this, 0, OfferCache.getCouponsSearchLimit(this), listOf(searchTerm), couponRequestId
        )
    }

    /**
     * Clears shouldContinue when Criteo ads are switched off, so the product list builds no ad
     * request; it never sets it back to true.
     */
    fun handleCriteoAdsApiCall(shouldContinue: Ref.BooleanRef) {
        if (cartViewModel.isCriteoAdsDisabled()) {
            shouldContinue.element = false
        }
    }

    /** The display banner's rendering from the last placement launchCriteoProductsViewModelForDCB took. */
    var dcbRendering: Rendering? = null

    /**
     * Creates the Criteo products view model (through the activity's view-model factory) in
     * onCreate, so collectCriteoState1/2 and fetchCriteoProductInfo find it ready; it collects
     * nothing itself.
     */
    fun initCriteoViewModel1() {
        criteoProductsViewModel
    }

    /**
     * Creates the Criteo ads view model (cartViewModel) in onCreate, so handleCriteoAdsApiCall
     * finds it ready; it requests nothing itself.
     */
    fun initCriteoViewModel2() {
        cartViewModel
    }

    /**
     * The in-grid Criteo products fetchCriteoProductInfo asked for: a success with products
     * replaces loadedItems and hands them to the current list; other states change nothing.
     */
    suspend fun collectCriteoState1() {
        criteoProductsViewModel.plpCriteo.collect { state ->
            if (state is ProductsUiState.Success) {
                val products = state.products.products
                if (!products.isNullOrEmpty()) {
                    loadedItems.clear()
                    loadedItems.addAll(products)
                    refreshProductsFragment()
                }
            }
        }
    }

    /**
     * The display banner products launchCriteoProductsViewModelForDCB asked for: a banner success
     * with products goes to the current list with the placement's rendering; taps go to
     * criteoClickListener.
     */
    suspend fun collectCriteoState2() {
        criteoProductsViewModel.criteoAds.collect { state ->
            if (state is ProductsUiState.Success && state.fromCache) {
                // Only successes flagged fromCache reach the page; refreshProductsFragment applies
                // the same test when it re-sends them.
                val products = state.products.products
                if (!products.isNullOrEmpty()) {
                    currentProductsFragment?.setCriteoDcbProducts(
                        products,
                        brandFilter,
                        lastCategoryName,
                        dcbRendering,
                        criteoClickListener,
                        filterApplied2
                    )
                }
            }
        }
    }

    /**
     * Asks for details of the in-grid ad products, by parent SKU; the reply comes back through
     * collectCriteoState1.
     */
    fun fetchCriteoProductInfo() {
        val criteoProductStringList: MutableList<String> = ArrayList()
        val criteoAdsProductsList = criteoAds
        if (criteoAdsProductsList != null) {
            for (criteoAdsProducts in criteoAdsProductsList) {
                // Products without a parent SKU are skipped; when none remain no request is sent.
                criteoAdsProducts.parentSKU?.let { criteoProductStringList.add(it) }
            }
        }
        if (criteoProductStringList.isNotEmpty()) {
            applicationContext?.let {
                val viewModel = criteoProductsViewModel
                val diminishedProductInfoRequest = DiminishedRequestFactory.buildRequest(
                    it,
                    RecommendationType.CriteoPlpType,
                    criteoProductStringList
                )
                // A saved same-day store adds a store request; without one the second argument is
                // null. The stored object must be an IStore or the cast throws.
                val store = CalberelSharedPreferenceManager.getObjectValue(
                    it,
                    "SDD_SELECTED_STORE"
                ) as IStore?
                viewModel.getCriteoForPLP(
                    diminishedProductInfoRequest,
                    store?.let { selectedStore -> PtmsRequestFactory.createPtmsRequest(selectedStore) }
                )
            }
        }
    }

    /**
     * A search submitted from the search widget. It resets the search state and the refinements,
     * rewrites the search extras, and either rebuilds the pager or reloads the selected tab.
     */
    override fun onError(searchFromWhere: Int, currentSearchString: String) {
        // The tab selection is cleared first.
        filterWidget?.setSelectedPosition(-1)
        val searchSuggestionsList = SearchAutoSuggestionHelper.suggestionMap
        // A term that maps to a suggestion opens it and ends the method.
        if (SearchAutoSuggestionHelper.SearchTermChecker.tryNavigateToSuggestion(
                this,
                currentSearchString
            )
        )
            return
        // Ads count as loaded, and the search bar closes with the search dismissed.
        adsLoaded = true
        updateSearchBar(false, true)
        val action =
            supportFragmentManager.findFragmentByTag("TAG_SHOP_FRAGMENT")
        // A fragment tagged TAG_SHOP_FRAGMENT that is still added is removed.
        if (null != action && action.isAdded) {
            val trans = supportFragmentManager.beginTransaction()
            trans.remove(action).commit()
        }
        // Fresh search extras clear the previous refinements, price range, sort and search text.
        val newIntent = ShopHelper2.buildSearchBundle(currentSearchString, null, false)
        newIntent.putInt("SearchFromWhere", searchFromWhere)
        newIntent.putBoolean("IS_FROM_DEALS", false)
        newIntent.putBoolean("FACETED_SEARCH", false)
        newIntent.putString("SHOP_REFINE_IDS", "")
        newIntent.putString("search", "")
        newIntent.putString("SHOP_MIN_MAX_PRICE", "")
        newIntent.putInt("SORT_KEY", 0)
        newIntent.putString("SORT_VALUE", "")

        // The new values are written into the intent's extras.
        intent.putExtras(newIntent)
        // Clearing refineModals and refineDataList lets the next reply rebuild the refinement rows
        // from scratch.
        refineModals.clear()
        categoryId = ""
        customPriceRange = ""
        searchQuery = ""
        refineDataList.clear()
        hasPosts = false
        // With no tab selected, the pager is rebuilt from the cleared state and the tab is posted
        // on 20054.
        if (filterWidget?.selectedPosition == -1) {
            findViewById<View>(R.id.appbarLayout).visibility = View.VISIBLE
            collapsibleToolbar?.setProgress(0.9f)
            setupPagerAdapter()
            viewPager?.setCurrentItem(filterWidget?.selectedPosition ?: -1)
            Common.postEvent(filterWidget?.selectedPosition ?: -1, 20054, "")
        } else {
            // With a tab selected, the pages are reset with the new SEARCH_QUERY and the selected
            // tab reloads.
            findViewById<View>(R.id.appbarLayout).visibility = View.INVISIBLE
            collapsibleToolbar?.setProgress(0.9f)
            findViewById<View>(R.id.filterLayout).visibility = View.GONE
            val pagerAdapter = this.pagerAdapter
            if (pagerAdapter != null) {
                val fragmentCount = pagerAdapter.pages.size
                for (i in 0 until fragmentCount) {
                    val fragment =
                        pagerAdapter.getItem(i)
                    if (fragment == null) continue
                    val productsFragment =
                        fragment as? ShopProductsListFragment
                    productsFragment?.resetProducts()
                    val productsFragmentArgs =
                        productsFragment?.arguments
                    if (productsFragmentArgs != null) {
                        intent.extras?.getString("SEARCH_QUERY")
                            ?.let {
                                productsFragmentArgs.putString("SEARCH_QUERY", it)
                            }
                    }
                }
            }
            // Cleared so the next fulfilment update fetches the store list again.
            fulfilmentType = null
            val selectedPosition = filterWidget?.selectedPosition ?: -1
            val pager = viewPager
            if (pager == null || pager.currentItem != selectedPosition) {
                viewPager?.setCurrentItem(selectedPosition, false)
            }
            // Only the tabs at positions 0 and 3 reload their product lists
            val isReload =
                filterWidget?.selectedPosition == 0 || filterWidget?.selectedPosition == 3
            // currentCategory still holds the previous term here, since restoreSearchQuery runs
            // only after this branch. Example: "soap" after "soap" on tab 0 only sets
            // needsRefresh, while "shampoo" clears the ad items and asks for ads again.
            if (((currentCategory?.length == 0) || currentSearchString != currentCategory) && isReload
            ) {
                loadedProducts.clear()
                loadedItems.clear()
                criteoCallPending = true
            } else if (isReload) {
                needsRefresh = true
            }
            // The reload runs for every selected tab, after the flags above are set.
            reloadProducts(false)
        }
        // Saves the new term to history and shows it in the search widget.
        restoreSearchQuery(newIntent, true)
        // For a delivery store, tabs 1 and 2 skip the search-result report.
        if (ShopDorrivanTracker.isDeliveryStore(this)) {
            if (filterWidget?.selectedPosition == 1) {
                return
            }
            if (filterWidget?.selectedPosition == 2) {
                return
            }
        }
        // Zero results means an empty suggestion list; a missing adapter counts as not zero.
        val isZeroResult = searchWidgetFragment?.suggestionAdapter?.items?.size == 0
        ShopDorrivanTracker.trackSearchResults(this, false, searchFromWhere, currentSearchString, isZeroResult)
    }

    /**
     * Opens the cart in the web container. With requestShopAgainUrl false, the search header is
     * first swapped for the title, and nothing opens when the search widget is not added.
     */
    fun showCartFragment(requestShopAgainUrl: Boolean) {
        // A fresh cart (true) skips the header changes.
        if (!requestShopAgainUrl) {
            val fragment = searchWidgetFragment
            if (fragment != null && fragment.isAdded) {
                refreshSearchQuery("")
                findViewById<View>(R.id.adaptiveHeaderTitle).visibility = View.VISIBLE
                searchWidgetFragment?.searchLayout?.visibility = View.GONE
                findViewById<View>(R.id.appbarLayout).visibility = View.GONE
                findViewById<View>(R.id.filterLayout).visibility = View.GONE
            } else {
                return
            }
        }
        // The !! requires the cart badge view, which supplies the current count.
        ShopHelper.openShopCart(
            this,
            R.id.shop_webview_contatiner,
            cartBadgeMenu!!.getCount(),
            this,
            "FROM_SHOP_PLP_CART_FLOW",
            cartSource,
            requestShopAgainUrl
        )
    }

    fun fetchFirstProductInfo(products: AllProducts) {
        // Only the first product is used, and it needs both a product id and a product type for
        // the owned-brand request.
        val productInfo = products.products?.firstOrNull()?.productInfo
        val validProductInfo = productInfo?.takeIf {
            it.prodId != null && it.productType != null
        }
        if (validProductInfo != null) {
            val diminishedProductInfoRequest = DiminishedRequestFactory.buildRequest(
                this,
                RecommendationType.OwnedBrandType,
                listOf(validProductInfo.prodId ?: ""),
                validProductInfo.productType ?: ""
            )
            getProductsListViewModel().getOwnBrandsProducts(diminishedProductInfoRequest)
        } else {
            // The 500 ms delay runs only if anchorView is set. Posts are shown only when pending
            // posts exist at that moment (posts mode, as reloadProducts shows them).
            anchorView?.postDelayed({
                if (hasPosts) {
                    showPostsDelayed(posts, currentSearchKey)
                }
            }, 500)
        }
    }

    /**
     * Hides the search layout at once and posts ShopUiUpdateTask after 100 ms.
     */
    fun showPostsDelayed(posts: Posts?, searchText: String?) {
        searchWidgetFragment?.searchLayout?.visibility = View.GONE
        // Handler() binds to the calling thread's looper, so this must be called on a thread that
        // has one.
        Handler().postDelayed(
            ShopUiUpdateTask(this, searchText, posts, 0),
            100
        )
    }

    private var criteoAds2: MutableList<CriteoAdsProducts>? = null

    /**
     * Written by setSearchTerm and read back through the page's activity as the delivery store
     * address.
     */
    private var pendingQuery: String? = null

    /**
     * Created in onCreate and handed along with the display-banner products.
     */
    var criteoClickListener: CriteoBeaconCallback? = null

    /**
     * Handles a failed search, or a PSC_ERROR raised by onEvent, for the tab in view. It stores
     * the error, shows an alert or an empty pager, reports the tab, and then asks for the recently
     * viewed items.
     */
    fun handleSearchError(response: ShopRefineSearchErrorResponse, bundle: Bundle?) {
        // Errors for another tab are dropped once a tab has been chosen.
        if (fulfilmentSelection == -1 || fulfilmentSelection == response.selectedPosition) {
            val responseCode: String = response.getCode()
            val mssCode = ""

            // The close-match text and the stored products are cleared, and the error is stored
            // under SERVICE_ERROR in the intent extras.
            bundle?.putSerializable("extra_close_match_argument", mssCode)
            ShopHelper2.defaultBundle?.putSerializable("extra_products_argument", null)

            bundle?.let {
                it.putSerializable("SERVICE_ERROR", response)
                intent.putExtras(it)
            }

            // Service unavailable and parse failures show the connection error; other codes show
            // the pager with fresh pages.
            if (!TextUtils.isEmpty(responseCode) &&
                ("Service Unavailable".equals(responseCode, ignoreCase = true) ||
                        "PARSE_FAIL".equals(responseCode, ignoreCase = true))
            ) {
                ShopHelper.showConnectionError(this, true, true)
            } else {
                setListVisible(false)
                findViewById<View>(R.id.appbarLayout).visibility = View.VISIBLE

                collapsibleToolbar?.let {
                    it.setProgress(0.9f)
                }

                setupPagerAdapter()
            }

            // Local string that shadows the field; fulfilmentSelection itself is unchanged.
            var fulfilmentSelection = response.selectedPosition.toString()
            Common.postEvent(false, pageId, fulfilmentSelection)

            // Recently viewed product ids
            val skuIds = RecentlyViewedHelper.loadRecentlyViewedProductIds(this) as ArrayList<String>

            val request = ItemInfoRequest()
            val selectedStore = ShopHelper2.getCurrentStore(this)
            val storeId = if (selectedStore != null && !TextUtils.isEmpty(selectedStore.iStoreNumber))
                selectedStore.iStoreNumber else null

            // One ItemInfo per recently viewed id, each with the same storeId (null when no
            // current store has a number). loadRecentlyViewedProductIds must return an ArrayList,
            // or the cast above throws.
            val itemInfos = ArrayList<ItemInfo>()
            for (itemId in skuIds) {
                // Add the items to service request
                val itemInfo = ItemInfo()
                itemInfo.skuId = itemId
                itemInfo.storeId = storeId
                itemInfos.add(itemInfo)
            }

            request.itemInfo = itemInfos

            // Offline, only the connection alert shows (skipped when the activity is destroyed),
            // with ShopProductsFinishClickListener on its button; errors from showing it are
            // logged.
            if (!AppUtils.isNetworkAvailable(this@ShopProductsContainerActivity)) {
                try {
                    if (!DeviceUtils.isActivityDestroyed(this@ShopProductsContainerActivity)) {
                        Alert.showConnectionErrorIfActive(
                            this@ShopProductsContainerActivity,
                            ShopProductsFinishClickListener(this)
                        )
                    }
                } catch (e: Exception) {
                    NetworkUtils2.logException(
                        e,
                        ShopHelper::class.java.getSimpleName()
                    )
                }
                return
            }

            try {
                val callback = ItemsInfoCallback()
                val requestPath = ConfigSource.ConfigStore.getFeatureValue(
                    "Retail",
                    "ProductsInfo"
                )
                // joinToString uses ", " as its separator, so ids 1 and 2 become "1, 2".
                val skuIdList: String =
                    request.itemInfo?.joinToString { item -> item.skuId as CharSequence }
                        .orEmpty()

                // No request is sent when there are no recently viewed ids.
                if (request.itemInfo != null && request.itemInfo!!.isNotEmpty() && !TextUtils.isEmpty(
                        skuIdList
                    )
                ) {
                    val params = mutableMapOf("productIds" to skuIdList)

                    val webRequest = ServiceRequest.Builder(requestPath).apply {
                        verb = HttpVerb.GET
                        this.params = params
                        // CachePolicy.NEVER, so each call reaches the network.
                        cachePolicy = CachePolicy.NEVER
                    }.build()

                    NetworkManager.requestJson(this, webRequest, callback)
                }
            } catch (exception: Exception) {
                // A failure posts 20094 with a null object, which the 20094 branch of onEvent
                // ignores since it needs a SkuInfoResponse.
                NetworkUtils2.logException(exception, "ShopServiceManager")
                ShopServiceManager.postEvent(
                    null,
                    20094,
                    "ShopServiceManager"
                )
            }
        }
    }

    /**
     * A failed cart add clears busy so the next add event is accepted.
     */
    override fun onError() {
        busy = false
    }

    /**
     * Leaves the cart page: web history goes back first; otherwise the search layout replaces the
     * title, the web layout hides, the top entry pops and the last query is shown again.
     */
    fun handleBack() {
        var webFragment = webFragment
        if (webFragment != null && webFragment.isAdded() && webFragment.canGoBack()) {
            webFragment.backHistory()
            return
        }

        if (searchWidgetFragment != null) {
            findViewById<View>(R.id.adaptiveHeaderTitle).visibility = View.GONE
            val fragment = searchWidgetFragment
            fragment?.searchLayout?.visibility = View.VISIBLE
        }

        // Only when the layout has shopWebLayout do the app bar and current page come back.
        findViewById<View>(R.id.shopWebLayout)?.let { shopWebLayout ->
            shopWebLayout.visibility = View.GONE
            findViewById<View>(R.id.appbarLayout).visibility = View.VISIBLE
            setCurrentPage(0)

            collapsibleToolbar?.let {
                it.setProgress(0.9f)
            }
        }

        // dismissWebView(false) pops the top entry by name.
        dismissWebView(false)
        // The last search term comes back into the search widget.
        refreshSearchQuery(currentCategory)

        viewPager?.setPagingEnabled(false)

        filterWidget?.apply {
            visibility = View.VISIBLE
        }
        // StoreHelper restores the store that was selected before the cart opened.
        StoreHelper.restoreSelectedStore(this)
    }

    /**
     * Removes the fragment in the web container, when there is one, while a back stack exists; its
     * back-stack entry stays.
     */
    fun removeWebFragment() {
        val test = "Calberel.Shop.BeautySection"
        if (TextUtils.isEmpty(test)) {
            return
        }

        // Skipped once the activity is no longer alive.
        if (ShopHelper2.isActivityAlive(this)) {
            val fragmentManager = supportFragmentManager
            if (fragmentManager.backStackEntryCount > 0) {
                val fragment = fragmentManager.findFragmentById(R.id.shop_webview_contatiner)
                if (fragment != null) {
                    // commitAllowingStateLoss lets this run after the activity's state was saved.
                    fragmentManager.beginTransaction().remove(fragment).commitAllowingStateLoss()
                }
            }
        }
    }

    /**
     * goBack true removes the web fragment without touching the back stack; false pops the top
     * entry by name.
     */
    fun dismissWebView(goBack: Boolean) {
        val fragmentManager = supportFragmentManager
        val backStackEntryCount = fragmentManager.backStackEntryCount

        if (backStackEntryCount > 0) {
            if (goBack) {
                val fragment = fragmentManager.findFragmentById(R.id.shop_webview_contatiner)
                if (fragment != null) {
                    fragmentManager.beginTransaction().remove(fragment).commitAllowingStateLoss()
                }
            } else {
                // The top entry's name is popped inclusively, which also removes any entries above
                // an earlier entry with the same name.
                val entryIndex = backStackEntryCount - 1
                val name = fragmentManager.getBackStackEntryAt(entryIndex).name
                fragmentManager.popBackStack(name, FragmentManager.POP_BACK_STACK_INCLUSIVE)

                // popBackStack is asynchronous, so the count here is still the one before the pop.
                // Example: a single entry named "3" is popped and the base back handling also
                // runs; a single ShopCart or beauty section entry is only popped.
                if (fragmentManager.backStackEntryCount == 1 &&
                    (!"ShopCart".equals(name, ignoreCase = true) &&
                            !"Calberel.Shop.BeautySection".equals(name, ignoreCase = true))
                ) {
                    super.onBackPressed()
                }
            }
        }
    }

    /**
     * Sets the toggle's description and isRefreshing, then updates the current page's adapter.
     */
    fun applyListFilter(title: String, filterToggle: CompoundButton, isRefined: Boolean) {
        filterToggle.contentDescription = title
        isRefreshing = isRefined

        viewPager?.let { pager ->
            val position = pager.currentItem
            val fragment: Fragment? = pagerAdapter?.getItem(position)
            (fragment as? ShopProductsListFragment)?.postAdapterUpdate()
        }
    }

    /**
     * Routes activity results. The sort screen (111), login and registration (1000, 777), the cart
     * result code 5000, and coupon details (20480) come first; the web fragment, store choices and
     * cancels follow.
     */
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        // A sort result (111) copies SORT_KEY, default 0, into the extras and reloads.
        if (requestCode == 111) {
            if (resultCode == RESULT_OK) {
                updateSearchBar(false, true)
                val returnIntent = this.getIntent().extras ?: Bundle()

                intent?.let {
                    returnIntent.putInt("SORT_KEY", it.getIntExtra("SORT_KEY", 0))
                }
                this.getIntent().putExtras(returnIntent)
                hasPosts = false
                reloadProducts(false)
            }
        } else if (requestCode == 1000 || requestCode == 777) {
            // Result code 1000 checks loyalty and barcode; when that reports handled, the method
            // returns before super.onActivityResult.
            var handled = false
            if (resultCode == 1000) {
                handled = ShopHelper.checkLoyaltyAndBarcode(this)
            } else if (AuthenticatedUser.getInstance().isAuthenticated() && !AuthenticatedUser.getInstance()
                    .isLoyaltyUser()
            ) {
                // Other results for these request codes reset the cached coupons and rewards of a
                // signed-in user who is not in the loyalty program.
                CouponHelper.clearCachedCoupons()
                RewardsUserHelper.reset()
            }
            if (handled) {
                return
            }
        } else if (resultCode == 5000) {
            // Result code 5000 opens a fresh cart for any request code not matched above.
            updateSearchBar(false, true)
            showCartFragment(true)
        } else if (requestCode == 20480) {
            if (intent != null && intent.extras != null) {
                val coupon = intent.extras!!
                    .get("EXTRA_ARGS_RESULT_RESPONSE") as Coupon?
                if (coupon != null) {
                    val offer = Coupon.toOffer(coupon)
                    Common.postEvent(offer, 20026, "")
                }
            }
        } else {
            val webFragment = webFragment
            // A live web fragment receives every remaining result, so the store and cancel
            // branches below run only without one.
            if (webFragment != null && webFragment.isAdded() && webFragment.isActivityAlive()) {
                if (this.webFragment != null) {
                    this.webFragment!!.onActivityResult(requestCode, resultCode, intent)
                }
            } else if (intent != null && (requestCode == 444 || requestCode == 20069) && (resultCode == RESULT_OK)) {
                if (intent.hasExtra("SELECTED_STORE") && intent.getSerializableExtra(
                        "SELECTED_STORE"
                    ) != null
                ) {
                    // A picked store (444 or 20069) resets the filters without a full clear and is
                    // counted.
                    selectedStore = intent.getSerializableExtra("SELECTED_STORE") as IStore?
                    resetFilters(false)

                    LorraNoHelper.incrementStoreChangeCount()
                    // Posting 1 on 20052 moves the list to tab 1 through onEvent.
                    Common.postEvent(1, 20052, "")
                } else if (intent.hasExtra("SELECTED_SHIP_THIS_ITEM_STORE") && intent.getBooleanExtra(
                        "SELECTED_SHIP_THIS_ITEM_STORE",
                        false
                    )
                ) {
                    // Ship this item: the waiting product is added to the cart unless an add is
                    // already running.
                    val product = currentProducts
                    if (product == null) {
                        return
                    }

                    if (!busy) {
                        if (!AppUtils.isNetworkAvailable(this)) {
                            Alert.showConnectionErrorIfActive(this, null)
                        } else {
                            // busy is set before the request and cleared when the cart reply
                            // arrives.
                            busy = true
                            deliveryEnabled = false
                            addingToCart = false

                            ActivityHelper.addProductToCart(
                                product,
                                this,
                                cartPosition,
                                false,
                                false,
                                this
                            )
                        }
                    }
                }
            } else if (resultCode == RESULT_CANCELED) {
                // A cancel with no store number while tab 1 is selected clears the selection,
                // posts tab 0 and stops.
                if (TextUtils.isEmpty(ShopHelper2.resolveStoreNumber(this))) {
                    filterWidget?.let { widget ->
                        if (widget.selectedPosition == 1) {
                            filterWidget?.setSelectedPosition(-1)
                            Common.postEvent(0, 20052, "")
                            return
                        }
                    }
                }

                if (TextUtils.isEmpty(ShopHelper2.resolveStoreNumber(this))) {
                    filterWidget?.let { widget ->
                        if (widget.selectedPosition == 1) {
                            viewPager?.setCurrentItem(0, false)
                        }
                    }
                }

                // A cancel also resets the coupons and rewards of a signed-in user who is not in
                // the loyalty program.
                if (AuthenticatedUser.getInstance().isAuthenticated() && !AuthenticatedUser.getInstance()
                        .isLoyaltyUser()
                ) {
                    CouponHelper.clearCachedCoupons()
                    RewardsUserHelper.reset()
                }

                // The waiting product and the pending flag are dropped.
                currentProducts = null
                isCartUpdatePending = false
            } else if (requestCode == 555 && intent != null && intent.getSerializableExtra(
                    "SELECTED_STORE"
                ) != null
            ) {
                // Request 555 with a store: the saved delivery address is shown, the store is
                // saved through LorraNo, and the filters get a full clear.
                val store = intent.getSerializableExtra("SELECTED_STORE") as IStore?

                if (CalberelSharedPreferenceManager.getObjectValue<Any>(
                        this,
                        "SSD_USER_ADDRESS_KEY"
                    ) != null
                ) {
                    // The stored object must be a SuggestedAddress or the cast throws.
                    val address = CalberelSharedPreferenceManager.getObjectValue(
                        this,
                        "SSD_USER_ADDRESS_KEY"
                    ) as SuggestedAddress
                    setSearchTerm(StoreHelper.formatSuggestedAddress(address))
                }

                if (store != null) {
                    LorraNo.getInstance().saveLorraNo(this, store)
                    resetFilters(true)
                }
            }
        }

        // Every branch except a handled 1000 result reaches the base class.
        super.onActivityResult(requestCode, resultCode, intent)
    }

    /**
     * Back goes through refreshStoreState; the base class is called only from handleBackPress and
     * dismissWebView, hence the lint suppression.
     */
    @Deprecated("Deprecated in Java")
    @SuppressLint("MissingSuperCall")
    override fun onBackPressed() {
        refreshStoreState()
    }

    /**
     * The cart icon closes the search and opens a fresh cart; the overlay only closes the search.
     */
    override fun onClick(view: View) {
        if (view.id == R.id.shop_cart_icon) {
            updateSearchBar(false, true)
            showCartFragment(true)
        } else if (view.id == R.id.shop_overlay_layout) {
            updateSearchBar(false, true)
        }
    }

    /**
     * Fresh random id for each product reply; the coupon search reply comes back under it and is
     * matched in onEvent.
     */
    public var couponRequestId: Int = 0

    public var currentSearchKey1: String? = null

    public var isCurrentLocationFetched: Boolean = false

    public var postsEventId: Int = 0

    public var disclaimerEventId: Int = 0

    public var addToCartEventId: Int = 0

    public var ENROUTE_EVENT_ID: Int = 0

    public var filterLimit: Int = 0

    public var moreFiltersEventId: Int = 0

    public var detailsEventId: Int = 0

    public var currentPageIndex: Int = 0

    /**
     * Message handler on the PRODUCT_SEARCH_LIST thread started in onCreate. Message 1 is sent on
     * create, on restart and on event 19032, and onDestroy quits its looper.
     */
    public var handler2: PlatformMessageHandler? = null

    /**
     * Created in onCreate with this activity.
     */
    public var productListHelper: ProductListHelper? = null

    public var moreFiltersStr: String? = null


    inner class ShopBroadcastReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
        }
    }

    /**
     * Steps that need the views run only after the blocked check and setContentView; everything
     * later assumes the layout is set.
     */
    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)

        // lifecycleScope runs on Dispatchers.Main.immediate, so these launches create both view
        // models during onCreate.
        lifecycleScope.launch { initCriteoViewModel1() }
        lifecycleScope.launch { initCriteoViewModel2() }
        // The listener is created before the blocked check, so it exists even when setup stops
        // early.
        this.criteoClickListener = CriteoBeaconCallback(this)
        this.productListHelper = ProductListHelper(this)
        // A blocked activity stops here without a layout, event ids or registration.
        if (ActivityUtils.isActivityBlocked(this)) {
            return
        }
        setContentView(R.layout.activity_navtive_shop_search)
        // Both collectors restart on every start and stop on every stop.
        lifecycleScope.launch {
            lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) { collectCriteoState1() }
        }
        lifecycleScope.launch {
            lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) { collectCriteoState2() }
        }
        // The cart count is reset here and in onDestroy unless an add to cart is still pending.
        if (!ActivityHelper.addToCartPending) {
            ActivityHelper.resetCartCount()
        }

        // Event ids are fixed offsets from the shared base id.
        val baseEventId = ShopHelper2.getBaseEventId()
        this.eventBaseId = baseEventId
        // Example: a base of 1000 gives pageId 21016, cartPosition 21032 and addToCartEventId
        // 21075.
        this.postsEventId = baseEventId + 20020
        this.ENROUTE_EVENT_ID = baseEventId + 20013
        this.filterPage = baseEventId + 20055
        this.filterLimit = baseEventId + 20056
        this.moreFiltersEventId = baseEventId + 20058
        this.detailsEventId = baseEventId + 20011
        this.pageId = baseEventId + 20016
        this.pagePosition = baseEventId + 20033
        this.cartPosition = baseEventId + 20032
        this.disclaimerEventId = baseEventId + 20057
        this.addToCartEventId = baseEventId + 20075
        // Registered after the ids are set, so any event received afterwards can be matched
        // against them.
        AppUtils.registerEventBus(this)
        // The thread runs until onDestroy quits its looper.
        val actionHandlerThread = HandlerThread("PRODUCT_SEARCH_LIST")
        actionHandlerThread.start()
        this.handler2 = PlatformMessageHandler(actionHandlerThread.looper, this, this.nearestStoreCallback)
        // Main-thread handler used to post dismissWebView and the onDismiss message.
        this.handler = Handler()
        setupToolbar()
        val toolbar = findViewById<Toolbar>(R.id.header_actionbar)
        val pager = findViewById<CustomViewPager>(R.id.shop_products_list_container)
        this.viewPager = pager
        if (pager != null) {
            // setupPagerAdapter later raises this limit to 4.
            pager.setOffscreenPageLimit(2)
        }
        val pagingPager: CustomViewPager? = this.viewPager
        if (pagingPager != null) {
            pagingPager.setPagingEnabled(false)
        }
        this.container = findViewById(R.id.shop_products_loading_container)
        this.overlayLayout = findViewById(R.id.shop_overlay_layout)
        this.anchorView = findViewById(R.id.shop_search_suggestion_view)
        this.cartBadgeMenu = findViewById(R.id.shop_cart_icon)

        // Tablet installs hide the cart badge from the start.
        if (CalberelSharedPreferenceManager.getBooleanValue(this, "IS_TABLET_HORIZON_APP_INSTALLED")) {
            val badgeMenu: CountBadgeMenu? = this.cartBadgeMenu
            if (badgeMenu != null) {
                badgeMenu.setVisibility(8)
            }
        }

        // Overlay taps are handled in onClick.
        this.overlayLayout?.setOnClickListener(this)
        // The fragment in shop_search_view must be a ShopSearchWidgetFragment or absent, or the
        // cast throws.
        val fragment = supportFragmentManager.findFragmentById(R.id.shop_search_view) as ShopSearchWidgetFragment?
        this.searchWidgetFragment = fragment
        if (fragment != null) {
            // Embedded in the results screen: the scanner it opens hides its menu.
            fragment.hideMenu = true
        }
        // The toolbar cancel button closes the search.
        findViewById<View>(R.id.shop_toolbar_cancel).setOnClickListener { updateSearchBar(false, true) }
        this.coordinatorLayout = findViewById(R.id.coordinatorLayout)
        this.appBarLayout = findViewById(R.id.appbarLayout)
        this.collapsibleToolbar = this.findViewById(R.id.motion_layout)
        this.nestedScrollView = this.findViewById(R.id.nestedScrollView)
        this.collapsibleToolbar?.setVisibility(View.VISIBLE)
        // The toolbar starts at progress 0.9 with the app bar invisible until the first reply
        // arrives.
        this.collapsibleToolbar?.setProgress(0.9f)
        this.appBarLayout?.setVisibility(View.INVISIBLE)

        val widget = this.findViewById<ShopPLPFilterWidget>(R.id.storePLPFilterWidget)
        this.filterWidget = widget
        if (widget != null) {
            // The widget gets its own mutable copy of the three labels.
            widget.setFilterList(listOf(*filterList).toMutableList())
        }

        val extras = if (intent != null) intent.extras else null
        this.intentExtras = extras
        // Marks the extras with the reply tab id 20006 before anything reads them.
        extras?.putInt("TAB_ID", 20006)

        if (extras != null) {
            // The launch search is restored and saved to history.
            this.restoreSearchQuery(extras, true)
            val searchHandler = this.handler2
            if (searchHandler != null) {
                // With extras, message 1 is sent here and again at the end of setup.
                searchHandler.sendEmptyMessage(1)
            }

            // Either web content or a web URL switches the screen to posts mode.
            if (extras.getSerializable("SHOP_WEBVIEW_CONTENT") == null && extras.getString("SHOP_WEBVIEW_URL") == null) {
                this.hasPosts = false
            } else {
                this.hasPosts = true
            }

            if (this.hasPosts) {
                this.showPostsContent()
                // Web content takes precedence over the URL; in posts mode the cart badge also
                // hides.
                if (extras.containsKey("SHOP_WEBVIEW_CONTENT")) {
                    this.posts = extras.getSerializable("SHOP_WEBVIEW_CONTENT") as Posts?
                } else {
                    this.currentSearchKey1 = extras.getString("SHOP_WEBVIEW_URL")
                }

                val badgeMenu: CountBadgeMenu? = this.cartBadgeMenu
                if (badgeMenu != null) {
                    badgeMenu.setVisibility(8)
                }
            }
        }

        // The loading container shows until the first reply.
        this.setListVisible(true)
        // Four fresh pages are built at this point in setup.
        this.setupPagerAdapter()
        // The same-day store flow gets its own page-load event; every other launch reports "PLP |
        // Shop Products".
        val type = this.intent?.extras?.getString("FEATURE_FLOW_KEY", "")
        if (type == "SDD_STORE_FLOW") {
            ShopDorrivanTracker.trackPlpPageEvent(this, "on_page_load_view")
        } else {
            val contextData = HashMap<String, String>()
            ShopDorrivanTracker.putShopPageContext(this, contextData, "PLP | Shop Products", "PLP")
            DorrivanTracker.trackPage("PLP | Shop Products", contextData)
        }

        // A non-empty FEATURE_FLOW_KEY shows the pager at once and starts PickupFlowTask after 500
        // ms with a new coupon request id, instead of a product reload.
        if (true == this.intent?.extras?.containsKey("FEATURE_FLOW_KEY")) {
            val featureFlow = this.intent?.extras?.getString("FEATURE_FLOW_KEY", "")
            if (!TextUtils.isEmpty(featureFlow)) {
                this.setListVisible(false)
                this.findViewById<View>(R.id.appbarLayout).visibility = View.VISIBLE
                val toolbarLayout: CollapsibleToolbarWithMotionLayout? = this.collapsibleToolbar
                if (toolbarLayout != null) {
                    toolbarLayout.setProgress(0.9f)
                }

                this.setCurrentPage(8)
                this.couponRequestId = Common.generateRandomId()
                Handler(Looper.getMainLooper()).postDelayed(PickupFlowTask(featureFlow, this), 500L)
            }
        } else {
            // Normal launches ask for ads on the first reply and reload the list.
            this.criteoCallPending = true
            val isInStockOnly = this.intent?.extras?.getBoolean("inStockOnly", false) ?: false
            if (isInStockOnly) {
                this.isRefreshing = true
                // With a null button, applyInStockFilter sets inStockOnly to true and refreshes
                // the pages without changing the refinement rows.
                this.applyInStockFilter(null as CompoundButton?, true)
                val isInStoreDelivery = this.intent?.extras?.getBoolean("inStore", false) ?: false
                // With in-stock only, an in-store launch posts ShopPagerTask after 300 ms.
                // Without it, ShopPagerTask is posted after 1000 ms instead.
                if (isInStoreDelivery) {
                    val handler = Handler(Looper.getMainLooper())
                    val runnable = ShopPagerTask(this, 0)
                    handler.postDelayed(runnable, 300L)
                }
            } else {
                val isInStoreDelivery = this.intent?.extras?.getBoolean("inStore", false) ?: false
                if (isInStoreDelivery) {
                    val handler = Handler(Looper.getMainLooper())
                    val runnable = ShopPagerTask(this, 0)
                    handler.postDelayed(runnable, 1000L)
                }
            }
            // List-only reload, so the search-result report also runs.
            this.reloadProducts(true)
        }

        val searchHandler: Handler? = this.handler2
        if (searchHandler != null) {
            // Sent on every launch that passes the blocked check.
            searchHandler.sendEmptyMessage(1)
        }

        val lorraNoManager = LorraNoManager.getInstance()
        if (lorraNoManager.isDefaultStoreSet(application)) {
            this.getString(R.string.preferred_store)
        } else {
            this.getString(R.string.all_stores)
        }

        if (true == this.intent?.extras?.containsKey("SELECTED_STORE")) {
            // A store passed in becomes the selected store for resolveStoreAndLoad.
            this.selectedStore = this.getIntent().getSerializableExtra("SELECTED_STORE") as IStore?
        }

        val intent: Intent? = this.intent
        if (intent != null) {
            val storeExtras: Bundle? = intent.extras
            if (storeExtras != null) {
                // Makes resolveStoreAndLoad use the store's own number instead of the store id in
                // the "str" cookie.
                this.fromStoreDetailsSearch = storeExtras.getBoolean("FROM_STORE_DETAILS_SEARCH", false)
            }
        }

        val scrollPager: CustomViewPager? = this.viewPager
        if (scrollPager != null) {
            // Nested scrolling lets the pages' scrolling drive the collapsing toolbar.
            scrollPager.setNestedScrollingEnabled(true)
        }

        val scrollView: NestedScrollView? = this.nestedScrollView
        if (scrollView != null) {
            scrollView.setFilterTouchesWhenObscured(true)
        }

        val appBarToolbar: CollapsibleToolbarWithMotionLayout? = this.collapsibleToolbar
        if (appBarToolbar != null) {
            // The collapsing toolbar follows the app bar layout.
            appBarToolbar.setAppBarLayout(this.appBarLayout)
        }

        // The nested scroll height is 4 on the first launch and 3 otherwise.
        if (AppConfig.isFirstLaunch) {
            val scrollToolbar: CollapsibleToolbarWithMotionLayout? = this.collapsibleToolbar
            if (scrollToolbar != null) {
                scrollToolbar.setNestedScrollHeight(4)
            }
        } else {
            val scrollToolbar: CollapsibleToolbarWithMotionLayout? = this.collapsibleToolbar
            if (scrollToolbar != null) {
                scrollToolbar.setNestedScrollHeight(3)
            }
        }

        // clearState true also reads the store cookie and fetches the selected store.
        this.resolveStoreAndLoad(true, false)
        this.handleBeautyEnthusiastIntent()
        val launchExtras: Bundle? = this.intent?.extras
        if (launchExtras != null) {
            // These values are read only after the pager was built above.
            this.categoryId = this.intent?.extras?.getString("SHOP_REFINE_IDS", "")
            this.customPriceRange = this.intent?.extras?.getString("SHOP_MIN_MAX_PRICE", "")
            // A missing "search" key gives "search", not null.
            this.searchQuery = this.intent?.extras?.getString("search", "search")
        }

    }

    /**
     * Unregistering from the bus comes first, so no event is handled after the references below
     * are cleared.
     */
    override fun onDestroy() {
        AppUtils.unregisterEventBus(this)
        if (!ActivityHelper.addToCartPending) {
            ActivityHelper.resetCartCount()
        }

        // Quitting the looper ends the PRODUCT_SEARCH_LIST thread started in onCreate.
        val searchHandler: PlatformMessageHandler? = this.handler2
        if (searchHandler != null) {
            val looper: Looper? = searchHandler.looper
            if (looper != null) {
                looper.quit()
            }
        }

        // The view and fragment references are dropped; later calls on them see null and skip
        // their work.
        this.viewPager = null
        this.handler = null
        this.container = null
        this.refineFragment = null
        this.overlayLayout = null
        this.searchWidgetFragment = null
        this.cartBadgeMenu = null
        this.pagerAdapter = null
        this.webFragment = null
        this.userLocation = null
        this.filterWidget = null
        this.collapsibleToolbar = null
        this.disclaimerFragment = null
        super.onDestroy()
    }

    var relatedRequestId: Int = 0

    var skipProductsRefresh: Boolean = false

    var currentSearchQuery: String? = null

    var currentLocation: Location? = null

    var closeMatchRedirectionEventId: Int = 0

    var currentProducts2: Products? = null

    var categoryUrl: String? = null

    var quickAddEventId: Int = 0

    var pageTitle: String? = null

    var lastProductIdEventId: Int = 0

    var filterValue: String? = null

    var refineApplied: Boolean = false

    var pendingRequestCode: Int = 0

    var isFirstLoad: Boolean = false

    /**
     * Dispatches bus events by id. The first matching branch wins, so the base-derived ids are
     * compared before the fixed ones.
     */
    fun onEvent(iEvent: IEvent) {
        val eventID = iEvent.eventID

        when {
            // Product reply for the reply tab id: products, a search error, or anything else as a
            // connection failure.
            eventID == eventBaseId + 20006 -> {
                val eventObject = iEvent.eventObject
                val extras = intent.extras ?: Bundle()

                if (eventObject is AllProducts) {
                    // The PSC check runs only when the first product has product info; when
                    // removePscProducts reports true, the reply becomes a PSC_ERROR search error.
                    if (!eventObject.products.isNullOrEmpty() && eventObject.products!![0].productInfo != null && ShopHelper2.removePscProducts(
                            eventObject.products
                        )
                    ) {
                        val list: MutableList<DotComMessage> = ArrayList()
                        list.add(DotComMessage("PSC_ERROR"))
                        val response = ShopRefineSearchErrorResponse("PSC_ERROR", list)
                        handleSearchError(response, extras)
                    } else {
                        // A reply is taken when no tab has been chosen yet, or when it matches the
                        // last requested tab or the widget's tab.
                        val selectedTab = filterWidget?.selectedPosition ?: 0
                        val selection = fulfilmentSelection
                        if (selection == -1 || selection == eventObject.selectedPosition || selectedTab == eventObject.selectedPosition) {
                            val filter = eventObject.filter
                            onProductResponse(
                                extras,
                                eventObject,
                                filter,
                                filter?.closeMatchKeyword
                            )
                            // COUPON_SERVICE_KEY is set to 3 and the extras are written back.
                            extras.putInt("COUPON_SERVICE_KEY", 3)
                            intent.putExtras(extras)

                            // The pager replaces the loading container.
                            setListVisible(false)
                            findViewById<View>(R.id.appbarLayout)
                                .visibility = View.VISIBLE

                            collapsibleToolbar?.setProgress(0.9f)

                            // Without an adapter the pages are built now and read the reply
                            // themselves; otherwise the page at the widget's tab gets it directly.
                            if (viewPager?.adapter == null) {
                                setupPagerAdapter()
                            } else {
                                val itemPosition = filterWidget?.selectedPosition ?: 0

                                val fragment = pagerAdapter?.getItem(itemPosition) as? ShopProductsListFragment
                                if (fragment != null) {
                                    val builder =
                                        IEvent.Builder()
                                    builder.eventObject = eventObject
                                    val event = builder.build()
                                    // The page's event id is its position plus 20001, so tab 2
                                    // gets 20003.
                                    val responseEventId = itemPosition + 20001
                                    fragment.handleProductsResponse(
                                        event,
                                        responseEventId,
                                        eventObject,
                                        responseEventId
                                    )
                                }
                            }

                            // Each reply asks for the coupons related to the search term under a
                            // new id.
                            couponRequestId = Common.generateRandomId()
                            initRelatedCoupons()

                            // The owned-brand request and the ad request follow only when the
                            // first product has product info.
                            if (!eventObject.products.isNullOrEmpty() && eventObject.products!![0].productInfo != null) {
                                fetchFirstProductInfo(eventObject)

                                // Cleared at once, so only the first reply after a new search asks
                                // for ads.
                                if (criteoCallPending) {
                                    criteoCallPending = false
                                    val firstProductData = Ref.BooleanRef()
                                    firstProductData.element = true

                                    // Stays true unless ads are switched off.
                                    handleCriteoAdsApiCall(firstProductData)

                                    if (firstProductData.element) {
                                        val skuids = StringBuilder()
                                        // The config value "null" means no list; otherwise
                                        // brackets and whitespace are stripped and the rest split
                                        // on commas, so "[12, 34]" gives 12 and 34.
                                        val restrictedIds =
                                            ConfigSource.ConfigStore.getFeatureValue(
                                                "Retail",
                                                "sensitiveProductOpstudyIds"
                                            )
                                        val opstudyNumbers =
                                            if ("null" == restrictedIds) {
                                                null
                                            } else {
                                                restrictedIds.replace("\\[|\\]|\\s".toRegex(), "").split(",")
                                                    .dropLastWhile { it.isEmpty() }
                                            }
                                        var isSensetiveItem = false
                                        // The SKUs are joined with "|", so 1, 2, 3 give "1|2|3".
                                        // Every product must have product info because of the !!.
                                        for ((count, item) in eventObject.products!!.withIndex()) {
                                            if (count == eventObject.products!!.size - 1) {
                                                skuids.append(item.productInfo!!.skuId)
                                            } else {
                                                skuids.append(item.productInfo!!.skuId)
                                                skuids.append("|")
                                            }

                                            // One listed op study number marks the whole request
                                            // as sensitive.
                                            if (opstudyNumbers != null && opstudyNumbers.contains(
                                                    item.productInfo!!.opStudyNumber
                                                )
                                            ) {
                                                isSensetiveItem = true
                                            }
                                        }

                                        // A fresh id per ad request. Only the matching response
                                        // reaches handleAdsEvent through the
                                        // relatedRequestId branch.
                                        relatedRequestId = Common.generateRandomId()
                                        val localExtra = intent.extras ?: Bundle()
                                        val categoryName: String?
                                        val parsedCategoryName: String

                                        // An empty (not null) currentCategory uses
                                        // lastCategoryName with an empty category path.
                                        val category = currentCategory
                                        if (category != null && category.isEmpty()) {
                                            categoryName = lastCategoryName
                                            parsedCategoryName = ""
                                        } else {
                                            // Example: LANDING_CATEGORY_NAME "Beauty", tier1
                                            // "Hair" and currentCategory "Shampoo" give the path
                                            // "Beauty>Hair>Shampoo".
                                            val firstCategoryName = if (localExtra.getString("LANDING_CATEGORY_NAME") != null) {
                                                localExtra.getString("LANDING_CATEGORY_NAME") + ">"
                                            } else {
                                                ""
                                            }
                                            val secondCategoryName = if (localExtra.getString("tier1") != null) {
                                                localExtra.getString("tier1") + ">"
                                            } else {
                                                ""
                                            }
                                            categoryName = currentCategory
                                            parsedCategoryName = firstCategoryName + secondCategoryName + categoryName
                                        }

                                        // Tier launches ask for category ads with the category
                                        // path; other launches ask for search ads with the
                                        // keyword.
                                        if (localExtra.getBoolean("IS_FROM_TIER")) {
                                            val restrictedTier3Ids = ConfigSource.ConfigStore.getFeatureValue(
                                                "Retail",
                                                "sensitiveTier3ProductIds"
                                            )
                                            val tier3TaxonomyNames =
                                                if ("null" == restrictedTier3Ids) {
                                                    null
                                                } else {
                                                    restrictedTier3Ids.replace("\\[|\\]|\\s".toRegex(), "").split(",")
                                                        .dropLastWhile { it.isEmpty() }
                                                }
                                            // Sensitive categories and products get no sponsored-product request
                                            if ((tier3TaxonomyNames == null || categoryName.isNullOrEmpty() || !tier3TaxonomyNames.contains(
                                                    categoryName
                                                )) && !isSensetiveItem
                                            ) {
                                                // An empty tier-3 list or an empty category name
                                                // does not block the request; only a listed category
                                                // or a sensitive product does.
                                                val productIDs = skuids.toString()
                                                var threeS = ""
                                                // Signed-in users add the "3s" cookie, which must
                                                // exist or the !! throws.
                                                if (AuthenticatedUser.getInstance().isAuthenticated) {
                                                    threeS = Common.getCookieValue("3s")!!
                                                }
                                                val requestId = relatedRequestId
                                                try {
                                                    // The category path is URL-encoded as UTF-8.
                                                    val categoryParam = "category=" + URLEncoder.encode(parsedCategoryName, "UTF-8")
                                                    val criteoUrl = ConfigSource.ConfigStore.getFeatureValue("Retail", "CriteoURL")
                                                    val encodedIds = URLEncoder.encode(productIDs, "UTF-8")
                                                    var visitorId = Common.visitorId
                                                    // The visitor id is made once and kept in Common for
                                                    // later requests.
                                                    if (visitorId == null) {
                                                        visitorId = Math.abs(Common.generateRandomId()).toString()
                                                        Common.visitorId = visitorId
                                                    }
                                                    // CriteoURL is a format string taking, in order:
                                                    // page type, event name, encoded SKUs, "aa", visitor
                                                    // id and the category parameter.
                                                    val formattedUrl = String.format(
                                                        criteoUrl,
                                                        "ViewCategory",
                                                        "viewCategory_API_app",
                                                        encodedIds,
                                                        "aa",
                                                        visitorId,
                                                        categoryParam
                                                    )
                                                    // The customer id is appended only when the cookie
                                                    // is non-empty.
                                                    val url = if (threeS.length != 0) "$formattedUrl&customer-id=$threeS" else formattedUrl
                                                    val requestBuilder = ServiceRequest.Builder(url)
                                                    requestBuilder.verb = HttpVerb.GET
                                                    requestBuilder.cachePolicy = CachePolicy.NEVER
                                                    // The reply comes back under requestId, the same
                                                    // value as relatedRequestId, which routes it to
                                                    // handleAdsEvent.
                                                    NetworkManager.requestJson(
                                                        this,
                                                        requestBuilder.build(),
                                                        CriteoCategoryAdsCallback(requestId)
                                                    )
                                                } catch (e: Exception) {
                                                    // A failure posts null under the request id, which
                                                    // handleAdsEvent ignores since it matches neither
                                                    // reply type.
                                                    ErrorLogger.logException(e, "ShopServiceManager")
                                                    ShopServiceManager.postEvent(null, requestId, "ShopServiceManager")
                                                }
                                            }
                                        } else {
                                            // Search replies use the category name, or "" when
                                            // there is none, as the keyword.
                                            val productIDs = skuids.toString()
                                            val keyword = categoryName ?: ""
                                            val threeS = if (AuthenticatedUser.getInstance().isAuthenticated) {
                                                Common.getCookieValue("3s")!!
                                            } else {
                                                ""
                                            }
                                            val requestId = relatedRequestId
                                            try {
                                                val keywordParam = "keywords=" + URLEncoder.encode(keyword, "UTF-8")
                                                val criteoUrl = ConfigSource.ConfigStore.getFeatureValue("Retail", "CriteoURL")
                                                val encodedIds = URLEncoder.encode(productIDs, "UTF-8")
                                                var visitorId = Common.visitorId
                                                if (visitorId == null) {
                                                    visitorId = Math.abs(Common.generateRandomId()).toString()
                                                    Common.visitorId = visitorId
                                                }
                                                val formattedUrl = String.format(
                                                    criteoUrl,
                                                    "viewSearchResult",
                                                    "viewSearchResult_API_app",
                                                    encodedIds,
                                                    "aa",
                                                    visitorId,
                                                    keywordParam
                                                )
                                                val url = if (threeS.length != 0) "$formattedUrl&customer-id=$threeS" else formattedUrl
                                                val requestBuilder = ServiceRequest.Builder(url)
                                                requestBuilder.verb = HttpVerb.GET
                                                requestBuilder.cachePolicy = CachePolicy.NEVER
                                                NetworkManager.requestJson(
                                                    this,
                                                    requestBuilder.build(),
                                                    CriteoAdsCallback(requestId)
                                                )
                                            } catch (e: Exception) {
                                                ErrorLogger.logException(e, "ShopServiceManager")
                                                ShopServiceManager.postEvent(null, requestId, "ShopServiceManager")
                                            }
                                        }
                                    }
                                }

                                // A repeated search refreshes the current page once from the
                                // stored ad items.
                                if (needsRefresh) {
                                    needsRefresh = false
                                    refreshProductsFragment()
                                }
                            }
                        }

                        // Runs for every AllProducts reply, including those turned into PSC
                        // errors.
                        resolveStore(eventObject)
                    }

                } else if (eventObject is ShopRefineSearchErrorResponse) {
                    // Search errors go to handleSearchError with the same extras.
                    handleSearchError(eventObject, extras)
                } else {
                    // Other objects mean a failed load; a FROM_PAGE_LOAD event name is passed as
                    // the first flag of the connection error.
                    extras.putSerializable("extra_close_match_argument", "")
                    ShopHelper.showConnectionError(
                        this@ShopProductsContainerActivity,
                        "FROM_PAGE_LOAD" == iEvent.eventName,
                        true
                    )
                }

                // After each reply the filter bar shows again; without a cart on top, paging is
                // also switched off.
                val webFragment = supportFragmentManager.findFragmentById(R.id.shop_webview_contatiner)
                if (isCartOnBackStack() && webFragment != null && webFragment.isAdded && !webFragment.isRemoving) {
                    filterWidget?.visibility = View.VISIBLE
                } else {
                    val widget = filterWidget
                    if (widget != null) {
                        viewPager?.setPagingEnabled(false)
                        widget.visibility = View.VISIBLE
                    }
                }
            }
            eventID == 20015 -> {
                // The cart count. The event object must be an Int. Any other type throws at this
                // cast.
                val launchTarget = iEvent.eventObject as Int
                runOnUiThread(CartBadgeUpdater(this, launchTarget))
                // The count is posted again under 22054.
                Common.postEvent(launchTarget, 22054, "")
            }
            // Posts event: a Posts object or a URL key is shown in posts mode, and a featured
            // brand becomes a category search.
            eventID == postsEventId -> {
                val eventObject = iEvent.eventObject
                if (eventObject is Posts) {
                    posts = eventObject
                    showPostsDelayed(posts, null)
                } else if (eventObject is String) {
                    // A String is a web URL key; the posts are shown without content.
                    currentSearchKey = eventObject
                    showPostsDelayed(null, currentSearchKey)
                } else if (eventObject is FeaturedBrands) {
                    val featuredBrand = eventObject
                    // The brand's filter, destination URL and name make up the category search
                    // bundle.
                    val category = ShopTierSubCategory()
                    category.filter = featuredBrand.filter
                    category.url = featuredBrand.destinationUrl
                    category.name = featuredBrand.name
                    val bundle = ShopHelper2.buildSearchBundle(null, category, true)
                    intent.putExtras(bundle)
                    // Not saved to history, leaves posts mode, and reloads.
                    restoreSearchQuery(bundle, false)
                    hasPosts = false
                    reloadProducts(false)
                }
            }
            // The three add-to-cart events share one path: addToCartEventId sets addingToCart, and
            // lastProductIdEventId sets cartSource to 1.
            eventID == addToCartEventId || eventID == quickAddEventId || eventID == lastProductIdEventId -> {
                val isDescription = eventID == addToCartEventId
                val isItemBroken = eventID == lastProductIdEventId

                // Ignored while a previous add is running or when the object is not a product.
                if (!busy) {
                    val eventObject = iEvent.eventObject
                    if (eventObject is Products) {
                        currentProducts2 = eventObject
                        if (!AppUtils.isNetworkAvailable(this)) {
                            Alert.showConnectionErrorIfActive(this, null)
                        } else {
                            // busy blocks further adds until the cart reply clears it.
                            busy = true
                            addingToCart = isDescription
                            cartSource = if (isItemBroken) 1 else 0
                            ActivityHelper.addProductToCart(
                                currentProducts2!!,
                                this,
                                cartPosition,
                                isDescription,
                                isItemBroken,
                                this
                            )
                        }
                    }
                }
                // The gesture modal's same-day add is reported whether or not the add ran.
                if (eventID == lastProductIdEventId && "PlpGestureModalSDDAddToCart" == iEvent.eventName) {
                    ShopDorrivanTracker.trackPlpProductEvent(
                        this,
                        "on_next_page_load_view",
                        null
                    )
                }
            }
            // The cart event is kept, and handled now only when resumed; otherwise
            // pendingRequestCode 1050 makes onResume post event 1050.
            eventID == cartPosition -> {
                pendingEvent = iEvent
                if (!lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
                    pendingRequestCode = 1050
                } else {
                    reloadProductList()
                }
            }
            // Event 1050 finishes the deferred cart update.
            eventID == 1050 -> reloadProductList()
            // 50014 clips and reports the coupon as clipped on the PLP; 20026 only clips.
            eventID == 50014 -> {
                val offers = iEvent.eventObject
                if (offers is Offers) {
                    clipCoupon(offers)
                    ShopHelper2.trackCouponClipped(
                        application,
                        offers.offerId,
                        "PLP"
                    )
                }
            }
            eventID == 20026 -> {
                val offers = iEvent.eventObject
                if (offers is Offers) clipCoupon(offers)
            }
            // 20036 comes from handleBackPress after a category pop; it sets
            // is_from_fullway_widget to false in the extras.
            eventID == 20036 -> {
                val bundle = intent
                if (bundle != null) {
                    val extras = bundle.extras
                    extras?.putBoolean(
                        "is_from_fullway_widget",
                        false
                    )
                }
            }
            // The related-coupon reply is handled 1 s later: saved search coupons through
            // CouponResponseHandler, and anything else through ShopActivityTask.
            eventID == couponRequestId -> {
                val eventObject = iEvent.eventObject
                if (eventObject is SavedSearchCouponsList) {
                    anchorView?.postDelayed(CouponResponseHandler(this, eventObject), 1000L)
                } else {
                    anchorView?.postDelayed(ShopActivityTask(this, 0), 1000L)
                }
            }
            // 18000 takes the default store and resets the filters, but only when a default store
            // is set.
            eventID == 18000 && LorraNoManager.getInstance().isDefaultStoreSet(application) -> {
                selectedStore = LorraNoManager.getInstance().getLorraNo(application)
                resetFilters(false)
                return
            }
            // 20062 needs an Intent that carries SELECTED_STORE; the intent is posted again on
            // 50072 before the store is used.
            eventID == 20062 && iEvent.eventObject is Intent && (iEvent.eventObject as Intent).getSerializableExtra(
                "SELECTED_STORE"
            ) != null -> {
                Common.postEvent(iEvent.eventObject, 50072, "")
                selectedStore =
                    (iEvent.eventObject as Intent).getSerializableExtra("SELECTED_STORE") as IStore?
                resetFilters(false)
                return
            }
            // 20051 opens the refinement sheet only when refinement rows exist; the messages are
            // fetched either way.
            eventID == 20051 -> {
                val currentRefineModals = refineModals
                if (currentRefineModals.isNotEmpty()) {
                    // Builds the selection rows only if they are still empty; the sheet then gets
                    // both lists.
                    setupRefinements(emptyList())
                    val fragment = ShopRefineBaseFragment()
                    fragment.originalModals = currentRefineModals
                    fragment.currentModals = refineDataList
                    fragment.sourceIndex = pagePosition
                    fragment.eventId = pageId
                    fragment.selectedKey = filterValue
                    refineFragment = fragment
                    // The sheet reports back through RefineSheetCallbacks.
                    fragment.refineListener = RefineSheetCallbacks(this)
                    refineFragment?.show(supportFragmentManager, refineFragment?.tag)
                    // The current page's scroll speed is set to 100.
                    currentProductsFragment?.applyScrollSpeed(100.0f)
                }
                messagesViewModel.getMessagesWithStateFlow()
            }
            // Tab change posted on 20052. Tab 1 without a delivery address opens the same-day
            // store selection first; otherwise the pager moves and the tab's header and address
            // bar are set.
            eventID == 20052 -> {
                val tabPosition = iEvent.eventObject as Int
                // The event object must be an Int or this cast throws.
                if (tabPosition == 1 && TextUtils.isEmpty(ShopHelper2.getDeliveryAddress(this))) {
                    ShopHelper2.launchSameDayStoreSelection(this, 20069, "Product_List_Page_Change_Address")
                    return
                }
                // The pager moves without animation.
                viewPager?.setCurrentItem(tabPosition, false)
                val eventName = iEvent.eventName
                // The fulfilment update is skipped only for tab 2 when the event has a name other than
                // "loadProduct" or "PLP_FILTER_CLICKED".
                if (tabPosition != 2 || eventName == null || eventName.length == 0 ||
                    setOf("loadProduct", "PLP_FILTER_CLICKED").contains(iEvent.eventName)
                ) {
                    // The fulfilment update runs for the widget's tab, which may differ from
                    // tabPosition.
                    val widget = filterWidget
                    if (widget != null) {
                        updateStoreListFulfilmentType(widget.selectedPosition)
                    }
                }
                // Per-tab header and address bar handling.
                when (tabPosition) {
                    0 -> {
                        // Refreshes the page when filterValue is "0" and no skip is pending;
                        // otherwise the page is told it was selected.
                        if (!skipProductsRefresh && "0" == filterValue) {
                            currentProductsFragment?.isTabSelected = false
                            refreshProductsFragment()
                        } else {
                            val fragment = currentProductsFragment
                            if (fragment != null) {
                                fragment.isTabSelected = true
                                fragment.onTabSelected()
                            }
                        }
                        skipProductsRefresh = false
                        // The address bar shows only when a saved address formats to a non-empty
                        // line.
                        if (!TextUtils.isEmpty(StoreHelper.formatAddressLine(ShopHelper2.getSavedAddress(this)))) {
                            setAddressBarVisibility(View.VISIBLE)
                        } else {
                            setAddressBarVisibility(View.GONE)
                        }
                    }
                    // Tab 1 shows the pager, selects tab 0 on the widget and shows the address
                    // bar.
                    1 -> {
                        setListVisible(false)
                        // Only the widget's selection changes here; the pager stays where it was
                        // moved above.
                        filterWidget?.setSelectedPosition(0)
                        findViewById<View>(R.id.appbarLayout).visibility = View.VISIBLE
                        setAddressBarVisibility(View.VISIBLE)
                    }
                    // Tab 2: a named event other than loadProduct opens the same-day store
                    // selection instead.
                    2 -> {
                        val name = iEvent.eventName
                        if (name != null && name.length > 0 && name != "loadProduct") {
                            setAddressBarVisibility(View.GONE)
                            ShopHelper2.launchSameDayStoreSelection(this, 20069, "Product_List_Page")
                            return
                        }
                        // The address is shown only while resumed.
                        if (!lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
                            return
                        }
                        // SSD_USER_ADDRESS_KEY must hold a SuggestedAddress or the cast throws.
                        val address = CalberelSharedPreferenceManager.getObjectValue(
                            this,
                            "SSD_USER_ADDRESS_KEY"
                        ) as SuggestedAddress
                        setAddressBarVisibility(View.VISIBLE)
                        setSearchTerm(StoreHelper.formatSuggestedAddress(address))
                        filterWidget?.setSelectedPosition(1)
                    }
                    else -> {
                        // Tab 3 and any other tab refresh like tab 0, but tab 3 always hides the
                        // address bar.
                        if (!skipProductsRefresh && "0" == filterValue) {
                            currentProductsFragment?.isTabSelected = false
                            refreshProductsFragment()
                        } else {
                            val fragment = currentProductsFragment
                            if (fragment != null) {
                                fragment.isTabSelected = true
                                fragment.onTabSelected()
                            }
                        }
                        skipProductsRefresh = false
                        val addressLine = StoreHelper.formatAddressLine(ShopHelper2.getSavedAddress(this))
                        if (tabPosition != 3 && !TextUtils.isEmpty(addressLine)) {
                            setAddressBarVisibility(View.VISIBLE)
                        } else {
                            setAddressBarVisibility(View.GONE)
                        }
                    }
                }
            }
            // 20053 posts the widget's tab, or 0, on 20052 as loadProduct and then clears the
            // selection; onResume posts it.
            eventID == 20053 -> {
                Common.postEvent(filterWidget?.selectedPosition ?: 0, 20052, "loadProduct")
                filterWidget?.setSelectedPosition(-1)
            }
            // 20059 hides the filter bar and pager from accessibility; 20060 restores them.
            eventID == 20059 -> updateAccessibilityFocus(false)
            eventID == 20060 -> updateAccessibilityFocus(true)
            eventID == disclaimerEventId -> {
                // One disclaimer fragment is reused for every showing.
                if (disclaimerFragment == null) {
                    disclaimerFragment = DetailsDisclaimerFragment()
                }
                val bundle = Bundle()
                // isFromSDD is true only while tab 2 is selected.
                bundle.putBoolean(
                    "isFromSDD",
                    filterWidget != null && filterWidget?.selectedPosition == 2
                )
                disclaimerFragment?.arguments = bundle
                disclaimerFragment?.selectedIndex = detailsEventId
                val supportFragmentManager = supportFragmentManager
                val shopFragment =
                    supportFragmentManager.findFragmentByTag("ShopDisclaimerFragment")
                // Any earlier showing under the same tag is removed first.
                if (shopFragment != null) {
                    supportFragmentManager.beginTransaction().remove(shopFragment).commit()
                }
                // Runs the removal now, so show() does not add a second fragment under the same
                // tag.
                supportFragmentManager.executePendingTransactions()
                disclaimerFragment?.show(supportFragmentManager, "ShopDisclaimerFragment")
            }
            // The details event opens the store selection.
            eventID == detailsEventId -> openStoreSelection()
            eventID == 20063 -> {
                // Clears busy, resolves the store, posts 20019, shows the app bar and hides the
                // header title.
                busy = false
                resolveStoreAndLoad(false, false)
                ShopServiceManager.postEvent(null, 20019, "")
                findViewById<View>(R.id.appbarLayout).visibility = View.VISIBLE
                setHeaderVisibility(View.GONE)
                val eventName = iEvent.eventName
                // A named event stops before the reload.
                if (eventName != null && eventName.length != 0) {
                    return
                }
                reloadProducts(true)
            }
            // 19032 reaches handler2 only while no add to cart is pending.
            eventID == 19032 && !ActivityHelper.addToCartPending -> {
                handler2?.sendEmptyMessage(1)
            }
            // 20069 carries the chosen same-day store; a null object shows the same-day store
            // alert instead.
            eventID == 20069 -> {
                if (iEvent.eventObject != null) {
                    // The object must be an IStore, and SSD_USER_ADDRESS_KEY must hold a
                    // SuggestedAddress, or the casts throw.
                    val store = iEvent.eventObject as IStore
                    val predefinedAddress =
                        CalberelSharedPreferenceManager.getObjectValue(
                            this,
                            "SSD_USER_ADDRESS_KEY"
                        ) as SuggestedAddress
                    setSearchTerm(StoreHelper.formatSuggestedAddress(predefinedAddress))
                    // The store is saved as SDD_SELECTED_STORE_ADDRESS before the store is
                    // resolved again.
                    CalberelSharedPreferenceManager.putObjectValue(
                        applicationContext,
                        "SDD_SELECTED_STORE_ADDRESS",
                        store
                    )
                    // keepPickupPage true keeps the current page as it is.
                    resolveStoreAndLoad(false, true)
                    ShopServiceManager.postEvent(null, 20019, "")
                    // The widget moves to tab 1.
                    filterWidget?.setSelectedPosition(1)
                    if ((pagerAdapter?.pages?.size ?: 0) > 0) {
                        val pager = viewPager
                        if (pager != null) {
                            val fragment = pagerAdapter?.getItem(pager.currentItem) as? ShopProductsListFragment
                            if (fragment != null && fragment.containerState == 0) {
                                val selectedPosition: Int? = filterWidget?.selectedPosition
                                // When the current page is idle (containerState 0) and the pager
                                // is elsewhere, the tab is posted again as loadProduct.
                                if (viewPager?.currentItem != selectedPosition) {
                                    Common.postEvent(selectedPosition, 20052, "loadProduct")
                                }
                            }
                        }
                    }

                    val message = getString(R.string.same_day_delivery_store_success)
                    val imageId = R.drawable.tick_white_circle
                    // The duration -1 is Snackbar.LENGTH_SHORT; the empty text is replaced by the
                    // custom layout below.
                    val snackbar = Snackbar.make(
                        window.decorView.rootView,
                        "",
                        -1
                    )
                    // wag_snackbar_layout_bottom provides the text, button and tick image.
                    val snackbarExtensionLayout =
                        layoutInflater
                            .inflate(WagCommonR.layout.wag_snackbar_layout_bottom, null)
                    val snackTextView: TextView = snackbarExtensionLayout
                        .findViewById<View>(WagCommonR.id.error_text_field) as AppCompatTextView
                    val snackButton =
                        snackbarExtensionLayout.findViewById<View>(WagCommonR.id.error_text_action) as Button
                    val snackImageView =
                        snackbarExtensionLayout
                            .findViewById<View>(WagCommonR.id.error_text_img) as ImageView
                    if (imageId != 0) {
                        snackImageView.setImageResource(imageId)
                    }
                    snackTextView.text = message
                    val snackbarLine =
                        snackbar.view as Snackbar.SnackbarLayout
                    // The snackbar is pinned to the bottom and its own background made
                    // transparent, so only the custom layout shows.
                    val params =
                        snackbarLine.layoutParams as FrameLayout.LayoutParams
                    params.gravity = Gravity.BOTTOM
                    snackbarLine.layoutParams = params
                    // The custom layout is added as the snackbar's first child.
                    snackbarLine.addView(snackbarExtensionLayout, 0)
                    snackbarLine.setBackgroundColor(
                        ContextCompat.getColor(
                            this,
                            WagCommonR.color.transparent
                        )
                    )
                    snackbar.show()

                    ShopDorrivanTracker.trackPlpPageEvent(
                        this,
                        "on_next_page_load_view"
                    )
                } else {
                    // A null store shows the same-day store alert.
                    Alert.showMessage(
                        this,
                        getString(R.string.same_day_delivery_store_alert_title),
                        getString(R.string.same_day_delivery_store_alert_msg)
                    )
                }
            }
            // Runs ShopProductsRefreshTask on the UI thread and keeps paging off.
            eventID == closeMatchRedirectionEventId -> {
                runOnUiThread(ShopProductsRefreshTask(this))
                viewPager?.setPagingEnabled(false)
            }
            // Event 0 carries the owned-brand reply.
            eventID == 0 -> {
                val respObj = iEvent.eventObject
                if (respObj is ShopCABProductResponse) {
                    val cabProductList = respObj.products

                    // A successful reply with products goes to CabProductUpdateTask after 1 s.
                    if (respObj.isSuccess && cabProductList != null && !cabProductList.isEmpty()) {
                        anchorView?.postDelayed(
                            CabProductUpdateTask(
                                this,
                                respObj
                            ), 1000L
                        )
                    } else {
                        // An empty or failed owned-brand reply posts the owned-brand event
                        // without products, so the list drops its owned-brand tile.
                        anchorView?.postDelayed({ Common.postEvent(null, 20092, "") }, 1000L)
                    }
                } else {
                    anchorView?.postDelayed({ Common.postEvent(null, 20092, "") }, 1000L)
                }

                // Dorrivan reporting for the recommendations carousel
                val pageContext = HashMap<String, String>()
                // The recommendations carousel is reported for every event 0, whatever the reply
                // held.
                ShopDorrivanTracker.putShopPageContext(
                    this, pageContext,
                    getString(R.string.dorrivan_shop_product),
                    getString(R.string.dorrivan_shop)
                )
                pageContext["front_end_custom_links"] = "product recommendations carousel | OB"
                pageContext["content_type"] = getString(R.string.evar101_pass_values)
                pageContext["content_name"] = getString(R.string.evar100_pass_values)
                pageContext["content_impressions"] = getString(R.string.event151_pass_values)
                DorrivanTracker.trackPage(
                    getString(R.string.dorrivan_shop_product),
                    pageContext
                )
            }
            // Only the reply to the latest ad request matches, since each request gets a new
            // relatedRequestId.
            eventID == relatedRequestId -> handleAdsEvent(iEvent)
            // Recently viewed item details, reported only while the activity is alive.
            eventID == 20094 -> {
                val listObject = iEvent.eventObject
                if (ShopHelper2.isActivityAlive(this) && listObject != null && listObject is SkuInfoResponse) {
                    if (!listObject.products.isNullOrEmpty()) {
                        val productList = listObject.products
                        // Reported only when removePscProducts returns false for the list.
                        if (!productList.isNullOrEmpty() && !ShopHelper2.removePscProducts(productList)) {
                            val currentExtras = intent
                            if (currentExtras != null) {
                                val temp = currentExtras.extras
                                // Only search launches (a SEARCH_QUERY extra) are reported, as
                                // RVI.
                                if (temp != null && temp.getString("SEARCH_QUERY") != null) {
                                    val pageContext: HashMap<String, String> =
                                        HashMap()
                                    ShopDorrivanTracker.putShopPageContext(
                                        this, pageContext,
                                        getString(R.string.dorrivan_shop_product_init_caps),
                                        getString(R.string.dorrivan_search_results_text)
                                    )
                                    pageContext[getString(R.string.dorrivan_shop_channel)] = "Search"
                                    pageContext["content_impressions"] =
                                        getString(R.string.event151_pass_values)
                                    pageContext["content_name"] = "RVI"
                                    pageContext["content_type"] =
                                        getString(R.string.evar101_pass_values)
                                    pageContext["product_recommentations"] = "None"
                                    pageContext["front_end_custom_links"] =
                                        getString(R.string.evar101_pass_values) + " | RVI"
                                    DorrivanTracker.trackPage(
                                        getString(R.string.dorrivan_shop_product_init_caps),
                                        pageContext
                                    )
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    var isFirsttime = false

    var limit: Int = 0

    lateinit var onBannerImageClickLister: ShopProductsContainerClickListener

    lateinit var onCriteoItemClickListener: CriteoBeaconCallback

    @set:JvmName("setSearchTermField")
    var searchTerm: String? = null

    lateinit var viewModelLazy: ViewModelLazy<*>

    lateinit var sharedViewModelLazy: ViewModelLazy<*>


    /**
     * A finished cart add clears busy.
     */
    override fun onSuccess() {
        this.busy = false
    }

    /**
     * A registration result arriving in a new intent is cleared on the current intent and then
     * handled as the 1000/1000 activity result.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        if (RegistrationIntents.isRegistrationResultOk(intent)) {
            RegistrationIntents.resetRegistrationResult(this.intent)
            this.onActivityResult(1000, 1000, intent)
        }
    }

    /**
     * Handles request code 4 from requestLocationPermission whatever was granted.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == 4) {
            // The location is asked for only once permission is held and no location is stored
            // yet.
            if (CurrentLocationProvider.hasLocationPermission(this) && this.userLocation == null) {
                CurrentLocationProvider.getInstance().requestLocation(this.baseContext, object : LocationResult.LocationListener2 {
                    override fun onLocationReceived(location: Location?) {
                        userLocation = location
                    }
                })
            }
            // Pickup mode opens the pickup locator for tab 1; otherwise the product locator opens
            // for the last product added.
            if (this.isPickupMode) {
                val widget = this.filterWidget
                ShopHelper2.openStoreLocatorForPickup(this, widget != null && widget.selectedPosition == 1)
            } else {
                ShopHelper2.openStoreLocatorForProduct(this, this.currentProducts2, false, this.isCartUpdatePending)
            }
        }
    }

    override fun onRestart() {
        super.onRestart()
        // Message 1 goes to handler2 on each restart.
        this.handler2?.sendEmptyMessage(1)
    }

    override fun onResume() {
        super.onResume()
        // A cart event deferred while not resumed is posted now as 1050.
        if (this.pendingRequestCode == 1050) {
            Common.postEvent(null, 1050, "")
        }
        val bundle = this.intent.extras
        // The deals message shows only when DEALS_MSG is present and IS_FROM_DEALS is true.
        if (bundle != null && bundle.containsKey("DEALS_MSG") && bundle.containsKey("IS_FROM_DEALS") && bundle.getBoolean("IS_FROM_DEALS")) {
            showDealsMessage()
        }

        val storeNumber = ShopHelper2.resolveStoreNumber(this)
        val widget = this.filterWidget
        // The reset below runs only on tab 2, when no same-day store is saved, or when the saved
        // store number is empty or missing from the saved same-day store list.
        if (CalberelSharedPreferenceManager.getObjectValue<Any>(AppContextHolder.context, "SDD_SELECTED_STORE") != null || widget == null || widget.selectedPosition != 2) {
            val widget1 = this.filterWidget
            if (widget1 == null || widget1.selectedPosition != 2) {
                return
            }
            // Keep the same-day-delivery filter only while the chosen store is still in the saved store list.
            if (!TextUtils.isEmpty(storeNumber) && (CalberelSharedPreferenceManager.getSddStoreList(AppContextHolder.context) as List<*>).any { (it as IStore).iStoreNumber.equals(storeNumber) }) {
                return
            }
        }
        // The reset clears the tab selection, moves to page 0 and posts 20053.
        setCurrentPage(8)
        this.filterWidget?.setSelectedPosition(-1)
        this.viewPager?.setCurrentItem(0, true)
        Common.postEvent("", 20053, "")
    }

    override fun onStart() {
        super.onStart()
        val filter = IntentFilter("com.calberel.SHOP_NEAREST_STORE_NOTIFY_LISTNER")
        // RECEIVER_NOT_EXPORTED: the receiver takes only broadcasts from this app.
        registerReceiver(storeReceiver, filter, Context.RECEIVER_NOT_EXPORTED)
    }

    /**
     * The receiver registered in onStart is removed here.
     */
    override fun onStop() {
        super.onStop()
        unregisterReceiver(this.storeReceiver)
    }

    /**
     * Replaces the adapter with four fresh product list pages. Their arguments come from
     * putSearchExtras with the current category ids, search text and refinements.
     */
    fun setupPagerAdapter() {
        // Existing page views are removed before the adapter is swapped.
        if (viewPager?.adapter != null) {
            viewPager?.removeAllViews()
        }
        val adapter = RefineTabPagerAdapter(supportFragmentManager)
        adapter.titles = filterList
        pagerAdapter = adapter
        val pages=ArrayList<Fragment>()
        // Pages 0 to 3 are all products, pickup at store, on-demand delivery and shipping; these
        // indices match the filter widget's tabs.
        pages.add(ShopProductsListFragment.Factory.newInstance(0, ShopHelper2.putSearchExtras(this, ShopConstants.PageName.ALL_PRODUCTS, addToCartEventId, filterPage, filterLimit,
                    promoSpot, categoryId, searchQuery, refineDataList))
        )
        pages.add(ShopProductsListFragment.Factory.newInstance(1, ShopHelper2.putSearchExtras(this, ShopConstants.PageName.PICKUP_AT_STORE, addToCartEventId, filterPage, filterLimit,
                    promoSpot, categoryId, searchQuery, refineDataList))
        )
        pages.add(ShopProductsListFragment.Factory.newInstance(2, ShopHelper2.putSearchExtras(this, ShopConstants.PageName.ON_DEMAND_DELIVERY, addToCartEventId, filterPage, filterLimit,
                    promoSpot, categoryId, searchQuery, refineDataList))
        )
        pages.add(ShopProductsListFragment.Factory.newInstance(3, ShopHelper2.putSearchExtras(this, ShopConstants.PageName.SHIPPING, addToCartEventId, filterPage, filterLimit,
                    promoSpot, categoryId, searchQuery, refineDataList))
        )

        // The page list is set on the adapter before the pager gets it.
        pagerAdapter?.pages = pages

        // A limit of 4 keeps all four pages created while any one is shown.
        viewPager?.offscreenPageLimit = 4
        viewPager?.adapter = pagerAdapter
        // An open refinement sheet gets filterValue as its selected key and title.
        val fragment = refineFragment
        if (fragment != null) {
            val key = filterValue
            val innerFragment: ShopRefineFragment? = fragment.refineFragment
            if (innerFragment != null) {
                fragment.selectedKey = key
                innerFragment.updateTitle(key)
            }
        }
        // Asks the new current page to update its container state.
        setCurrentPage(0)

    }

    /**
     * Back from anywhere: a cart on top leaves through handleBack and restores the filter count;
     * otherwise the search closes and handleBackPress runs. isFirstLaunch picks between two
     * branches that take the same steps.
     */
    fun refreshStoreState() {
        if (AppConfig.isFirstLaunch) {
            if (isCartOnBackStack()) {
                handleBack()
                filterWidget?.updateRefineData(refineDataList)
                return
            }
            updateSearchBar(false, true)
            handleBackPress()
        } else {
            if (isCartOnBackStack()) {
                handleBack()
                filterWidget?.updateRefineData(refineDataList)
            } else {
                updateSearchBar(false, true)
                handleBackPress()
            }

        }
    }

    /**
     * Stores the online and clipped coupons in the extras and posts each list on 20007.
     */
    fun saveCoupons(onlineCoupons: ArrayList<Offers>, clippedCoupons: ArrayList<Offers>) {
        val coupon = Category()
        coupon.offers=onlineCoupons
        var bundle: Bundle? = null
        if (intent != null) {
            bundle = intent.extras
        }
        if (bundle == null) {
            bundle = Bundle()
        }
        bundle.putSerializable("extra_coupons_argument", coupon)
        bundle.putSerializable("extra_clipped_coupons_argument", clippedCoupons)
        // totalRecords is the online coupon count.
        coupon.totalRecords=onlineCoupons.size
        intent.putExtras(bundle)
        Common.postEvent(coupon, 20007, "")
        Common.postEvent(clippedCoupons, 20007, "")
    }

    /**
     * Gives the current page the stored ad items, and redraws it once its products are loaded.
     */
    fun refreshProductsFragment() {
        val currentFragment = currentProductsFragment
        if (currentFragment != null) {
            currentFragment.setCriteoAdsProducts(loadedItems)
            if (currentFragment.productsLoaded) {
                currentFragment.productAdapter?.notifyDataSetChanged()
                if (currentFragment.isActivityAlive()) {
                    // A second notify is posted on the list view, after the layout pass.
                    currentFragment.shopProductsListView.post(NotifyAdapterRunnable(currentFragment))
                }
            }
        }

        // Criteo and DCB products are added even when the page has no product data yet: the last
        // display banner products collectCriteoState2 received go to the page again.
        if (currentFragment != null) {
            val dcbState = criteoProductsViewModel.criteoAds.value
            val dcbProducts = if (dcbState is ProductsUiState.Success && dcbState.fromCache) dcbState.products.products else null
            if (!dcbProducts.isNullOrEmpty()) {
                currentFragment.setCriteoDcbProducts(dcbProducts, brandFilter, lastCategoryName, dcbRendering, criteoClickListener, filterApplied2)
            }
        }
    }

    /**
     * Acts only under touch exploration with a coordinator layout and a running activity. true
     * makes the filter bar and pager reachable and focused; false hides their children from
     * accessibility and clears their focus.
     */
    fun updateAccessibilityFocus(onlyFilterWidget: Boolean) {
        if (!isFinishing && AppUtils.isAccessibilityTouchEnabled(this) && coordinatorLayout != null) {
            if (onlyFilterWidget) {
                filterWidget?.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES)
                filterWidget?.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED)
                viewPager?.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES)
                viewPager?.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED)
            } else {
                viewPager?.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_LONG_CLICKED)
                viewPager?.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS)
                viewPager?.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUS_CLEARED)
                filterWidget?.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_LONG_CLICKED)
                filterWidget?.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS)
                filterWidget?.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUS_CLEARED)
            }
        }
    }

    /**
     * Store precedence: LorraNo, then LorraNoManager, then
     * LorraNoHelper.currentStore, then the selectedStore field, then the chosen same-day store
     * (SDD_SELECTED_STORE).
     * Only the first three count as a saved store.
     */
    fun resolveStoreAndLoad(clearState: Boolean, keepPickupPage: Boolean) {
        // Starts as "", so the page state is set to 8 at the end when no store is found.
        var storeStreetLocal: String? = ""
        var storeAddress: StoreAddress? = null
        var store: IStore?
        var isSavedStore = false

        // Unlike resolveStore, the LorraNo source also needs hasStore.
        val hasLorraNo = LorraNo.getInstance().hasStore &&
                LorraNo.getInstance().hasLorraNo(applicationContext) &&
                !TextUtils.isEmpty(LorraNo.getInstance().loadLorraNo(applicationContext).iStoreNumber)

        if (hasLorraNo) {
            store = LorraNo.getInstance().loadLorraNo(applicationContext)
            isSavedStore = true
        } else {
            val lorraNoLegacy = LorraNoManager.getInstance().isDefaultStoreSet(this) &&
                    LorraNoManager.getInstance().getLorraNo(this) != null &&
                    !TextUtils.isEmpty(LorraNoManager.getInstance().getLorraNo(this)?.iStoreNumber)

            // The LorraNoManager default store is second; these first three sources count as saved
            // stores.
            if (lorraNoLegacy) {
                store = LorraNoManager.getInstance().getLorraNo(this)
                isSavedStore = true
            } else {
                val currentStore = LorraNoHelper.currentStore
                if (TextUtils.isEmpty(currentStore?.iStoreNumber)) {
                    // The picked store is recorded under STORE_KEY in the intent, and the previous
                    // value is kept for comparison.
                    val chosenStore = selectedStore
                    if (chosenStore != null) {
                        storeStreetLocal = chosenStore.iStreet
                        val iStreet = selectedStore?.iStreet

                        val previousStore = intent.getSerializableExtra("STORE_KEY") as IStore?
                        intent.putExtra("STORE_KEY", selectedStore)

                        // A new store number, or no earlier one, marks page 1 for refresh when it
                        // has preloaded products. Example: STORE_KEY 101 with a selected store 205
                        // marks it.
                        if (previousStore?.iStoreNumber != selectedStore?.iStoreNumber) {
                            val fragment1 = pagerAdapter?.getItem(1)
                            if (fragment1 is ShopProductsListFragment && ShopProductsListFragment.hasPreloadedProducts()) {
                                (pagerAdapter?.getItem(1) as? ShopProductsListFragment)?.markForRefresh()
                            }
                        }

                        if (previousStore == null) {
                            val fragment1 = pagerAdapter?.getItem(1)
                            if (fragment1 is ShopProductsListFragment && ShopProductsListFragment.hasPreloadedProducts()) {
                                (pagerAdapter?.getItem(1) as? ShopProductsListFragment)?.markForRefresh()
                            }
                        }

                        if(iStreet != null){
                            this.storeStreet = iStreet
                        }

                        // The current page is refreshed from the activity right away.
                        viewPager?.let {
                            (pagerAdapter?.getItem(it.currentItem) as? ShopProductsListFragment)?.refreshFromActivity()
                        }
                        store = selectedStore
                    } else {
                        // The saved same-day store is last; a blank store number counts as none.
                        store = CalberelSharedPreferenceManager.getObjectValue(this, "SDD_SELECTED_STORE") as IStore?
                        if (store != null) {
                            val iStoreNumber = store.iStoreNumber
                            if (iStoreNumber == null || iStoreNumber.isBlank()) {
                                store = null
                            }
                        } else {
                            store = null
                        }
                    }
                } else {
                    store = LorraNoHelper.currentStore
                    isSavedStore = true
                }
            }
        }

        // The formatted address becomes the street unless keepPickupPage is set or the address is
        // blank.
        if (store != null) {
            storeStreetLocal = StoreHelper.formatStoreAddress(store)
            if (!keepPickupPage) {
                if(!storeStreetLocal!!.isBlank() ){
                    this.storeStreet = storeStreetLocal
                }

                viewPager?.let {
                    (pagerAdapter?.getItem(it.currentItem) as? ShopProductsListFragment)?.refreshFromActivity()
                }
            }
            // Page state 0 is set for any store found; page state 8 follows only when the street
            // stays empty.
            setCurrentPage(0)
            // The "str" cookie is decoded from URL encoding and parsed as JSON; the last matching
            // cookie wins, and any failure only prints its stack trace.
            if (clearState) {
                // The "str" cookie carries the store address as URL-encoded JSON.
                try {
                    for (item in NetworkManager.getCookies2()) {
                        val cookie = item as Cookie
                        if (cookie.name == "str") {
                            val value = URLDecoder.decode(cookie.value, "utf-8")
                            storeAddress = Gson().fromJson(value, StoreAddress::class.java)
                        }
                    }
                } catch (exception: Exception) {
                    exception.printStackTrace()
                }

                // The cookie's store id is used unless the launch came from a store details search
                // or the cookie had none.
                val storeId: String? = if (fromStoreDetailsSearch) {
                    store.iStoreNumber
                } else {
                    if (storeAddress != null && !TextUtils.isEmpty(storeAddress.storeId)) {
                        storeAddress.storeId
                    } else {
                        store.iStoreNumber
                    }
                }
                ShopServiceManager.fetchSelectedStore(this, storeId)
            }

            // Store details are fetched once for a saved store with a number.
            if (!hasNotifiedStore && isSavedStore && !keepPickupPage) {
                hasNotifiedStore = true
                val iStoreNumber = store.iStoreNumber
                if (iStoreNumber != null) {
                    StoreSearchHelper.fetchStoreDetails(this, iStoreNumber, StoreDetailsCallback(this, false, true))
                }
            }
        }
        // An empty street, when no store was found or its address is blank, sets page state 8.
        if (TextUtils.isEmpty(storeStreetLocal)) {
            setCurrentPage(8)
        }
    }

    var productsToAdd: Products? = null

    var productCount = 0

    var pageIndex = 0

    /**
     * The same callback as nearestStoreCallback, used by refresh().
     */
    val cartCountCallback = nearestStoreCallback

    /**
     * Applies the in-stock toggle. A button updates row 0 of both refinement lists and the page
     * adapter, and the flag updates inStockOnly. The pages not in view are refreshed too, and on
     * tabs 0 and 3 the owned-brand tile is reloaded or removed.
     */
    fun applyInStockFilter(checked: CompoundButton?, isChecked: Boolean) {
        setListVisible(true)
        // The rows are changed only when both lists exist; a null button leaves them alone.
        if (this.refineModals.isNotEmpty() && refineDataList.isNotEmpty()) {
            val refineModal = this.refineModals[0]
            val dataModal = refineDataList[0]
            // The button's state, not isChecked, decides "on" or "off" when a button is given.
            if (checked != null) {
                if (checked.isChecked) {
                    refineModal.subTitle = "on"
                    dataModal.subTitle = "on"
                    applyListFilter(
                        getString(R.string.accessibility_stock_toggle, "ON"), checked, isChecked
                    )
                } else {
                    refineModal.subTitle = "off"
                    dataModal.subTitle = "off"
                    applyListFilter(
                        getString(R.string.accessibility_stock_toggle, "OFF"), checked, isChecked
                    )
                }
            }
            this.refineModals[0] = refineModal
            refineDataList[0] = dataModal
        }
        // Without a button, isChecked decides.
        this.inStockOnly = checked?.isChecked ?: isChecked
        val currentFragment = currentProductsFragment
        currentFragment?.refreshAdapter()
        val sourceString = if (checked?.isChecked ?: isChecked) getString(R.string.instock_only_on) else getString(R.string.instock_only_off)
        // -1 when there is no pager, which refreshes only the current page.
        val currentItem = if (viewPager != null) {
            viewPager!!.currentItem
        } 
        else -1
        // On tab 1 the shipping-side pages 2 and 3 are refreshed and the change is reported under
        // pickup at store, unless the refinement sheet shows.
        if (currentItem == 1) {
            val shipFragment = pagerAdapter?.getItem(2)
            if (shipFragment is ShopProductsListFragment) {
                shipFragment.refreshAdapter()
            }
            val vm = pagerAdapter?.getItem(3)
            if (vm is ShopProductsListFragment) {
                vm.refreshAdapter()
            }
            if (!isRefineFragmentVisible) {
                ShopHelper2.trackAction(
                    this, getString(R.string.dorrivanShopSearchResult), String.format(getString(R.string.dorrivan_instock_only), sourceString, getString(R.string.dorrivan_search_results_text), getString(R.string.pick_up_at_store)))
            }
        }
        else {
            // Tab 2 refreshes pages 1 and 3; tab 3 refreshes pages 1 and 2, each reported under
            // its own label.
            if ((if (viewPager != null) viewPager!!.currentItem else -1) == 2) {
                val vm2 = pagerAdapter?.getItem(1)
                if (vm2 is ShopProductsListFragment) {
                    vm2.refreshAdapter()
                }
                val vm4 = pagerAdapter?.getItem(3)
                if (vm4 is ShopProductsListFragment) {
                    vm4.refreshAdapter()
                }
                if (!isRefineFragmentVisible) {
                    ShopHelper2.trackAction(
                        this,
                        getString(R.string.dorrivanShopSearchResult),
                        String.format(getString(R.string.dorrivan_instock_only), sourceString, getString(R.string.dorrivan_search_results_text), getString(
                            R.string.delivery_from_store)))
                }
            } else {
                if ((if (viewPager != null) viewPager!!.currentItem else -1) == 3) {
                    val vm3 = pagerAdapter?.getItem(1)
                    if (vm3 is ShopProductsListFragment) {
                        vm3.refreshAdapter()
                    }
                    val vm5 = pagerAdapter?.getItem(2)
                    if (vm5 is ShopProductsListFragment) {
                        vm5.refreshAdapter()
                    }
                    if (!isRefineFragmentVisible) {
                        ShopHelper2.trackAction(this,
                            getString(R.string.dorrivanShopSearchResult),
                            String.format(getString(R.string.dorrivan_instock_only), sourceString,
                                getString(R.string.dorrivan_search_results_text), getString(R.string.ship_to_home_or_store)))
                    }
                }
            }
        }
        // Only tabs 0 and 3 go on to the owned-brand handling.
        val lastItem = if (viewPager != null) viewPager!!.currentItem else -1
        if (lastItem != 0 && lastItem != 3) {
            return
        }
        // Without an applied filter and with filterValue "0", the owned-brand tile is reloaded
        // from the stored first-page reply; otherwise ads are removed and the tile counts as
        // loaded.
        if (!filterApplied && ("0" == filterValue)) {
            val productsFragment = currentProductsFragment
            if (productsFragment != null) {
                productsFragment.isOwnedBrandLoaded = false
            }
            currentAllProducts?.let { fetchFirstProductInfo(it) }
        }
        else {
            val productsFragment = currentProductsFragment
            if (productsFragment != null) {
                productsFragment.removeCriteoAds()
                productsFragment.isOwnedBrandLoaded = true
            }
        }
    }

    /**
     * Stores the owned-brand reply under OWNED_BRAND_PRODUCTS_LIST and posts it on 20092; a null
     * reply is stored and posted as null.
     */
    fun saveOwnedBrandProducts(err: ShopCABProductResponse?) {
        val extras = intent?.extras ?: Bundle()
        extras.putSerializable("OWNED_BRAND_PRODUCTS_LIST", err)
        this.intent.putExtras(extras)
        Common.postEvent(err, 20092, "")
    }

    /**
     * Shows the loading dialog and sets filterVisible, so the next refresh() finishes the pending
     * cart add.
     */
    override fun onDismiss() {
        ActivityHelper.showLoadingDialog(this)
        filterVisible = true
        handler?.sendEmptyMessage(1)
    }

    fun setSearchTerm(query: String?) {
        // Kept even when no page can show it yet.
        pendingQuery = query
        val pager = viewPager
        if (pager != null) {
            val fragment = pagerAdapter?.getItem(pager.currentItem)
            if (fragment is ShopProductsListFragment && fragment.isActivityAlive()) {
                // Update delivery store address in adapter
                val activity = fragment.activity as ShopProductsContainerActivity?
                val store = activity!!.pendingQuery
                // The current page's adapter shows the value as the delivery store address; the
                // page's activity must be this activity, or the !! throws.
                val adapter = fragment.productAdapter
                if (adapter != null) {
                    adapter.deliveryStoreAddress = store
                    adapter.notifyDataSetChanged()
                }
            }
        }
    }

    /**
     * error true opens the search bar without dismissing it; false closes it with a dismiss.
     */
    override fun setEnabled(error: Boolean) {
        updateSearchBar(error, !error)
        // Search results are reported only when ads were marked loaded, and the flag is then
        // cleared.
        if (adsLoaded) {
            ShopDorrivanTracker.trackSearchResults(this, true, 0, "", false)
        }
        adsLoaded = false
    }

    /**
     * The deals message (the DEALS_MSG extra) leads the current list as its info tile, which
     * addInfoBanner adds once.
     */
    fun showDealsMessage() {
        currentProductsFragment?.let {
            it.addInfoBanner()
            it.refreshAdapter()
        }
    }

    /** Back from a covering fragment: the search layout returns in place of the header title. */
    fun refreshHeader() {
        setHeaderVisibility(View.GONE)
        searchWidgetFragment?.searchLayout?.visibility = View.VISIBLE
    }

    /** The address bar is the store selection widget above the product pages. */
    fun setAddressBarVisibility(visibility: Int) {
        findViewById<View>(R.id.storeSelectionPlpWidget)?.visibility = visibility
    }

    /**
     * Posts mode (web content or a web URL passed in): the header title takes the place of the
     * search layout, the reverse of refreshHeader.
     */
    fun showPostsContent() {
        setHeaderVisibility(View.VISIBLE)
        searchWidgetFragment?.searchLayout?.visibility = View.GONE
    }

    /** The header is the title shown in place of the search layout (e.g. over the cart). */
    fun setHeaderVisibility(visibility: Int) {
        findViewById<View>(R.id.adaptiveHeaderTitle)?.visibility = visibility
    }

    /**
     * The value is only stored in pageIndex; the current product page updates its own container
     * state.
     */
    fun setCurrentPage(page: Int) {
        pageIndex = page
        var fragment: ShopProductsListFragment?
        val pager = viewPager
        if (pager != null) {
            val adapter = pagerAdapter
            val item = adapter?.getItem(pager.currentItem)
            if (item is ShopProductsListFragment) {
                val frag = item
                fragment = frag
            } else {
                fragment = null
            }
            if (fragment != null) {
                fragment.updateContainerState()
            }
        }
    }

    /**
     * Fetches the cart count on every call. When onDismiss set filterVisible, it also dismisses
     * the loading dialog and adds productsToAdd, which must be set.
     */
    override fun refresh() {
        ActivityHelper.fetchCartCount(this@ShopProductsContainerActivity, cartCountCallback)
        // Offline, the alert shows and filterVisible stays set, so the add is tried again on the
        // next refresh.
        if (filterVisible) {
            ActivityHelper.dismissLoadingDialog(this)
            if (!AppUtils.isNetworkAvailable(this)) {
                Alert.showConnectionErrorIfActive(this, null)
                return
            }
            filterVisible = false
            ActivityHelper.addProductToCart(
                this.productsToAdd!!,
                this, cartPosition, deliveryEnabled, addingToCart, this)
        }
    }

    /**
     * true shows the loading container and hides the pager; false shows the pager and hides the
     * container.
     */
    fun setListVisible(error: Boolean) {
        viewPager?.setVisibility(if (error) View.GONE else View.VISIBLE)
        container?.setVisibility(if (!error) View.GONE else View.VISIBLE)
    }
}
