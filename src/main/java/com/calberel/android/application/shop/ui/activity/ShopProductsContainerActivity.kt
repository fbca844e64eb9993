package com.calberel.android.application.shop.ui.activity

import android.app.Activity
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
import com.calberel.android.cui.util.PermissionUtils
import com.calberel.android.widget.CustomViewPager
import com.calberel.coremodule.root.core_modules.storelistcache.storelistcache.api.state.FulfilmentType
import app.logging.ApplicationLogger
import com.calberel.mobile.android.shopui.R
import java.lang.ref.WeakReference
import kotlin.jvm.JvmField
import kotlinx.coroutines.f2_2
import mimevo.AppUtils
import shop.adapters.RefineTabPagerAdapter
import appservice.AppServiceClient
import app.ui.callback3.Refreshable
import app.ui.callback3.ResultCallback2
import app.ui.callback3.StatusListener
import app.ui.callback3.TierSelectionListener
import app.ui.callback3.WebFragmentListener
import app.coupon3.ShopProductHelper
import app.logging.LoggerDelegate
import shop.util.ShopCallback
import shopevents.ShopEventHandler
import storelist.MobileStoreListService

class ShopProductsContainerActivity : ShopProductsBaseActivity(),
    StatusListener, View.OnClickListener, TierSelectionListener, Refreshable, WebFragmentListener,
    ShopCallback {


    lateinit var mDetailsDisclaimerFragment: DetailsDisclaimerFragment
    var loadedProducts: List<Products> = ArrayList()
    /**
     * The log tag is the simple class name.
     */
    val logger: ApplicationLogger by LoggerDelegate(ShopProductsContainerActivity::class.java.simpleName)
    var onViewBeacon: String? = ""
    val filterList: Array<String> = arrayOf("Pickup", "Same Day Delivery", "Shipping")


    var criteoAds: List<CriteoAdsProducts> = ArrayList()

    var hasNotifiedStore = false


    var mDisclaimerEventId = 0

    val refineModals: ArrayList<ShopRefineDataModal> = ArrayList()

    var refineDataList: List<ShopRefineDataModal> = ArrayList()

    var tabs: LinearLayout? = null


    /**
     * Runs on the main looper, so the fulfilment type is recomputed on the UI thread. Only
     * messages with what 0 or 1 do anything, and nothing happens while filterWidget is null.
     */
    val locationListener: Handler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            val what = msg.what
            if (what == 0 || what == 1) {
                val widget = filterWidget
                if (widget != null) {
                    updateFulfilmentType(widget.selectedPosition)
                }
            }
        }
    }

    var selectedStore: IStore? = null


    var isPickupMode = false


    inner class ContainerReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // Intentionally does nothing.
        }
    }

    val storeReceiver: ContainerReceiver = ContainerReceiver()
    var groupId = 0
    var fulfilmentSelection = -1
    var argument: Bundle? = null

    val nearestStoreCallback: ResultCallback2 = object : ResultCallback2 {
        override fun onSuccess(result: Any?) {
            // A null result is passed on as null. A result of any other type throws
            // ClassCastException here, before anything is posted to the UI thread.
            val cartCountServiceResponse = result as CartCountServiceResponse?
            runOnUiThread(CartCountUpdateTask(this@ShopProductsContainerActivity, cartCountServiceResponse))
        }

        override fun onFailure(error: Int, errorMessage: String?) {
            // On failure the cart count is left as it is, and only the click listener is attached,
            // on the UI thread.
            runOnUiThread(AttachClickListenerTask(this@ShopProductsContainerActivity))
        }
    }
    var brandId = 0
    var categoryFilter = 0
    var indicatorColor = 0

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

    var overlayLayout: ViewGroup? = null

    var categoryId: String? = null
    var subcategoryId: String? = null

    var fromStoreDetailsSearch = false
    var fromStoreLocator = false
    var appServiceClient: AppServiceClient? = null

    var searchQuery: String? = ""

    var isSearchKeyword = false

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

    var handler: Handler? = null

    var searchText: String? = null
    var filterType: String? = null
    var query: String? = null

    var filterApplied = false

    var searchApplied = false

    var filterApplied2 = false
    var isFacetFirstTime = false
    var quantity = 0
    var storeStreet: String? = ""

    var isFaceSearchFirstTime = true
    var pageId = 0

    var storeListService: MobileStoreListService? = null

    var isRefreshRequired = false

    var srchKey: String? = null

    var lastProductId: String? = null
    var lastErrorMessage: String? = null

    var cartPosition = -1

    var cartItemQuantity = 0
    var pagePosition = 0

    var isCartUpdatePending = false
    var fromLeftNav = false

    var currentProducts: Products? = null
    var clickedProduct: Products? = null

    var relatedProducts: List<Products> = emptyList()

    val itemList: ArrayList<Any?> = ArrayList()

    var featureItemIndex = 0

    var pageNumber: Int = 0
    var variableSearchKey = 0

    var deliveryEnabled = false

    var userLocation: Location? = null

    var criteoAds3: List<CriteoAdsProducts>? = null

    var cachedStoreId = 0

    var posts: Posts? = null
    var job: f2_2? = null
    var fulfilmentType: FulfilmentType? = null
    var promoSpot: PromoSpot? = null
    var webFragment: ShopWebFragment? = null
    var shopEventHandler: ShopEventHandler? = null
    var containerDelegate: ContainerDelegate? = null
    var containerListener: ContainerListener? = null

    val containerViewModel: ShopContainerViewModel by viewModels()
    val messagesViewModel: MessagesViewModel by viewModels()
    val cartViewModel: CriteoViewModel by viewModels()
    val criteoProductsViewModel: CriteoProductsViewModel by viewModels()
    val productsListViewModel: ShopProductsListViewModel by viewModels()
    val storeListViewModel: StoreListViewModel by viewModels()

    val containerCallback: ContainerCallback = ContainerCallback(this)

    init {
        // The runnable is built here but neither kept nor posted.
        NearestStoreRunnable(this)
    }

    fun updateSearchBar(show: Boolean, arg: Boolean) {
        // The search is dismissed only when arg is true and the search fragment exists. Overlay
        // and cursor visibility below follow show in every case.
        if (this.searchWidgetFragment != null && arg) {
            // Accessibility focus is not moved for an activity that is finishing.
            if (!isFinishing && AppUtils.isAccessibilityTouchEnabled(this)) {
                updateAccessibilityFocus(true)
            }
            searchWidgetFragment?.dismissSearch()
            searchWidgetFragment?.let {
                // Puts the cursor after the last character of the query. For example, "soap" gives
                // selection 4.
                it.searchText.setSelection(it.getQueryText().length)
            }
        }
        overlayLayout?.visibility = if (show) View.VISIBLE else View.GONE
        searchWidgetFragment?.searchText?.isCursorVisible = show
        if (!show) {
            // The toolbar cancel control is hidden only when the search bar is hidden; showing the
            // bar leaves it as it was.
            updateToolbarCancel(false)
        }
    }

    fun fragmentUpdate(position: Int) {
        if (this.viewPager != null) {
            // Only the page the pager currently shows is refreshed, and only when it is a
            // ShopProductsListFragment. Other page types are left untouched.
            val frag = pagerAdapter?.getItem(viewPager!!.currentItem)
            if (frag is ShopProductsListFragment) {
                frag.notifyDataChanged()
            }
        }
    }


    /**
     * Asks for the missing location permissions when needed, otherwise opens the store locator.
     */
    fun requestLocationPermission(mActivity: ShopProductsContainerActivity) {
        // The `!!` requires getMissingPermissions to return a list; a null result throws
        // NullPointerException here. The same request code 4 is used for the lookup and for the
        // request below.
        val missingPermissions = PermissionUtils.getMissingPermissions(4, mActivity)!!
        if (missingPermissions.isNotEmpty() && CurrentLocationProvider.hasLocationPermission(mActivity)) {
            // isPickupMode is set before the system dialog is shown, so it is already true when
            // the permission result comes back.
            isPickupMode = true
            ActivityCompat.requestPermissions(mActivity, missingPermissions, 4)
            return
        }
        val widget = filterWidget
        // Passes true only when the filter widget exists and its selected position is 1; a missing
        // widget counts as false.
        ShopHelper2.openStoreLocatorForPickup(mActivity, widget != null && widget.selectedPosition == 1)
    }

    override fun handleOptionItem(itemId: Int): Boolean {
        if (itemId == android.R.id.home) {
            refreshStoreState()
        }
        // Always returns false, even after the home item has refreshed the store state.
        return false
    }
    companion object {

        /**
         * Tracks the product list page view, posts the Criteo beacon and opens the stored link.
         */
        @JvmStatic
        fun trackPlpView(activity: ShopProductsContainerActivity) {
            val imageString = R.string.dcb_lead_image

            // filterApplied2 chooses the search-result page names over the plain product-list page
            // names. The lead image string is the same in both cases.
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
            // lastProductId is passed through as is, including null.
            ShopProductHelper.openDeepLink(activity.applicationContext, activity.lastProductId)
        }
    }


    inner class NearestStoreRunnable(activity: ShopProductsContainerActivity) : Runnable {
        /**
         * Only a weak reference to the activity is held, so the runnable can outlive it without
         * keeping it in memory.
         */
        val mContextWeakReference: WeakReference<Activity>

        init {
            mContextWeakReference = WeakReference(activity)
        }

        override fun run() {
            // The weak reference means a pending runnable does not keep the activity alive. If the
            // activity has been collected, the run is skipped.
            val activity: Activity? = mContextWeakReference.get()
            if (activity == null) {
                return
            }
            // No location request is made for an activity that is finishing.
            if (!activity.isFinishing) {
                val containerActivity = this@ShopProductsContainerActivity
                CurrentLocationProvider.getInstance()
                    .requestLocation(containerActivity, CalendarLocationCallback(containerActivity))
            }
        }
    }


}
