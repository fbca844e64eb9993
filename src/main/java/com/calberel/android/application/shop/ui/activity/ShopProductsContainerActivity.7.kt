package com.calberel.android.application.shop.ui.activity

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.location.Location
import android.os.Bundle
import android.os.Handler
import android.os.HandlerThread
import android.os.Looper
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.compose.runtime.internal.StabilityInferred
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.google.android.material.appbar.AppBarLayout
import com.veltatia.custom.widget.CountBadgeMenu
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker
import com.calberel.android.application.shop.platform.network.response.Posts
import com.calberel.android.application.shop.ui.activity.impl.fragment.ShopRefineBaseFragment
import com.calberel.android.application.shop.ui.activity.impl.fragment.ShopSearchWidgetFragment
import com.calberel.android.application.shop.ui.activity.impl.fragment.ShopWebFragment
import com.calberel.android.application.shop.ui.helper.ActivityHelper
import com.calberel.android.application.shop.ui.helper.ShopHelper2
import com.calberel.android.application.shop.ui.helper.ShopDorrivanTracker
import com.calberel.android.application.shop.ui.widget.CollapsibleToolbarWithMotionLayout
import com.calberel.android.application.shop.ui.widget.ShopPLPFilterWidget
import com.calberel.android.application.storelocator.ui.IStore
import com.calberel.android.application.view.custom.DetailsDisclaimerFragment
import com.calberel.android.application.wagcommon.Common
import com.calberel.android.cui.util.DeviceUtils
import com.calberel.android.widget.CustomViewPager
import com.calberel.mobile.android.shopui.R
import app.store2.LorraNoManager
import app.ui.callback3.StatusListener
import app.ui.callback3.Refreshable
import app.ui.callback3.TierSelectionListener
import app.ui.callback3.WebFragmentListener
import shop.util.PlatformMessageHandler
import shop.util.ShopCallback
import shop.adapters.RefineTabPagerAdapter
import viewmodels.ViewModelHolder
import mimevo.AppConfig
import mimevo.AppUtils
import kotlinx.coroutines.launch
import kotlin.jvm.JvmField

/**
 * Product list screen that hosts the pager, search widget, filter widget and posts web content.
 * The launch extras decide between the feature-flow, posts and plain listing paths.
 */
@StabilityInferred(parameters = 0)
class ShopProductsContainerActivity : ShopProductsBaseActivity(), StatusListener, View.OnClickListener,
    Refreshable, TierSelectionListener, WebFragmentListener, ShopCallback {
    public var selectedStore: IStore? = null
    public var couponRequestId: Int = 0
    public var criteoCallPending: Boolean = false
    public var refineFragment: ShopRefineBaseFragment? = null
    public var viewPager: CustomViewPager? = null
    public var nestedScrollView: NestedScrollView? = null
    public var cartBadgeMenu: CountBadgeMenu? = null
    public var searchWidgetFragment: ShopSearchWidgetFragment? = null
    public var categoryId: String? = null
    public var overlayLayout: ViewGroup? = null
    public var customPriceRange: String? = null
    public var anchorView: TextView? = null
    public var searchQuery: String? = null
    @JvmField
    public var filterWidget: ShopPLPFilterWidget? = null
    public var handler: Handler? = null
    public var container: LinearLayout? = null
    public var disclaimerFragment: DetailsDisclaimerFragment? = null
    public var userLocation: Location? = null
    public var coordinatorLayout: CoordinatorLayout? = null
    public var fromStoreDetailsSearch: Boolean = false
    public var eventBaseId: Int = 0
    public var pagerAdapter: RefineTabPagerAdapter? = null
    public var collapsibleToolbar: CollapsibleToolbarWithMotionLayout? = null
    public var appBarLayout: AppBarLayout? = null
    public var posts: Posts? = null
    public var hasPosts: Boolean = false
    public var currentSearchKey1: String? = null
    public var isCurrentLocationFetched: Boolean = false
    public var postsEventId: Int = 0
    public var cartPosition: Int = 0
    public var pagePosition: Int = 0
    public var disclaimerEventId: Int = 0
    public var addToCartEventId: Int = 0
    public var addingToCart: Boolean = false
    public var ENROUTE_EVENT_ID: Int = 0
    public var filterPage: Int = 0
    public var filterLimit: Int = 0
    public var moreFiltersEventId: Int = 0
    public var detailsEventId: Int = 0
    public var isRefreshRequired: Boolean = false
    public var pageId: Int = 0
    public var isRefreshing: Boolean = false
    public var webFragment: ShopWebFragment? = null
    public var currentPageIndex: Int = 0
    public var handler2: PlatformMessageHandler? = null
    public var intentExtras: Bundle? = null
    public var productListHelper: ProductListHelper? = null
    public var criteoClickListener: CriteoBeaconCallback? = null
    public var moreFiltersStr: String? = null
    public lateinit var filterList: Array<String>

    /**
     * These lateinit properties can only be assigned from inside this class. Reading one before
     * assignment throws.
     */
    lateinit var viewModelHolder: ViewModelHolder
        private set

    public var onViewBeacon: String? = null

    lateinit var locationListener: LocationListener
        private set

    lateinit var nearestStoreCallback: ViewCallbacks
        private set

    inner class ShopBroadcastReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
        }
    }

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)

        // These are launched before the unsupported-device check. They are cancelled with the
        // lifecycle scope on destroy.
        lifecycleScope.launch { initCriteoViewModel1() }
        lifecycleScope.launch { initCriteoViewModel2() }
        this.criteoClickListener = CriteoBeaconCallback(this)
        this.productListHelper = ProductListHelper(this)
        // On an unsupported device nothing below runs, including setContentView. The two
        // coroutines, criteoClickListener and productListHelper are still created first.
        if (DeviceUtils.isUnsupportedDevice(this)) {
            return
        }
        setContentView(R.layout.activity_navtive_shop_search)
        lifecycleScope.launch {
            // Collection runs only while the activity is at least STARTED. It is cancelled on stop
            // and restarted from scratch on each start.
            lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) { collectCriteoState1() }
        }
        lifecycleScope.launch {
            lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) { collectCriteoState2() }
        }
        // The cart count survives only while an add-to-cart is pending. onDestroy applies the same
        // rule.
        if (!ActivityHelper.addToCartPending) {
            ActivityHelper.resetCartCount()
        }

        // Event ids are fixed offsets from the shared base id.
        val baseEventId = ShopHelper2.getBaseEventId()
        this.eventBaseId = baseEventId
        // For example, with a base id of 1000 this is 21020, cartPosition is 21032 and
        // pagePosition is 21033. Every id keeps a distinct offset, so one base yields a
        // non-overlapping set.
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
        AppUtils.registerEventBus(this)
        val actionHandlerThread = HandlerThread("PRODUCT_SEARCH_LIST")
        actionHandlerThread.start()
        // Reading nearestStoreCallback throws if it has not been assigned yet. Messages to
        // handler2 are handled on the PRODUCT_SEARCH_LIST thread, not the main thread.
        this.handler2 = PlatformMessageHandler(actionHandlerThread.looper, this, this.nearestStoreCallback)
        // This handler binds to the looper of the thread running onCreate, which is the main
        // thread.
        this.handler = Handler()
        initHeader()
        val toolbar = findViewById<Toolbar>(R.id.header_actionbar)
        val pager = findViewById<CustomViewPager>(R.id.shop_products_list_container)
        this.viewPager = pager
        if (pager != null) {
            // Two pages on each side of the current one stay alive off screen.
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

        if (CalberelSharedPreferenceManager.getBooleanValue(this, "IS_TABLET_HORIZON_APP_INSTALLED")) {
            val badgeMenu: CountBadgeMenu? = this.cartBadgeMenu
            if (badgeMenu != null) {
                // 8 is View.GONE, so the badge takes no layout space.
                badgeMenu.setVisibility(8)
            }
        }

        this.overlayLayout?.setOnClickListener(this)
        val fragment = supportFragmentManager.findFragmentById(R.id.shop_search_view) as ShopSearchWidgetFragment?
        this.searchWidgetFragment = fragment
        if (fragment != null) {
            fragment.isEmbedded = true
        }
        findViewById<View>(R.id.shop_toolbar_cancel).setOnClickListener(ShopClickListener(this, 0))
        this.coordinatorLayout = findViewById(R.id.coordinatorLayout)
        this.appBarLayout = findViewById(R.id.appbarLayout)
        this.collapsibleToolbar = this.findViewById(R.id.motion_layout)
        this.nestedScrollView = this.findViewById(R.id.nestedScrollView)
        this.collapsibleToolbar?.setVisibility(View.VISIBLE)
        this.collapsibleToolbar?.setProgress(0.9f)
        this.appBarLayout?.setVisibility(View.INVISIBLE)

        val widget = this.findViewById<ShopPLPFilterWidget>(R.id.storePLPFilterWidget)
        this.filterWidget = widget
        if (widget != null) {
            // filterList is lateinit, so reading it here throws if it has not been assigned before
            // onCreate reaches this point.
            widget.setFilterList(listOf(*filterList).toMutableList())
        }

        val extras = if (intent != null) intent.extras else null
        this.intentExtras = extras
        extras?.putInt("TAB_ID", 20006)

        if (extras != null) {
            this.restoreSearchQuery(extras, true)
            val searchHandler = this.handler2
            if (searchHandler != null) {
                searchHandler.sendEmptyMessage(1)
            }

            // Posts mode is on when either web content or a web URL was passed in.
            if (extras.getSerializable("SHOP_WEBVIEW_CONTENT") == null && extras.getString("SHOP_WEBVIEW_URL") == null) {
                this.hasPosts = false
            } else {
                this.hasPosts = true
            }

            if (this.hasPosts) {
                this.showPostsContent()
                // When both extras are present, the serialized content wins and the URL is not
                // read.
                if (extras.containsKey("SHOP_WEBVIEW_CONTENT")) {
                    this.posts = extras.getSerializable("SHOP_WEBVIEW_CONTENT") as Posts?
                } else {
                    this.currentSearchKey1 = extras.getString("SHOP_WEBVIEW_URL")
                }

                // The cart badge is hidden in posts mode, the same way as when the preference
                // above is set.
                val badgeMenu: CountBadgeMenu? = this.cartBadgeMenu
                if (badgeMenu != null) {
                    badgeMenu.setVisibility(8)
                }
            }
        }

        this.setListVisible(true)
        this.setupPagerAdapter()
        val type = this.intent?.extras?.getString("FEATURE_FLOW_KEY", "")
        // A missing key reads as an empty string, so such launches take the generic PLP
        // page-tracking branch.
        if (type == "SDD_STORE_FLOW") {
            ShopDorrivanTracker.trackPlpPageEvent(this, "on_page_load_view")
        } else {
            val contextData = HashMap<String, String>()
            ShopDorrivanTracker.putShopPageContext(this, contextData, "PLP | Shop Products", "PLP")
            DorrivanTracker.trackPage("PLP | Shop Products", contextData)
        }

        // A key that is present but empty skips both the pickup flow and the product reload, so
        // nothing in this block or the else branch runs.
        if (true == this.intent?.extras?.containsKey("FEATURE_FLOW_KEY")) {
            val featureFlow = this.intent?.extras?.getString("FEATURE_FLOW_KEY", "")
            if (!TextUtils.isEmpty(featureFlow)) {
                this.setListVisible(false)
                this.findViewById<View>(R.id.appbarLayout).visibility = View.VISIBLE
                val toolbarLayout: CollapsibleToolbarWithMotionLayout? = this.collapsibleToolbar
                if (toolbarLayout != null) {
                    toolbarLayout.setProgress(0.9f)
                }

                this.updateCurrentPageIndex(8)
                this.couponRequestId = Common.generateRandomId()
                // The pickup task is posted on the main looper 500 ms later, after onCreate has
                // finished.
                Handler(Looper.getMainLooper()).postDelayed(PickupFlowTask(featureFlow, this), 500L)
            }
        } else {
            // Only the non-feature-flow path marks a Criteo call as pending.
            this.criteoCallPending = true
            val isInStockOnly = this.intent?.extras?.getBoolean("inStockOnly", false) ?: false
            if (isInStockOnly) {
                this.isRefreshing = true
                // isRefreshing is set before the filter is applied. The filter is applied with no
                // source button.
                this.applyInStockFilter(null as CompoundButton?, true)
                val isInStoreDelivery = this.intent?.extras?.getBoolean("inStore", false) ?: false
                // With in-stock only, an in-store launch posts ShopMainThreadTask after 300 ms.
                // Without it, ShopPagerTask is posted after 1000 ms instead.
                if (isInStoreDelivery) {
                    val handler = Handler(Looper.getMainLooper())
                    val runnable = ShopMainThreadTask(this, 0)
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
            // The reload starts while onCreate is still running, so it begins before any delayed
            // task posted above. Those tasks run on the main looper only after onCreate returns.
            this.reloadProducts(true)
        }

        val searchHandler: Handler? = this.handler2
        if (searchHandler != null) {
            searchHandler.sendEmptyMessage(1)
        }

        val lorraNoManager = LorraNoManager.getInstance()
        if (lorraNoManager.isDefaultStoreSet(application)) {
            this.getString(R.string.preferred_store)
        } else {
            this.getString(R.string.all_stores)
        }

        if (true == this.intent?.extras?.containsKey("SELECTED_STORE")) {
            // selectedStore keeps its previous value when the extra is absent.
            this.selectedStore = this.getIntent().getSerializableExtra("SELECTED_STORE") as IStore?
        }

        val intent: Intent? = this.intent
        if (intent != null) {
            val storeExtras: Bundle? = intent.extras
            if (storeExtras != null) {
                this.fromStoreDetailsSearch = storeExtras.getBoolean("FROM_STORE_DETAILS_SEARCH", false)
            }
        }

        val scrollPager: CustomViewPager? = this.viewPager
        if (scrollPager != null) {
            scrollPager.setNestedScrollingEnabled(true)
        }

        val scrollView: NestedScrollView? = this.nestedScrollView
        if (scrollView != null) {
            // Touches are discarded while another visible window covers this view.
            scrollView.setFilterTouchesWhenObscured(true)
        }

        val appBarToolbar: CollapsibleToolbarWithMotionLayout? = this.collapsibleToolbar
        if (appBarToolbar != null) {
            appBarToolbar.setAppBarLayout(this.appBarLayout)
        }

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

        this.resolveStoreAndLoad(true, false)
        this.handleBeautyEnthusiastIntent()
        val launchExtras: Bundle? = this.intent?.extras
        if (launchExtras != null) {
            // These are read only when extras exist. A missing key gives an empty string, or
            // "search" for the query.
            this.categoryId = this.intent?.extras?.getString("SHOP_REFINE_IDS", "")
            this.customPriceRange = this.intent?.extras?.getString("SHOP_MIN_MAX_PRICE", "")
            this.searchQuery = this.intent?.extras?.getString("search", "search")
        }

    }

    override fun onDestroy() {
        // The activity stops receiving bus events before any of its fields are cleared below.
        AppUtils.unregisterEventBus(this)
        if (!ActivityHelper.addToCartPending) {
            ActivityHelper.resetCartCount()
        }

        val searchHandler: PlatformMessageHandler? = this.handler2
        if (searchHandler != null) {
            // Quitting the looper ends the PRODUCT_SEARCH_LIST thread. Messages still queued are
            // dropped, not handled.
            val looper: Looper? = searchHandler.looper
            if (looper != null) {
                looper.quit()
            }
        }

        // View and fragment references are dropped so nothing held here outlives the destroyed
        // activity.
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
        // super.onDestroy runs last, after this class has released its own resources.
        super.onDestroy()
    }

}
