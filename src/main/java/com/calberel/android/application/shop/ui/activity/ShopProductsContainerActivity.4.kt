package com.calberel.android.application.shop.ui.activity

import shop.adapters.RefineTabPagerAdapter
import android.location.Location
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.activity.viewModels
import androidx.compose.runtime.internal.StabilityInferred
import androidx.core.util.Pair
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.lifecycleScope
import shop.util.ShopCallback
import com.google.android.material.appbar.AppBarLayout
import com.mobile.walgreen.shop.model.ShopRefineDataModal
import com.veltatia.custom.widget.CountBadgeMenu
import com.veltatia.mobile.walgreen.Alert
import com.veltatia.mobile.walgreen.ButtonInfo
import com.veltatia.mobile.walgreen.DialogHelper
import com.veltatia.mobile.walgreen.DialogUtils
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker
import com.veltatia.mobile.walgreen.event.IEvent
import com.calberel.android.application.shop.platform.network.response.CartCountServiceResponse
import com.calberel.android.application.shop.service.ShopServiceManager
import com.calberel.android.application.shop.ui.activity.impl.fragment.ShopProductsListFragment
import com.calberel.android.application.shop.ui.helper.ShopAddToCartHelper
import com.calberel.android.application.shop.ui.helper.ShopHelper2
import com.calberel.android.application.shop.ui.widget.CollapsibleToolbarWithMotionLayout
import com.calberel.android.application.shop.ui.widget.ShopPLPFilterWidget
import com.calberel.android.application.shopservice.manager.ShopCommonServiceManager
import com.calberel.android.application.shopservice.platform.network.response.CriteoAdsProducts
import com.calberel.android.application.shopservice.platform.network.response.CriteoAdsResponse
import com.calberel.android.application.shopservice.platform.network.response.CriteoCategoryAdsResponse
import com.calberel.android.application.shopservice.platform.network.response.Products
import com.calberel.android.application.shopservice.platform.network.response.Values
import com.calberel.android.application.wagcommon.Common
import com.calberel.android.widget.CustomViewPager
import com.calberel.coremodule.root.core_modules.storelistcache.storelistcache.api.state.FulfilmentType
import com.calberel.mobile.android.shopui.R
import app.coupons.CouponAction
import kotlin.jvm.JvmField
import kotlinx.coroutines.launch
import app.ui.callback3.Refreshable
import app.ui.callback3.StatusListener
import app.ui.callback3.TierSelectionListener
import app.ui.callback3.WebFragmentListener
import app.logging.ApplicationLogger
import app.logging.LoggerDelegate
import navigation2.BundleHandler
import mimevo.AppUtils
import app.navigation.bundle.ClearCouponsRoute
import app.navigation.bundle.LoginBundle

/**
 * Hosts the product list pages in a view pager and handles refine/sort selection, Criteo ad
 * responses, coupon actions and the cart badge for them.
 */
@StabilityInferred(parameters = 0)
class ShopProductsContainerActivity : ShopProductsBaseActivity(), StatusListener,
    View.OnClickListener, TierSelectionListener, Refreshable,
    WebFragmentListener, ShopCallback {
    lateinit var router: BundleHandler
    var filterApplied = false
    var pendingEvent: IEvent? = null
    var viewPager: CustomViewPager? = null
    var nestedScrollView: NestedScrollView? = null
    var cartBadgeMenu: CountBadgeMenu? = null
    var cartCountResponse: CartCountServiceResponse? = null
    var categoryId: String? = null
    var anchorView: TextView? = null
    var searchQuery: String? = null
    var filterVisible = false
    @JvmField
    var filterWidget: ShopPLPFilterWidget? = null
    var userLocation: Location? = null
    var hasNotifiedStore = false
    var fromStoreDetailsSearch = false
    var pagerAdapter: RefineTabPagerAdapter? = null
    var collapsibleToolbar: CollapsibleToolbarWithMotionLayout? = null
    var appBarLayout: AppBarLayout? = null
    var isDefaultSort = false
    var fulfilmentType: FulfilmentType? = null
    var isCartUpdatePending = false
    var currentProducts: Products? = null
    var listProducts: Products? = null
    var deliveryEnabled = false
    var addingToCart = false
    var pageNumber = 0
    var isSearchAdDisplayed = false
    var busy = false
    var isRefreshing = false
    var lastScrollPosition = 0
    var selectedItemPosition = 0
    var refineDataList: List<ShopRefineDataModal> = emptyList()
    var onViewBeacon: String? = null
    var criteoAds: List<CriteoAdsProducts>? = null
    private val filterList: Array<String> = arrayOf()
    var adsLoaded = false

    val productsListViewModel: ShopProductsListViewModel by viewModels()

    private val couponViewModel: CouponViewModel by viewModels()

    val logger: ApplicationLogger by LoggerDelegate()

    private val cartCountListener = CartCountListener()

    private val connectionErrorListener = ConnectionErrorListener()

    fun reloadProductList() {
        // -1 marks no list item as selected.
        selectedItemPosition = -1
        ShopAddToCartHelper.dismissLoadingDialog(this)
        busy = false
        val pagination = Pair(pageNumber, 1)
        // Uses currentProducts while a cart update is pending, otherwise listProducts. The
        // pagination pair is (pageNumber, 1).
        ShopAddToCartHelper.handleAddToCartEvent(pendingEvent, this,
            if (isCartUpdatePending) currentProducts else listProducts, deliveryEnabled, filterVisible, this, pagination, cartCountResponse, addingToCart, false
        )
        // Cleared after handling so the same event is not replayed on the next reload.
        pendingEvent = null
    }

    fun handleCouponAction(couponAction: CouponAction) {
        when (couponAction) {
            is CouponAction.CashRewardsUpgrade -> {
                router.handleWithDefaults(ClearCouponsRoute)
            }
            is CouponAction.CouponClipped -> {
                productsListViewModel.onCouponClipped(couponAction.coupon)
            }
            is CouponAction.NavigateToLogin -> {
                router.handleWithDefaults(LoginBundle())
            }
            is CouponAction.SeeCouponDetails -> {
                // The view model is notified synchronously, before the coroutine starts. The
                // coroutine is tied to lifecycleScope and is cancelled if the activity is
                // destroyed.
                productsListViewModel.onShowCouponDetails()
                lifecycleScope.launch {
                    launchCouponAction(couponAction)
                }
            }
            is CouponAction.ViewAllCoupons -> {
                lifecycleScope.launch {
                    launchSeeAllCoupons()
                }
            }
            is CouponAction.DisableUserAction ->
                logger.breadcrumb("Preventing User from spamming network requests on Coupon Button")
            is CouponAction.AlertCouponClipError -> {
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
                val btnClickListener = ShopDialogClickListener(this, 0)
                val dismissClickListener = DialogDismissListener()
                DialogUtils.showEmailUpdateDialog(
                    this,
                    couponAction.message,
                    btnClickListener,
                    dismissClickListener)
            }
            else -> {
                // Any action without a branch above is logged and otherwise dropped.
                logger.error("Unhandled coupon action: $couponAction please implement.")
            }
        }
    }

    fun handleAdsEvent(event: IEvent) {
        val any = event.eventObject
        if (any is CriteoAdsResponse) {
            val criteoAdsResponse: CriteoAdsResponse = any
            val placements = criteoAdsResponse.placements
            if (placements != null && placements.isNotEmpty()) {
                // The search response (here) sets isSearchAdDisplayed to true and the category
                // response below sets it to false, so that flag records which kind of response was
                // last shown as a display ad.
                val foundPlacement = criteoAdsResponse.placements!!.find { it.viewSearchResultAPIAppInGrid != null }
                foundPlacement?.let {
                    criteoAds = it.viewSearchResultAPIAppInGrid!![0].products
                    fetchCriteoProductInfo()
                    // The `!!` throws if the first in-grid entry has no onLoadBeacon. The view
                    // beacon is only stored here, to be fired later.
                    ShopCommonServiceManager.trackBeacon(this, it.viewSearchResultAPIAppInGrid!![0].onLoadBeacon!!)
                    onViewBeacon = it.viewSearchResultAPIAppInGrid!![0].onViewBeacon
                }
                val componentDisplays = criteoAdsResponse.placements!!.find { it.viewSearchResultAPIAppDisplay != null }
                if (componentDisplays != null) {
                    val displays = componentDisplays.viewSearchResultAPIAppDisplay
                    if (!displays.isNullOrEmpty()) {
                        isSearchAdDisplayed = true
                        // Only the first display entry is launched; any others are ignored.
                        launchCriteoProducts(displays[0].rendering, displays[0].products, displays[0].onLoadBeacon, displays[0].onClickBeacon)
                    }
                    // Returns whether or not the display list was empty, so Criteo stays enabled
                    // in the list whenever a display placement exists.
                    return
                }
                // No display placement: turn off Criteo ads in the current list
                getCurrentProductsFragment()?.adapter?.criteoEnabled = false
                // A null or empty placements list skips this whole block, leaving the adapter's
                // Criteo flag unchanged. Event objects of any other type are ignored too.
                return
            }
        } else if (any is CriteoCategoryAdsResponse) {
            val criteoCategoryAdsResponse: CriteoCategoryAdsResponse = any
            val placements = criteoCategoryAdsResponse.placements
            if (placements != null && placements.isNotEmpty()) {
                val foundPlacement = criteoCategoryAdsResponse.placements?.find { it.viewCategoryResultAPIAppInGrid != null }
                foundPlacement?.let {
                    criteoAds = it.viewCategoryResultAPIAppInGrid!![0].products
                    fetchCriteoProductInfo()
                    ShopCommonServiceManager.trackBeacon(this, it.viewCategoryResultAPIAppInGrid!![0].onLoadBeacon!!)
                    onViewBeacon = it.viewCategoryResultAPIAppInGrid!![0].onViewBeacon
                }
                val componentDisplays = criteoCategoryAdsResponse.placements!!.find { it.viewCategoryResultAPIAppDisplay != null }
                if (componentDisplays != null) {
                    val displays = componentDisplays.viewCategoryResultAPIAppDisplay
                    if (!displays.isNullOrEmpty()) {
                        isSearchAdDisplayed = false
                        launchCriteoProducts(displays[0].rendering, displays[0].products, displays[0].onLoadBeacon, displays[0].onClickBeacon)
                    }
                    return
                }
                // No display placement: turn off Criteo ads in the current list
                getCurrentProductsFragment()?.adapter?.criteoEnabled = false
                return
            }
        }
    }

    fun onRefineSelected(
        selectedPosition: Int,
        shopRefineDataList: List<ShopRefineDataModal>
    ) {
        refineDataList = shopRefineDataList

        // Position 0 is the on/off toggle. Both outcomes refresh the current page's layout and
        // skip the rest of the refine handling. An empty list throws on the index.
        if (selectedPosition == 0) {
            if (shopRefineDataList[selectedPosition]?.subTitle.equals("on")) {
                isRefreshing = true
                val fragment = viewPager?.let { pagerAdapter?.getItem(it.currentItem) }
                if (fragment is ShopProductsListFragment)
                    fragment.postLayoutUpdate()
            } else {
                isRefreshing = false
                val fragment = viewPager?.let { pagerAdapter?.getItem(it.currentItem) }
                if (fragment is ShopProductsListFragment)
                    fragment.postLayoutUpdate()
            }
            return
        }
        // The `!!` throws if the helper returns null.
        val selectedRefinements = ShopHelper2.countSelectedRefinements(this, shopRefineDataList)!!
        val selectedRefinements2 = selectedRefinements.toInt()
        // Positions 1 and -1 never mark filters as applied. filterApplied is only ever set to true
        // here, never back to false.
        if (selectedPosition != 1 && selectedPosition != -1 && selectedRefinements2 != 0) {
            filterApplied = true
        }

        findAndTrySetVisibility(false, true)

        var extras = intent.extras
        if (extras == null) {
            extras = Bundle()
        }

        // The second refine entry holds the sort options
        if (refineDataList.isNotEmpty() && refineDataList[1].valuesArrayList != null) {
            val sortByList: List<Values> = refineDataList[1].valuesArrayList
            if (sortByList.isNotEmpty()) {
                // Stores the count of the first sort value under SORT_KEY and writes the bundle
                // back into the intent.
                extras.putInt("SORT_KEY", refineDataList[1].valuesArrayList[0].count)
                intent.putExtras(extras)
                isDefaultSort = false
            }
        }

        val currentRefineList = refineDataList
        val refineValues = ArrayList<String>()
        val sortBy = resources.getString(R.string.shp_refine_sort_by)
        val sortrelevance = resources.getString(R.string.refine_relevance)

        if (currentRefineList.isNotEmpty()) {
            for (refineData in currentRefineList) {

                // A "sort by" entry still set to relevance is the default sort and is left out of
                // the tracked refinements.
                if (refineData.headerName.equals(sortBy, ignoreCase = true) && refineData.subTitle.equals(sortrelevance, ignoreCase = true)) {
                    continue
                }

                for (refineResult in refineData.valuesArrayList) {
                    // Values with id "0" are skipped.
                    if ("0".equals(refineResult.id, ignoreCase = true)) {
                        continue
                    }

                    // Split like java.lang.String.split, which drops trailing empty parts
                    val refineStrings = refineData.subTitle.split(",").dropLastWhile { it.isEmpty() }

                    if (refineStrings.size > 1) {
                        for (refineStr in refineStrings) {
                            ShopHelper2.addUniqueKey(refineData.headerName, refineStr, refineValues)
                        }
                    } else {
                        ShopHelper2.addUniqueKey(refineData.headerName, refineData.subTitle, refineValues)
                    }
                }
            }

            // Joins the collected values with commas, e.g. ["a", "b"] gives "a,b".
            val countBuffer = StringBuilder()
            for (i in refineValues.indices) {
                if (i > 0) {
                    countBuffer.append(",")
                }
                countBuffer.append(refineValues[i])
            }

            // Tracking only fires when at least one refinement was collected.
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

        val refineListForWidget = refineDataList
        // Offline, only the connection error is shown. The pager, the filter bar and the refine
        // extras are left untouched.
        if (!AppUtils.isNetworkAvailable(this)) {
            Alert.showConnectionErrorIfActive(this, connectionErrorListener)
        } else {
            val refineExtras = intent.extras
            // Tab and search settings are only written when the intent already carries extras.
            if (refineExtras != null) {
                refineExtras.putInt("TAB_ID", 20006)
                refineExtras.putString("extra_close_match_argument", "")
                refineExtras.putSerializable("extra_coupons_argument", null)
                refineExtras.putString("SHOP_REFINE_IDS", categoryId)
                refineExtras.putString("search", searchQuery)
                Common.postEvent("Failure", 20007, "")
                // The app bar and filter bar are hidden and the list shown while the refined
                // results load.
                findViewById<View>(R.id.appbarLayout).visibility = View.INVISIBLE
                setFilterBarVisibility(View.GONE)
                setListVisible(true)
                if (anchorView != null) anchorView!!.visibility = View.GONE
                runOnUiThread {
                    filterWidget?.updateRefineData(refineListForWidget)
                }
                // Each list fragment's pagination is reset after a refine change.
                pagerAdapter?.let {
                    for (i in 0 until it.fragments.size) {
                        (pagerAdapter?.getItem(i) as? ShopProductsListFragment)?.resetPagination()
                    }
                }
                val filterPosition = filterWidget?.selectedPosition ?: 0
                // Jumps without animation, and only when the pager is not already on the filter's
                // selected tab. The fulfilment type then follows that same position.
                if ((viewPager?.currentItem ?: 0) != filterPosition) {
                    viewPager?.setCurrentItem(filterPosition, false)
                }
                updateFulfilmentType(filterPosition)
            }
        }
    }

    fun resetFilters(clearAll: Boolean) {
        resolveStoreAndLoad(false, clearAll)
        ShopServiceManager.postEvent(
            null,
            20019,
            "")
        if ((pagerAdapter?.fragments?.size ?: 0) > 0) {
            viewPager?.let { pager ->
                val fragment = pagerAdapter?.getItem(pager.currentItem)
                // Products are reloaded only when the current page is a list fragment with
                // containerState 0. Other pages keep their content.
                if (fragment is ShopProductsListFragment && fragment.containerState == 0) {
                    findViewById<View>(R.id.appbarLayout).visibility = View.INVISIBLE
                    setFilterBarVisibility(View.GONE)
                    reloadProducts(true)
                }
            }
        }
        if (clearAll) {
            // Set after the reload was requested, so it only changes the widget's selection for
            // later use.
            filterWidget?.selectedPosition = 1
        }
    }

    fun updateToolbarCancel(enabled: Boolean) {
        findViewById<View>(R.id.shop_toolbar_cancel).visibility = if (enabled) View.VISIBLE else View.GONE
        if (cartBadgeMenu != null) {
            // When this preference is set, the cart badge stays hidden regardless of `enabled`.
            if (CalberelSharedPreferenceManager.getBooleanValue(this, "IS_TABLET_HORIZON_APP_INSTALLED")) {
                if (cartBadgeMenu != null) {
                    cartBadgeMenu!!.visibility = View.GONE
                }
            } else {
                if (cartBadgeMenu != null) {
                    // Otherwise the cart badge and the cancel button are never visible at the same
                    // time.
                    cartBadgeMenu!!.visibility = if (enabled) View.GONE else View.VISIBLE
                }
            }
        }
        handleBeautyEnthusiastIntent()
    }
}
