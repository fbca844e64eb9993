package com.calberel.android.application.shop.ui.activity

import mimevo.AppUtils
import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.CompoundButton
import androidx.activity.viewModels
import androidx.compose.runtime.internal.StabilityInferred
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import app.config4.ConfigSource
import app.net.util.NetworkUtils2
import app.provider.LorraNo
import app.provider.LorraNoHelper
import app.ui.callback3.Refreshable
import app.ui.callback3.StatusListener
import app.ui.callback3.TierSelectionListener
import app.ui.callback3.WebFragmentListener
import com.mobile.calberel.shopcommon.shop.helper.CouponHelper
import com.veltatia.mobile.walgreen.Alert
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager
import com.calberel.android.application.login.model.AuthenticatedUser
import com.calberel.android.application.rewards.business.RewardsUserHelper
import com.calberel.android.application.shop.platform.network.response.ShopRefineSearchErrorResponse
import com.calberel.android.application.shop.service.ItemsInfoCallback
import com.calberel.android.application.shop.service.ShopServiceManager
import com.calberel.android.application.shop.ui.activity.impl.fragment.ShopProductsListFragment
import com.calberel.android.application.shop.ui.activity.impl.fragment.ShopSearchWidgetFragment
import com.calberel.android.application.shop.ui.activity.impl.fragment.ShopWebFragment
import com.calberel.android.application.shop.ui.helper.ShopAddToCartHelper
import com.calberel.android.application.shop.ui.helper.ShopHelper
import com.calberel.android.application.shop.ui.helper.ShopHelper2
import com.calberel.android.application.shop.ui.helper.ShopProductsFinishClickListener
import com.calberel.android.application.shop.ui.helper.StoreHelper
import com.calberel.android.application.shop.ui.helper.RecentlyViewedHelper
import com.calberel.android.application.shop.ui.widget.CollapsibleToolbarWithMotionLayout
import com.calberel.android.application.shop.ui.widget.ShopPLPFilterWidget
import com.calberel.android.application.shopservice.model.Coupon
import com.calberel.android.application.shopservice.platform.network.request.ItemInfo
import com.calberel.android.application.shopservice.platform.network.request.ItemInfoRequest
import com.calberel.android.application.shopservice.platform.network.response.CriteoAdsProducts
import com.calberel.android.application.shopservice.platform.network.response.Products
import com.calberel.android.application.storelocator.platform.network.dotcomresponse.SuggestedAddress
import com.calberel.android.application.storelocator.ui.IStore
import com.calberel.android.application.wagcommon.Common
import com.calberel.android.cui.util.DeviceUtils
import com.calberel.android.framework.component.cache.beans.CachePolicy
import com.calberel.android.framework.component.network.NetworkManager
import com.calberel.android.framework.component.network.beans.HttpVerb
import com.calberel.android.framework.component.network.beans.ServiceRequest
import com.calberel.android.widget.CustomViewPager
import com.calberel.mobile.android.shopui.R
import kotlin.jvm.JvmField
import requestcodes.StoreRequestCodes
import shop.adapters.RefineTabPagerAdapter
import shop.util.ShopCallback

@StabilityInferred(parameters = 0)
class ShopProductsContainerActivity : ShopProductsBaseActivity(),
    StatusListener,
    View.OnClickListener, TierSelectionListener, Refreshable, WebFragmentListener, ShopCallback {
    var selectedStore: IStore? = null
    var viewPager: CustomViewPager? = null
    private var searchWidgetFragment: ShopSearchWidgetFragment? = null
    var categoryId: String? = null
    @JvmField
    var filterWidget: ShopPLPFilterWidget? = null
    var pagerAdapter: RefineTabPagerAdapter? = null
    var collapsibleToolbar: CollapsibleToolbarWithMotionLayout? = null
    var hasPosts = false
    var isCartUpdatePending: Boolean = false
    var currentProducts: Products? = null
    var pageId: Int = 0
    var deliveryEnabled: Boolean = true
    private var brandFilter: String? = null
    var addingToCart: Boolean = false
    var cartPosition: Int = 0
    var lastErrorMessage: String? = null
    private var lastCategoryName: String? = null
    private var criteoAds2: MutableList<CriteoAdsProducts>? = null
    var productsList: List<Products>? = null
    private var filterApplied2 = false
    var busy: Boolean = false
    var inStockOnly: Boolean = false
    private var pendingQuery: String? = null
    var productIds: Int = 0
    var isRefreshing: Boolean = false
    private var webFragment: ShopWebFragment? = null
    var fulfilmentSelection: Int = -1
    var criteoClickListener: CriteoBeaconCallback? = null
    var currentCategory: String? = null
    private val cartViewModel: ShopCartViewModel by viewModels()

    /**
     * Acts only when no fulfilment tab is chosen (-1) or when the error belongs to the chosen tab.
     * Errors for other tabs are ignored. After the screen is updated, item info is requested for
     * the recently viewed SKUs at the current store.
     */
    fun handleSearchError(response: ShopRefineSearchErrorResponse, bundle: Bundle?) {
        if (fulfilmentSelection == -1 || fulfilmentSelection == response.selectedPosition) {
            val responseCode: String = response.getCode()
            val mssCode = ""

            bundle?.putSerializable("extra_close_match_argument", mssCode)
            ShopHelper2.defaultBundle?.putSerializable("extra_products_argument", null)

            // The bundle, now carrying the error response under "SERVICE_ERROR", is merged into
            // this activity's intent extras.
            bundle?.let {
                it.putSerializable("SERVICE_ERROR", response)
                intent.putExtras(it)
            }

            // Codes are compared ignoring case. "Service Unavailable" and "PARSE_FAIL" show the
            // connection error. Any other code hides the list, shows the app bar and rebuilds the
            // pager.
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

            var fulfilmentSelection = response.getSelectedPosition().toString()
            Common.postEvent(false, pageId, fulfilmentSelection)

            // Recently viewed product ids
            val skuIds = RecentlyViewedHelper.loadRecentlyViewedProductIds(this) as ArrayList<String>

            val request = ItemInfoRequest()
            val selectedStore = ShopHelper2.getCurrentStore(this)
            // A store number that is null or empty becomes null, so items are requested without a
            // store id.
            val storeId = if (selectedStore != null && !TextUtils.isEmpty(selectedStore.iStoreNumber))
                selectedStore.iStoreNumber else null

            val itemInfos = ArrayList<ItemInfo>()
            for (itemId in skuIds) {
                // Add the items to service request
                val itemInfo = ItemInfo()
                itemInfo.setSkuId(itemId)
                itemInfo.setStoreId(storeId)
                itemInfos.add(itemInfo)
            }

            request.setItemInfo(itemInfos)

            // With no network, the connection alert is shown unless the activity is destroyed, and
            // the method returns before any request is sent. A failure while showing the alert is
            // only logged.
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
                // joinToString uses ", " by default, so SKUs "12" and "34" give "12, 34".
                val skuIdList: String =
                    request.getItemInfo()?.joinToString { item -> item.getSkuId() as CharSequence }
                        .orEmpty()

                // No request is sent when there are no recently viewed SKUs.
                if (request.getItemInfo() != null && request.getItemInfo().isNotEmpty() && !TextUtils.isEmpty(
                        skuIdList
                    )
                ) {
                    val params = mutableMapOf("productIds" to skuIdList)

                    val webRequest = ServiceRequest.Builder(requestPath).apply {
                        verb = HttpVerb.GET
                        this.params = params
                        cachePolicy = CachePolicy.NEVER
                    }.build()

                    NetworkManager.requestJson(this, webRequest, callback)
                }
            } catch (exception: Exception) {
                NetworkUtils2.logException(exception, "ShopServiceManager")
                ShopServiceManager.postEvent(
                    null,
                    20094,
                    "ShopServiceManager"
                )
            }
        }
    }

    override fun onError() {
        busy = false
    }

    fun handleBack() {
        var webFragment = webFragment
        // A web fragment with history consumes the back action itself, and the rest of the screen
        // is left unchanged.
        if (webFragment != null && webFragment.isAdded() && webFragment.canGoBack()) {
            webFragment.backHistory()
            return
        }

        if (searchWidgetFragment != null) {
            findViewById<View>(R.id.adaptiveHeaderTitle).visibility = View.GONE
            val fragment = searchWidgetFragment
            fragment?.searchLayout?.visibility = View.VISIBLE
        }

        // The page reset and toolbar progress only run when this layout contains the web layout.
        findViewById<View>(R.id.shopWebLayout)?.let { shopWebLayout ->
            shopWebLayout.visibility = View.GONE
            findViewById<View>(R.id.appbarLayout).visibility = View.VISIBLE
            setDisplayedPage(0)

            collapsibleToolbar?.let {
                it.setProgress(0.9f)
            }
        }

        // Pops the top back-stack entry, which can in turn trigger default back handling.
        dismissWebView(false)
        refreshSearchQuery(currentCategory)

        viewPager?.setPagingEnabled(false)

        filterWidget?.apply {
            visibility = View.VISIBLE
        }
        StoreHelper.restoreSelectedStore(this)
    }

    fun removeWebFragment() {
        val test = "Calberel.Shop.BeautySection"
        if (TextUtils.isEmpty(test)) {
            return
        }

        // Removal happens only while the activity is alive and the back stack is not empty.
        // commitAllowingStateLoss lets it run even after state has been saved.
        if (ShopHelper2.isActivityAlive(this)) {
            val fragmentManager = supportFragmentManager
            if (fragmentManager.backStackEntryCount > 0) {
                val fragment = fragmentManager.findFragmentById(R.id.shop_webview_contatiner)
                if (fragment != null) {
                    fragmentManager.beginTransaction().remove(fragment).commitAllowingStateLoss()
                }
            }
        }
    }

    fun dismissWebView(goBack: Boolean) {
        val fragmentManager = supportFragmentManager
        val backStackEntryCount = fragmentManager.backStackEntryCount

        // With goBack, only the fragment in the web container is removed and the back stack is
        // left as is. Otherwise the top entry and everything above it is popped by name.
        if (backStackEntryCount > 0) {
            if (goBack) {
                val fragment = fragmentManager.findFragmentById(R.id.shop_webview_contatiner)
                if (fragment != null) {
                    fragmentManager.beginTransaction().remove(fragment).commitAllowingStateLoss()
                }
            } else {
                val entryIndex = backStackEntryCount - 1
                val name = fragmentManager.getBackStackEntryAt(entryIndex).name
                fragmentManager.popBackStack(name, FragmentManager.POP_BACK_STACK_INCLUSIVE)

                // After the pop, the default back handling also runs if exactly one entry remains
                // and the popped entry was neither "ShopCart" nor the beauty section. That default
                // handling bypasses this class's own onBackPressed.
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
     * Only the fragment on the current pager page is asked to update its layout.
     */
    fun applyListFilter(title: String, filterToggle: CompoundButton, isRefined: Boolean) {
        filterToggle.contentDescription = title
        isRefreshing = isRefined

        viewPager?.let { pager ->
            val position = pager.currentItem
            val fragment: Fragment? = pagerAdapter?.getItem(position)
            (fragment as? ShopProductsListFragment)?.postLayoutUpdate()
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        // The SORT_KEY from the result (0 when absent) is merged into this activity's own intent
        // extras. Products then reload with hasPosts reset.
        if (requestCode == 111) {
            if (resultCode == RESULT_OK) {
                setAppBarState(false, true)
                val returnIntent = this.getIntent().extras ?: Bundle()

                intent?.let {
                    returnIntent.putInt("SORT_KEY", it.getIntExtra("SORT_KEY", 0))
                }
                this.getIntent().putExtras(returnIntent)
                hasPosts = false
                reloadProducts(false)
            }
        } else if (requestCode == 1000 || requestCode == 777) {
            var handled = false
            // A handled login result returns early, so super.onActivityResult is not called for
            // it.
            if (resultCode == 1000) {
                handled = ShopHelper.handleLoginResult(this)
            } else if (AuthenticatedUser.getInstance().isAuthenticated() && !AuthenticatedUser.getInstance()
                    .isLoyaltyUser()
            ) {
                CouponHelper.clearCachedCoupons()
                RewardsUserHelper.clearOffers()
            }
            if (handled) {
                return
            }
        } else if (resultCode == 5000) {
            setAppBarState(false, true)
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
            // While the web fragment is attached and alive, every unmatched result goes to it, and
            // the store and cancel handling below is skipped.
            val webFragment = webFragment
            if (webFragment != null && webFragment.isAdded() && webFragment.isActivityAlive()) {
                if (this.webFragment != null) {
                    this.webFragment!!.onActivityResult(requestCode, resultCode, intent)
                }
            } else if (intent != null && (requestCode == 444 || requestCode == StoreRequestCodes.selectStoreRequestCode) && (resultCode == RESULT_OK)) {
                // A returned store replaces selectedStore, resets the filters and counts a store
                // change. Without one, the ship-this-item flag adds currentProducts to the cart at
                // cartPosition.
                if (intent.hasExtra("SELECTED_STORE") && intent.getSerializableExtra(
                        "SELECTED_STORE"
                    ) != null
                ) {
                    selectedStore = intent.getSerializableExtra("SELECTED_STORE") as IStore?
                    resetFilters(false)

                    LorraNoHelper.incrementStoreChangeCount()
                    Common.postEvent(1, 20052, "")
                } else if (intent.hasExtra("SELECTED_SHIP_THIS_ITEM_STORE") && intent.getBooleanExtra(
                        "SELECTED_SHIP_THIS_ITEM_STORE",
                        false
                    )
                ) {
                    val product = currentProducts
                    if (product == null) {
                        return
                    }

                    // busy blocks a second add-to-cart while one is in flight. onError clears it.
                    if (!busy) {
                        if (!AppUtils.isNetworkAvailable(this)) {
                            Alert.showConnectionErrorIfActive(this, null)
                        } else {
                            busy = true
                            deliveryEnabled = false
                            addingToCart = false

                            ShopAddToCartHelper.addProductToCart(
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
                // If there is no store number and the store tab (position 1) was selected, the
                // selection is cleared and the method returns early. That return also skips the
                // coupon cleanup and super.onActivityResult.
                if (TextUtils.isEmpty(ShopHelper2.resolveStoreNumber(this))) {
                    filterWidget?.let { widget ->
                        if (widget.getSelectedPosition() == 1) {
                            filterWidget?.setSelectedPosition(-1)
                            Common.postEvent(0, 20052, "")
                            return
                        }
                    }
                }

                if (TextUtils.isEmpty(ShopHelper2.resolveStoreNumber(this))) {
                    filterWidget?.let { widget ->
                        if (widget.getSelectedPosition() == 1) {
                            viewPager?.setCurrentItem(0, false)
                        }
                    }
                }

                if (AuthenticatedUser.getInstance().isAuthenticated() && !AuthenticatedUser.getInstance()
                        .isLoyaltyUser()
                ) {
                    CouponHelper.clearCachedCoupons()
                    RewardsUserHelper.clearOffers()
                }

                // A later ship-this-item result finds no product and returns without adding to the
                // cart.
                currentProducts = null
                isCartUpdatePending = false
            } else if (requestCode == 555 && intent != null && intent.getSerializableExtra(
                    "SELECTED_STORE"
                ) != null
            ) {
                val store = intent.getSerializableExtra("SELECTED_STORE") as IStore?

                if (CalberelSharedPreferenceManager.getObjectValue(
                        this,
                        "SSD_USER_ADDRESS_KEY"
                    ) != null
                ) {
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

        // Reached on every path except the early returns above.
        super.onActivityResult(requestCode, resultCode, intent)
    }

    @Deprecated("Deprecated in Java")
    @SuppressLint("MissingSuperCall")
    override fun onBackPressed() {
        refreshStoreState()
    }

    override fun onClick(view: View) {
        if (view.id == R.id.shop_cart_icon) {
            setAppBarState(false, true)
            showCartFragment(true)
        } else if (view.id == R.id.shop_overlay_layout) {
            setAppBarState(false, true)
        }
    }

}
