package com.calberel.android.application.shop.ui.activity

import shop.adapters.RefineTabPagerAdapter
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.location.Location
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.accessibility.AccessibilityEvent
import androidx.compose.runtime.internal.StabilityInferred
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelLazy
import appcontext.AppContextHolder
import mimevo.AppConfig
import mimevo.AppUtils
import com.google.gson.Gson
import com.mobile.walgreen.shop.model.ShopRefineDataModal
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager
import com.calberel.android.application.ixmenix.model.PromoSpot
import com.calberel.android.application.shop.platform.network.response.StoreAddress
import com.calberel.android.application.shop.service.ShopServiceManager
import com.calberel.android.application.shop.ui.activity.impl.constants.ShopConstants
import com.calberel.android.application.shop.ui.activity.impl.fragment.NotifyAdapterRunnable
import com.calberel.android.application.shop.ui.activity.impl.fragment.ShopProductsListFragment
import com.calberel.android.application.shop.ui.activity.impl.fragment.ShopRefineBaseFragment
import com.calberel.android.application.shop.ui.activity.impl.fragment.ShopRefineFragment
import com.calberel.android.application.shop.ui.helper.ShopHelper2
import com.calberel.android.application.shop.ui.helper.StoreHelper
import com.calberel.android.application.shop.ui.widget.ShopPLPFilterWidget
import com.calberel.android.application.shopservice.platform.network.response.Category
import com.calberel.android.application.shopservice.platform.network.response.CriteoAdsProducts
import com.calberel.android.application.shopservice.platform.network.response.Products
import com.calberel.android.application.storelocator.ui.IStore
import com.calberel.android.application.wagcommon.Common
import com.calberel.android.cui.location.CurrentLocationProvider
import com.calberel.android.framework.component.network.NetworkManager
import com.calberel.android.widget.CustomViewPager
import java.net.URLDecoder
import kotlin.jvm.JvmField
import app.ui.callback3.Refreshable
import app.ui.callback3.StatusListener
import app.ui.callback3.TierSelectionListener
import app.ui.callback3.WebFragmentListener
import app.logging.LoggerDelegate
import shop.util.PlatformMessageHandler
import shop.util.ShopCallback
import org.apache.http.cookie.Cookie
import app.provider.LorraNo
import app.provider.LorraNoHelper
import app.coupon.RegistrationIntents
import app.store2.LorraNoManager
import storeselection.SelectedStoreProvider

@StabilityInferred(parameters = 0)
class ShopProductsContainerActivity : ShopProductsBaseActivity(), StatusListener, View.OnClickListener, TierSelectionListener, Refreshable, WebFragmentListener, ShopCallback {
    var isFirsttime = false
    var selectedStore: IStore? = null
    var viewPager: CustomViewPager? = null
    @JvmField
    var filterWidget: ShopPLPFilterWidget? = null
    var refineFragment: ShopRefineBaseFragment? = null
    var coordinatorLayout: CoordinatorLayout? = null
    var pagerAdapter: RefineTabPagerAdapter? = null
    var brandFilter: String? = null
    var lastCategoryName: String? = null

    var categoryId: String? = null
    var isCartUpdatePending = false

    var addToCartEventId: Int = 0
    var pageNumber: Int = 0
    var limit: Int = 0
    var promoSpot: PromoSpot? = null
    var isRefreshing = false
    var busy = false
    var filterPage = 0
    var filterLimit = 0
    var refineDataList: List<ShopRefineDataModal>? = null
    var pendingRequestCode = 0
    var isPickupMode = false
    var fragmentProducts: List<Products>? = null
    var criteoAds: List<CriteoAdsProducts>? = null
    var filterValue: String? = null
    val loadedItems = ArrayList<Any>()
    var filterApplied = false
    var filterApplied2 = false
    lateinit var onBannerImageClickLister: ShopProductsContainerClickListener
    lateinit var onCriteoItemClickListener: CriteoBeaconCallback
    var onViewBeacon: String? = null
    var currentProducts2: Products? = null
    var handler2: PlatformMessageHandler? = null
    var searchQuery: String? = null
    var fromStoreDetailsSearch: Boolean = false
    var hasNotifiedStore: Boolean = false
    val filterList: Array<String>
    val storeReceiver: ContainerReceiver
    var userLocation: Location? = null
    var searchTerm: String? = null
    var storeStreet: String? = null
    val viewModelLazy: ViewModelLazy<*>
    val sharedViewModelLazy: ViewModelLazy<*>
    val loggerDelegate: LoggerDelegate
    val containerCallback: ContainerCallback
    val containerListener: ContainerListener
    val containerObserver: ContainerObserver

    /**
     * Clears busy so another request can start.
     */
    override fun onSuccess() {
        this.busy = false
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        if (RegistrationIntents.isRegistrationResultOk(intent)) {
            RegistrationIntents.resetRegistrationResult(this.intent)
            // A successful registration delivered as a new intent is replayed through
            // onActivityResult with request and result code 1000, so it follows the same path as a
            // returned result.
            this.onActivityResult(1000, 1000, intent)
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // The store locator opens whether or not location permission was granted. It opens without
        // waiting for the location callback, so userLocation may still be null at that point.
        if (requestCode == 4) {
            // Location is requested only with permission and only when none is cached yet.
            if (AppUtils.hasLocationPermission(this) && this.userLocation == null) {
                CurrentLocationProvider.getInstance().requestLocation(this.baseContext, object : CurrentLocationProvider.LocationCallback {
                    override fun onLocationObtained(location: Location?) {
                        userLocation = location
                    }
                })
            }
            if (this.isPickupMode) {
                val widget = this.filterWidget
                // True only when the filter widget exists and its position 1 is selected.
                ShopHelper2.openStoreLocatorForPickup(this, widget != null && widget.getSelectedPosition() == 1)
            } else {
                ShopHelper2.openStoreLocatorForProduct(this, this.currentProducts2, false, this.isCartUpdatePending)
            }
        }
    }

    override fun onRestart() {
        super.onRestart()
        this.handler2?.sendEmptyMessage(1)
    }

    override fun onResume() {
        super.onResume()
        // pendingRequestCode is not cleared here, so event 1050 is posted on every resume while it
        // stays 1050.
        if (this.pendingRequestCode == 1050) {
            Common.postEvent(null, 1050, "")
        }
        val bundle = this.intent.extras
        if (bundle != null && bundle.containsKey("DEALS_MSG") && bundle.containsKey("IS_FROM_DEALS") && bundle.getBoolean("IS_FROM_DEALS")) {
            showDealsMessage()
        }

        val storeNumber = ShopHelper2.resolveStoreNumber(this)
        val widget = this.filterWidget
        // Reaches the reset below only when page 2 is selected and either no same-day store is
        // saved or the resolved store number is empty or missing from the saved list.
        if (CalberelSharedPreferenceManager.getObjectValue(AppContextHolder.appContext, "SDD_SELECTED_STORE") != null || widget == null || widget.getSelectedPosition() != 2) {
            val widget1 = this.filterWidget
            if (widget1 == null || widget1.getSelectedPosition() != 2) {
                return
            }
            // Keep the same-day-delivery filter only while the chosen store is still in the saved store list.
            if (!TextUtils.isEmpty(storeNumber) && (CalberelSharedPreferenceManager.getSddStoreList(AppContextHolder.appContext) as List<*>).any { (it as IStore).iStoreNumber.equals(storeNumber) }) {
                return
            }
        }
        // Reset: clear the widget selection, return to page 0 and post event 20053.
        setCurrentPage(8)
        this.filterWidget?.setSelectedPosition(-1)
        this.viewPager?.setCurrentItem(0, true)
        Common.postEvent("", 20053, "")
    }

    override fun onStart() {
        super.onStart()
        val filter = IntentFilter("com.calberel.SHOP_NEAREST_STORE_NOTIFY_LISTNER")
        // Registered in onStart and unregistered in onStop so each unregister has a matching
        // register. Unregistering a receiver that is not registered throws. RECEIVER_NOT_EXPORTED
        // limits senders to this app.
        registerReceiver(storeReceiver, filter, Context.RECEIVER_NOT_EXPORTED)
    }

    override fun onStop() {
        super.onStop()
        unregisterReceiver(this.storeReceiver)
    }

    /**
     * Builds four pages whose indices 0 to 3 match the filter widget positions. Each page gets the
     * same search extras and differs only in PageName.
     */
    fun setupPagerAdapter() {
        // Drop views left by a previous adapter before installing the new one.
        if (viewPager?.adapter != null) {
            viewPager?.removeAllViews()
        }
        val adapter = RefineTabPagerAdapter(supportFragmentManager)
        adapter.filterList = filterList
        pagerAdapter = adapter
        val pages=ArrayList<Fragment>()
        pages.add(ShopProductsListFragment.newInstance(0, ShopHelper2.putSearchExtras(this, ShopConstants.PageName.ALL_PRODUCTS, addToCartEventId, filterPage, filterLimit,
                    promoSpot, categoryId, searchQuery, refineDataList))
        )
        pages.add(ShopProductsListFragment.newInstance(1, ShopHelper2.putSearchExtras(this, ShopConstants.PageName.PICKUP_AT_STORE, addToCartEventId, filterPage, filterLimit,
                    promoSpot, categoryId, searchQuery, refineDataList))
        )
        pages.add(ShopProductsListFragment.newInstance(2, ShopHelper2.putSearchExtras(this, ShopConstants.PageName.ON_DEMAND_DELIVERY, addToCartEventId, filterPage, filterLimit,
                    promoSpot, categoryId, searchQuery, refineDataList))
        )
        pages.add(ShopProductsListFragment.newInstance(3, ShopHelper2.putSearchExtras(this, ShopConstants.PageName.SHIPPING, addToCartEventId, filterPage, filterLimit,
                    promoSpot, categoryId, searchQuery, refineDataList))
        )

        pagerAdapter?.pages = pages

        // With four pages, a limit of 4 keeps every page alive, so switching tabs does not
        // recreate fragments.
        viewPager?.offscreenPageLimit = 4
        viewPager?.adapter = pagerAdapter
        val fragment = refineFragment
        // The selected refine key is pushed only when the inner refine fragment exists. Otherwise
        // selectedKey is left unchanged.
        if (fragment != null) {
            val key = filterValue
            val innerFragment: ShopRefineFragment? = fragment.refineFragment
            if (innerFragment != null) {
                fragment.selectedKey = key
                innerFragment.updateSelectedKey(key)
            }
        }
        selectPage(0)

    }

    /**
     * With the cart on the back stack, go back and refresh the filters. Otherwise show store
     * loading and run the back-press handling.
     */
    fun refreshStoreState() {
        if (AppConfig.isFirstLaunch) {
            if (isCartOnBackStack()) {
                handleBack()
                refreshFilterState()
                return
            }
            showStoreLoading(false, true)
            handleBackPress()
        } else {
            if (isCartOnBackStack()) {
                handleBack()
                refreshFilterState()
            } else {
                showStoreLoading(false, true)
                handleBackPress()
            }

        }
    }

    /**
     * Intent.getExtras returns a copy, so the bundle is written back with putExtras.
     */
    fun saveCoupons(onlineCoupons: ArrayList<Any>, clippedCoupons: ArrayList<Any>) {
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
        coupon.totalRecords=onlineCoupons.size
        intent.putExtras(bundle)
        // Both payloads go out under event 20007, so subscribers must tell them apart by type.
        Common.postEvent(coupon, 20007, "")
        Common.postEvent(clippedCoupons, 20007, "")
    }

    /**
     * Loaded items are handed to the current page first. The adapter is notified immediately and
     * again after the list view's pending work runs.
     */
    fun refreshProductsFragment() {
        val currentFragment = getCurrentProductsFragment()
        if (currentFragment != null) {
            currentFragment.setCriteoAdsProducts(loadedItems)
            if (currentFragment.hasProductsData) {
                currentFragment.adapter?.notifyDataChanged()
                if (currentFragment.isActivityAlive()) {
                    currentFragment.shopProductsListView.post(NotifyAdapterRunnable(currentFragment))
                }
            }
        }

        // Criteo and DCB products are added even when the page has no product data yet.
        if (currentFragment != null) {
            currentFragment.addCriteoDcbProducts(fragmentProducts, brandFilter, lastCategoryName, onBannerImageClickLister, onCriteoItemClickListener, filterApplied2)
        }
    }

    /**
     * true exposes the filter widget and pager to accessibility and focuses them. false hides both
     * with their descendants and clears their focus. Nothing happens when finishing, when
     * accessibility is off, or before the layout is bound.
     */
    fun updateAccessibilityFocus(onlyFilterWidget: Boolean) {
        if (!isFinishing && AppUtils.isAccessibilityEnabled(this) && coordinatorLayout != null) {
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
     * LorraNoHelper.currentStore, then the selectedStore field, then SelectedStoreProvider.
     * Only the first three count as a saved store.
     */
    fun resolveStoreAndLoad(clearState: Boolean, keepPickupPage: Boolean) {
        var storeStreetLocal: String? = ""
        var storeAddress: StoreAddress? = null
        var store: IStore?
        var isSavedStore = false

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

            if (lorraNoLegacy) {
                store = LorraNoManager.getInstance().getLorraNo(this)
                isSavedStore = true
            } else {
                val currentStore = LorraNoHelper.currentStore
                if (TextUtils.isEmpty(currentStore?.iStoreNumber)) {
                    val chosenStore = selectedStore
                    if (chosenStore != null) {
                        storeStreetLocal = chosenStore.iStreet
                        val iStreet = selectedStore?.iStreet

                        // Read the previous store before overwriting the extra, so a change of
                        // store number can be detected below.
                        val previousStore = intent.getSerializableExtra("STORE_KEY") as IStore?
                        intent.putExtra("STORE_KEY", selectedStore)

                        // Page 1 is the pickup-at-store page, so it reloads when the chosen store
                        // changes.
                        if (previousStore?.iStoreNumber != selectedStore?.iStoreNumber) {
                            val fragment1 = pagerAdapter?.getItem(1)
                            if (fragment1 is ShopProductsListFragment && ShopProductsListFragment.shouldReloadProducts()) {
                                (pagerAdapter?.getItem(1) as? ShopProductsListFragment)?.reloadForRefresh()
                            }
                        }

                        if (previousStore == null) {
                            val fragment1 = pagerAdapter?.getItem(1)
                            if (fragment1 is ShopProductsListFragment && ShopProductsListFragment.shouldReloadProducts()) {
                                (pagerAdapter?.getItem(1) as? ShopProductsListFragment)?.reloadForRefresh()
                            }
                        }

                        if(iStreet != null){
                            this.storeStreet = iStreet
                        }

                        viewPager?.let {
                            (pagerAdapter?.getItem(it.currentItem) as? ShopProductsListFragment)?.updateSearchQuery()
                        }
                        store = selectedStore
                    } else {
                        store = SelectedStoreProvider.getInstance().getSelectedStore()
                        if (store != null) {
                            val iStoreNumber = store.iStoreNumber
                            // A store with a null or blank number is treated as no store at all.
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

        if (store != null) {
            // Replaces any street set above. If the formatted address is blank, the current page
            // is set to 8 at the end.
            storeStreetLocal = StoreHelper.formatStoreAddress(store)
            if (!keepPickupPage) {
                if(!storeStreetLocal.isBlank() ){
                    this.storeStreet = storeStreetLocal
                }

                viewPager?.let {
                    (pagerAdapter?.getItem(it.currentItem) as? ShopProductsListFragment)?.updateSearchQuery()
                }
            }
            setCurrentPage(0)
            // With clearState, the store id from the "str" cookie wins over the resolved store's
            // number, unless the search came from store details. If several "str" cookies exist,
            // the last one is used.
            if (clearState) {
                // The "str" cookie carries the store address as URL-encoded JSON.
                try {
                    for (item in NetworkManager.getCookies()) {
                        val cookie = item as Cookie
                        if (cookie.name == "str") {
                            val value = URLDecoder.decode(cookie.value, "utf-8")
                            storeAddress = Gson().fromJson(value, StoreAddress::class.java)
                        }
                    }
                } catch (exception: Exception) {
                    exception.printStackTrace()
                }

                val storeId: String = if (fromStoreDetailsSearch) {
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

            // Store details are fetched at most once per activity instance, and only for a saved
            // store while keepPickupPage is false.
            if (!hasNotifiedStore && isSavedStore && !keepPickupPage) {
                hasNotifiedStore = true
                val iStoreNumber = store.iStoreNumber
                if (iStoreNumber != null) {
                    StoreHelper.fetchStoreDetails(iStoreNumber, this)
                }
            }
        }
        // Still empty when no store was found, since storeStreetLocal starts as "".
        if (TextUtils.isEmpty(storeStreetLocal)) {
            setCurrentPage(8)
        }
    }
}
