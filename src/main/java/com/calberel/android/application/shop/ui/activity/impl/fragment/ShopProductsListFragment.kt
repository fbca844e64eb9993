package com.calberel.android.application.shop.ui.activity.impl.fragment

import shop.adapters.ErrorListAdapter
import shop.adapters.RecentViewedAdapter
import shop.adapters.SelectedRefineAdapter
import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.accessibility.AccessibilityEvent
import android.widget.CompoundButton
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.view.AccessibilityDelegateCompat
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import sensor.AppContextHolder
import com.google.android.flexbox.AlignItems
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxItemDecoration
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.mobile.walgreen.shop.model.ShopRefineDataModal
import com.veltatia.mobile.walgreen.Alert
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager
import com.veltatia.mobile.walgreen.event.IEvent
import com.calberel.android.application.baseservice.platform.network.response.DotComMessage
import com.calberel.android.application.baseservice.platform.network.response.ServiceErrors
import decoration.GridSpacingDecoration
import com.calberel.android.application.manager.WagNPALinearLayoutManager
import com.calberel.android.application.ixmenix.model.PromoSpot
import com.calberel.android.application.shop.common.util.ShopProductListGridLayoutManager
import com.calberel.android.application.shop.platform.network.response.ShopRefineSearchErrorResponse
import com.calberel.android.application.shop.ui.activity.CriteoDcbListener
import com.calberel.android.application.shop.ui.activity.ShopProductsContainerActivity
import shop.adapters.ShopProductsListAdapter as ProductListAdapter
import com.calberel.android.application.shop.ui.helper.ShopDorrivanTracker
import com.calberel.android.application.shop.ui.helper.ShopLoginHelper
import com.calberel.android.application.shop.ui.helper.ShopUiHelper
import com.calberel.android.application.shop.ui.helper.ShopHelper2
import com.calberel.android.application.shop.viewmodel.AppFlags
import com.calberel.android.application.shopservice.manager.ShopCommonServiceManager
import com.calberel.android.application.shopservice.platform.network.response.AllProducts
import com.calberel.android.application.shopservice.platform.network.response.Category
import com.calberel.android.application.shopservice.platform.network.response.ItemsInfoResponse
import com.calberel.android.application.shopservice.platform.network.response.Offers
import com.calberel.android.application.shopservice.platform.network.response.Products
import com.calberel.android.application.shopservice.platform.network.response.Rendering
import com.calberel.android.application.shopservice.platform.network.response.ShopCABProductResponse
import com.calberel.android.application.shopservice.platform.network.response.ShopProductDetailInfo
import com.calberel.android.application.shopservice.platform.network.response.Values
import com.calberel.android.application.storelocator.ui.IStore
import com.calberel.mobile.android.shopui.R
import java.util.Locale
import utils.AccessibilityDelegateImpl
import mimevo.AppUtils

class ShopProductsListFragment : Hilt_ShopProductsListFragment() {
    /**
     * Guards the page-level view beacon in sendViewBeacon: false until the first item beacon
     * fires, then true for the rest of this instance's life.
     */
    var beaconSent: Boolean = false
    /**
     * Read together with fromRefresh in handleProductsResponse and in the 20052 handler; every
     * non-empty page that handleProductsResponse accepts resets it to false.
     */
    var pendingRefresh: Boolean = false
    /**
     * Page count parsed from summary.totalNumPages in displayProducts. It is compared with pageNo
     * to decide whether a loader tile is appended and whether reaching the list end loads more. It
     * stays zero until a page carrying that value is accepted or saved state is read.
     */
    var totalPages: Int = 0
    lateinit var shpErrorTitle: TextView
    lateinit var shpErrorDesc: TextView
    lateinit var closeMatchView: TextView
    /**
     * Last response accepted by handleProductsResponse, or the preloaded one taken in
     * loadInitialProducts; addOwnedBrandTile reads its summary, and the end-of-list loader builds
     * its pager text from it.
     */
    var allProducts: AllProducts? = null
    lateinit var mErrorList: RecyclerView
    lateinit var mSelectedRefinesList: RecyclerView
    lateinit var mRecentViewedItems: RecyclerView
    lateinit var mRecentViewedProductsAdapter: RecentViewedAdapter
    lateinit var plpRecentViewedContainer: LinearLayout
    /**
     * Coupon data from intent extras, event 20007 or saved state. When it is set, displayProducts
     * gives the coupon tile this category with status 1; when it is null, the tile gets status 3
     * and no category.
     */
    var couponCategory: Category? = null
    /**
     * Set by Factory.newInstance from ShopUiHelper.nextTabIdOffset(). onEvent subtracts it from
     * every event id before comparing with TAB_ID, so a product response is taken only when its id
     * equals TAB_ID plus this offset.
     */
    var tabIdOffset: Int = 0
    /**
     * True once a first page has been accepted, in handleProductsResponse or in the preloaded path
     * of loadInitialProducts; resetProducts and event 20054 clear it. Event 20052 shows progress
     * while it is false, and onViewCreated restores saved products only when it is true.
     */
    var productsLoaded: Boolean = false
    /** Set by the container activity when its pager shows this page without reloading it. */
    var isTabSelected: Boolean = false
    /** Set by the container activity once the owned-brand products are fetched for this page. */
    var isOwnedBrandLoaded: Boolean = false
    /**
     * Delivery option values read from the arguments and again from saved state; the first two go
     * into the adapter's constructor, and sameDayDeliveryClicked is set on the adapter afterwards.
     */
    var pickItUpClicked: Int = 0
    var shipItClicked: Int = 0
    var sameDayDeliveryClicked: Int = 0
    var promoSpot: PromoSpot? = null
    /**
     * Fulfilment selection copied from the activity in updateFilterSelectedIndex and pushed to the
     * adapter as selectedFilterIndex.
     */
    var filterSelectedIndex: Int = 0
    /**
     * Working copy of the activity's refinement list, made by showSelectedRefines and edited by
     * RefineClickHandler before it is sent back through onRefineSelected.
     */
    var refineList: MutableList<ShopRefineDataModal>? = null
    /**
     * Maps each selected refinement value to the index of its refinement in refineList, so that a
     * tapped chip can find the refinement it must be removed from.
     */
    var refineIndexMap: HashMap<Values, Int>? = null
    /**
     * Chips shown in the selected-refinements list: every selected value outside Sort By, followed
     * by a synthetic Clear all entry with id -1.
     */
    var selectedRefines: ArrayList<Values>? = null
    lateinit var shopProductsListView: RecyclerView
    lateinit var mProgressBar: LinearLayout
    lateinit var bottomSpaceLayout: LinearLayout
    var productAdapter: ProductListAdapter? = null
    lateinit var errContainer: LinearLayout
    lateinit var topDivider: LinearLayout
    var fromRefresh: Boolean = false
    /**
     * First page number. pageNo returns to it on every reset, and several steps (coupon, banner
     * and in-stock tiles, activity callbacks) run only while pageNo equals it.
     */
    val defaultPage: Int = 1
    /**
     * Page number that the next response must carry in summary.p. displayProducts sets it to that
     * page plus one after appending, so it is 2 once the first page is accepted.
     */
    var pageNo: Int = 1
    /**
     * Clipped coupon offers from intent extras, saved state or event 20007; updateCouponTile hands
     * them to the adapter as clippedOffers.
     */
    var couponOffers: MutableList<Offers> = ArrayList()
    /**
     * Everything the list shows, in order: the products of all loaded pages plus the synthetic
     * tiles. The adapter is constructed with this list in onViewCreated, and many methods edit it
     * and then call notifyDataSetChanged.
     */
    var products: MutableList<Products> = ArrayList()
    /**
     * Position of this tab in the container, read from SHOP_LIST_TAB_POSITION_TAG; -1 when absent.
     * Position 1 needs a resolved store number before products are requested, and position 2
     * decides the adapter's storeSelected flag.
     */
    var tabPosition: Int = -1
    var sortLabel: String = ""
    /**
     * Products for the owned-brand tile, from intent extras, event 20092 or saved state; it stays
     * empty until one of them supplies a list.
     */
    var ownedBrandProducts: List<Products> = emptyList()
    var emptyProducts: List<Products> = emptyList()
    /**
     * Last search query for which the recently viewed adapter was put into carousel mode. It
     * starts as an empty string, so the first non-empty query differs from it.
     */
    var lastSearchQuery: String? = ""
    val filterCheckListener = FilterCheckListener()
    val alertCallback = FinishActivityListener(this)
    /**
     * Products of the most recently accepted page only. bindProductsToAdapter passes it to the
     * adapter for pages after the first, while products holds all pages.
     */
    var pageProducts: MutableList<Products> = ArrayList()
    /**
     * Handed to adapter.setProducts, and called by switchProductList with true or false to update
     * the view state.
     */
    val noProductListener = ProductsViewStateUpdater(this)
    val refineClickHandler = RefineClickHandler()

    /**
     * Forwards the in-stock toggle to the container activity's applyInStockFilter; nothing happens
     * while the fragment has no activity.
     */
    inner class FilterCheckListener {
        fun onFilterChecked(compoundButton: CompoundButton, isChecked: Boolean) {
            val containerActivity = activity as ShopProductsContainerActivity?
            containerActivity?.applyInStockFilter(compoundButton, isChecked)
        }
    }

    /** Told when a selected refinement chip is tapped (SelectedRefineAdapter). */
    interface RefineClickListener {
        fun onRefineItemClick(position: Int, modal: ShopRefineDataModal?, viewType: Int)
    }

    /**
     * Removes a tapped refinement chip from refineList, or rebuilds the whole list for the Clear
     * all chip, and sends the result to the activity with onRefineSelected(-1, ...).
     */
    inner class RefineClickHandler : RefineClickListener {
        override fun onRefineItemClick(position: Int, modal: ShopRefineDataModal?, viewType: Int) {
            // When no chips were built yet, or the position is past the end of the chip list, the
            // tap is ignored and the activity is not told.
            val refines = selectedRefines ?: return
            if (refines.size <= position) {
                return
            }
            val values = refines[position]
            // Clear all is matched by its name, case-insensitively; showSelectedRefines adds it as
            // the last chip.
            if (values.name.equals("Clear all", ignoreCase = true)) {
                // The first refinement's subtitle is kept before the list is cleared and passed to
                // buildRefineData, which rebuilds the list from the activity's refineModals, or
                // from an empty source when there is no activity.
                val currentRefines: MutableList<ShopRefineDataModal> = refineList ?: ArrayList()
                val subtitle = if (currentRefines.isNotEmpty()) currentRefines[0].subTitle else ""
                refineList?.clear()
                val containerActivity = activity as ShopProductsContainerActivity?
                val refineSource = containerActivity?.refineModals ?: emptyList()
                refineList = ShopUiHelper.buildRefineData(activity, subtitle, refineSource) as MutableList<ShopRefineDataModal>
            } else {
                val indexMap = refineIndexMap
                if (indexMap != null) {
                    // A value missing from the map leaves refineList unchanged, but the list is
                    // still sent to the activity below.
                    val index = indexMap[values]
                    if (index != null) {
                        val id = values.id
                        val builder = StringBuilder()
                        val refineModal = refineList!![index]
                        // Iterating over a copy lets the loop remove entries from valuesArrayList
                        // without a ConcurrentModificationException.
                        val valuesCopy = ArrayList<Values>()
                        val valuesList = refineModal.valuesArrayList
                        valuesCopy.addAll(refineModal.valuesArrayList)
                        for (value in valuesCopy) {
                            // Ids match case-insensitively. Every value with the tapped id is
                            // removed, and the names of the remaining values are joined with a
                            // comma and a space into the subtitle. Example: values A, B and C with
                            // B tapped leave the subtitle A, C.
                            if (value.id.equals(id, ignoreCase = true)) {
                                valuesList.remove(value)
                                continue
                            }
                            if (!TextUtils.isEmpty(builder)) {
                                builder.append(", ")
                                builder.append(value.name)
                                continue
                            }
                            builder.append(value.name)
                        }
                        refineModal.subTitle = builder.toString()
                        refineList?.set(index, refineModal)
                    }
                }
            }
            // Reached for every chip tap within range. An empty list is sent when refineList is
            // null.
            val containerActivity = activity as ShopProductsContainerActivity?
            containerActivity?.onRefineSelected(-1, refineList ?: ArrayList())
        }
    }

    /**
     * For events of type 32768, adds the host's content description to the event text; it is set
     * on the recently viewed title.
     */
    class TitleAccessibilityDelegate : AccessibilityDelegateCompat() {
        override fun onPopulateAccessibilityEvent(host: View, event: AccessibilityEvent) {
            super.onPopulateAccessibilityEvent(host, event)
            if (event.eventType == 32768) {
                event.text.add(host.contentDescription)
            }
        }
    }

    /**
     * Moves the first coupon tile to the slot ShopUiHelper.getCouponIndex(2, products) picks,
     * putting in a new tile that keeps the old tile's category and couponStatus. Removing inside
     * the indexed loop is fine because the method returns right after; a list without a coupon
     * tile is left alone.
     */
    fun repositionCouponTile() {
        val size = products.size
        for (i in 0 until size) {
            if (products[i].isCoupons) {
                val category = products[i].category
                val couponTile = Products()
                couponTile.isCoupons = true
                couponTile.category = category
                couponTile.couponStatus = products[i].couponStatus
                products.removeAt(i)
                val list = products
                list.add(ShopUiHelper.getCouponIndex(2, list), couponTile)
                return
            }
        }
    }

    /**
     * Builds the selected-refinement chips from the activity's refinement data, or falls back to
     * the plain no-results view when nothing is selected.
     */
    fun showSelectedRefines() {
        val containerActivity = activity as ShopProductsContainerActivity?
        val refines: MutableList<ShopRefineDataModal> =
            containerActivity?.refineDataList?.toMutableList() ?: ArrayList()
        refineList = refines
        if (refines.isNotEmpty()) {
            val selected = ArrayList<Values>()
            for (refineModal in refines) {
                if (!"Sort By".equals(refineModal.headerName, ignoreCase = true)) {
                    for (values in refineModal.valuesArrayList) {
                        // A value counts as selected when its refinement is not Sort By, its id is
                        // not 0 and its max is 0. The same rule is applied again below to build
                        // the index map, so both collections hold the same values.
                        if (!"0".equals(values.id, ignoreCase = true) && values.max == 0) {
                            selected.add(values)
                        }
                    }
                }
            }
            selectedRefines = selected
            val indexMap = HashMap<Values, Int>()
            for (refineModal in refines) {
                if (!"Sort By".equals(refineModal.headerName, ignoreCase = true)) {
                    for (values in refineModal.valuesArrayList) {
                        if (!"0".equals(values.id, ignoreCase = true) && values.max == 0) {
                            // indexOf returns the first refinement equal to refineModal, which is
                            // its position in refines and therefore in refineList.
                            indexMap[values] = refines.indexOf(refineModal)
                        }
                    }
                }
            }
            refineIndexMap = indexMap
            val selectedList = selectedRefines
            if (selectedList != null && selectedList.isNotEmpty()) {
                // With chips to show, the error area switches to the nothing-here message with its
                // description; the divider and the suggestion list are hidden and the chip list is
                // shown.
                shpErrorTitle.text = getString(R.string.nothing_here_error_msg)
                shpErrorDesc.visibility = View.VISIBLE
                val clearAll = Values()
                clearAll.name = "Clear all"
                clearAll.id = "-1"
                selectedRefines?.add(clearAll)
                val containerActivity2 = activity as ShopProductsContainerActivity?
                if (containerActivity2 != null) {
                    // Sets the activity's errorViewVisibility to 0; postAdapterUpdate later copies
                    // that value into the adapter.
                    containerActivity2.errorViewVisibility = 0
                }
                topDivider.visibility = View.GONE
                mErrorList.visibility = View.GONE
                mSelectedRefinesList.visibility = View.VISIBLE
                mSelectedRefinesList.adapter = SelectedRefineAdapter(selectedRefines, refineClickHandler)
            } else {
                showNoResults()
            }
        } else {
            showNoResults()
        }
    }

    /**
     * Checks preconditions and then asks ShopUiHelper.loadProducts for page pageNo; the response
     * comes back later through onEvent.
     */
    fun requestProducts(shouldLoad: Boolean) {
        if (!AppUtils.isNetworkAvailable(activity)) {
            // Without a network connection, the shared alert is shown with alertCallback and
            // nothing is requested.
            Alert.showInternetConnectionAlert(activity, alertCallback)
            return
        }
        // Tab position 1 needs a store number; without one, the request is dropped silently.
        if (tabPosition == 1 && TextUtils.isEmpty(ShopHelper2.resolveStoreNumber(activity))) {
            return
        }
        // onViewCreated calls this with false, so there only the network and store checks above
        // take effect.
        if (!shouldLoad) {
            return
        }
        val arguments = arguments
        if (arguments != null) {
            val containerActivity = activity as? ShopProductsContainerActivity
            // The filter widget's selected position is used first; tabPosition is the fallback
            // when the activity or its widget is missing.
            val selectedPosition = containerActivity?.filterWidget?.selectedPosition ?: tabPosition
            val refineData: List<ShopRefineDataModal> =
                (activity as? ShopProductsContainerActivity)?.refineDataList ?: emptyList()
            ShopUiHelper.loadProducts(
                activity,
                arguments,
                true,
                pageNo,
                tabIdOffset,
                refineData,
                selectedPosition,
                emptyList()
            )
        }
    }

    /**
     * Toggles the adapter between its main list and its simple list, then hides the activity's
     * list with setListVisible(false) whenever an adapter exists.
     */
    fun switchProductList() {
        val adapter = productAdapter
        if (adapter != null) {
            val listener = noProductListener
            adapter.clearSelection()
            val showingFullList = adapter.isShowingFullList()
            var containerActivity: ShopProductsContainerActivity? = null
            run switch@{
                // While the simple list is showing, the adapter switches to mainList, unless
                // mainList is empty; in that case only the view state is updated, with true.
                if (!showingFullList) {
                    if (adapter.isShowingFullList()) {
                        listener.updateViewState(true)
                        return@switch
                    }
                    val mainList = adapter.mainList
                    if (mainList.isEmpty()) {
                        listener.updateViewState(true)
                        return@switch
                    }
                    adapter.clearSelection()
                    adapter.setDisplayedProducts(mainList)
                    listener.updateViewState(false)
                } else {
                    // While the full list is showing, the visible items are replaced with
                    // simpleList. The first coupon tile found before the swap is inserted again at
                    // getCouponIndex(2, items), but only when removeCouponTiles(items) returns
                    // false.
                    if (!adapter.hasSimpleList()) {
                        listener.updateViewState(true)
                        return@switch
                    }
                    val simpleList = adapter.simpleList
                    val items = adapter.items
                    if (items != null) {
                        var couponTile: Products? = null
                        var couponStatus = -1
                        var couponFound = -1
                        for (item in items) {
                            if (item.isCoupons) {
                                couponTile = item
                                couponStatus = item.couponStatus
                                couponFound = 0
                                break
                            }
                        }
                        items.clear()
                        items.addAll(simpleList)
                        if (!ProductListAdapter.removeCouponTiles(items) && couponFound != -1 && couponStatus != -1
                            && couponTile != null
                        ) {
                            items.add(ShopUiHelper.getCouponIndex(2, items), couponTile)
                        }
                    }
                }
                // Setting the adapter again makes the RecyclerView drop its views and bind them
                // anew from the changed lists; the early returns above skip this step.
                val recyclerView = adapter.recyclerView
                if (recyclerView != null) {
                    recyclerView.adapter = recyclerView.adapter
                }
            }
            val adapterActivity = adapter.activity
            if (adapterActivity is ShopProductsContainerActivity) {
                containerActivity = adapterActivity
            }
            containerActivity?.setListVisible(false)
        }
    }

    /**
     * True only for an index inside products whose item is one of the two ad kinds, still has
     * isOnLoadBeacon set and has a non-empty OnViewBeacon. sendViewBeacon clears isOnLoadBeacon,
     * so each item passes this check at most once.
     */
    fun shouldSendViewBeacon(position: Int): Boolean {
        return position > -1 && position < products.size &&
            (products[position].isCriteoAds || products[position].isUnmatchedCriteoAds) &&
            products[position].isOnLoadBeacon && !TextUtils.isEmpty(products[position].OnViewBeacon)
    }

    /**
     * Builds the range text from the products_size string resource and summary.productInfoCount,
     * both parsed as integers; a missing count counts as 0.
     */
    fun getPagerText(loadedProducts: AllProducts?): String {
        val pageSize = Integer.parseInt(getString(R.string.products_size))
        val productInfoCount = loadedProducts?.summary?.productInfoCount
        val productCount = if (productInfoCount != null) Integer.parseInt(productInfoCount) else 0
        // Example: a page size of 24, pageNo 2 and 30 products give first 25 and last min(48, 30)
        // = 30. With no count, both become 0.
        val firstItem = ((pageNo - 1) * pageSize + 1).coerceAtMost(productCount)
        val lastItem = (pageNo * pageSize).coerceAtMost(productCount)
        return String.format(
            getString(R.string.shop_pager_text),
            firstItem,
            lastItem,
            productCount.toString()
        )
    }

    fun sendViewBeacon(position: Int) {
        // Cleared first so that later scroll callbacks no longer pick this item.
        products[position].isOnLoadBeacon = false
        // The page-level view beacon (stored by the activity when the in-grid ads load; their
        // load beacon is fired there) goes out at most once per fragment instance, with the first
        // item beacon. The !! throws if the activity has no view beacon.
        if (!beaconSent) {
            beaconSent = true
            val containerActivity = activity as ShopProductsContainerActivity?
            if (containerActivity != null) {
                ShopCommonServiceManager.fireCriteoBeacon(containerActivity, containerActivity.onViewBeacon!!)
            }
        }
        // The item's own beacon is fired on every call; shouldSendViewBeacon has already checked
        // that it is not empty.
        val onViewBeacon: String? = products[position].OnViewBeacon
        ShopCommonServiceManager.fireCriteoBeacon(activity, onViewBeacon!!)
    }

    /**
     * Applies only when the first tile is faceted and the list uses
     * ShopProductListGridLayoutManager; displayProducts sets the faceted flag on the banner tile
     * it puts at index 0. The speed is stored on the layout manager, and while index 0 is the
     * first visible item, the list smooth-scrolls to index 1.
     */
    fun applyScrollSpeed(speed: Float) {
        if (products.isNotEmpty() && products[0].isFaceted) {
            if (shopProductsListView.layoutManager is ShopProductListGridLayoutManager) {
                val layoutManager =
                    (shopProductsListView.layoutManager as ShopProductListGridLayoutManager?)!!
                layoutManager.scrollSpeed = speed
                if (layoutManager.findFirstVisibleItemPosition() == 0) {
                    shopProductsListView.smoothScrollToPosition(1)
                }
            }
        }
    }

    /**
     * The loader tile stays in the list; only its isLoader flag is cleared, which also lets the
     * end-of-list check add a new loader later.
     */
    fun hideLastLoader() {
        if (products.isNotEmpty() && products[products.size - 1].isLoader) {
            products[products.size - 1].isLoader = false
        }
    }

    /**
     * Hides the progress view and the error container and shows the list.
     */
    fun showProductsList() {
        mProgressBar.visibility = View.GONE
        shopProductsListView.visibility = View.VISIBLE
        setErrorContainerVisibility(View.GONE)

        mProgressBar.visibility = View.GONE
        shopProductsListView.visibility = View.VISIBLE
    }

    /**
     * Reads the tab's arguments. For TAB_ID 20001, which is tab position 0 because Factory sets
     * TAB_ID to 20001 plus the position, it shows either the preloaded first page or the service
     * error passed in; other tabs only read their arguments here.
     */
    fun loadInitialProducts() {
        val arguments = arguments
        if (arguments != null) {
            val tabId = arguments.getInt("TAB_ID")
            promoSpot = arguments.getSerializable("SHOP_PROMO_VALUE") as PromoSpot?
            pickItUpClicked = arguments.getInt("SHOP_PICK_IT_UP_CILCKED")
            shipItClicked = arguments.getInt("SHOP_SHIP_IT_CILCKED")
            sameDayDeliveryClicked = arguments.getInt("SHOP_SAME_DAY_DELIVERY_CILCKED")
            if (tabId == 20001) {
                val cachedArguments = ShopHelper2.defaultBundle
                val serializable = cachedArguments?.getSerializable("extra_products_argument")
                val serviceErrors = arguments.getSerializable("SERVICE_ERROR") as ServiceErrors?
                val currentPage = pageNo
                val firstPage = defaultPage
                // Preloaded results win over an error. They are used when the fragment is still on
                // its first page and ShopHelper2.defaultBundle holds an AllProducts under
                // extra_products_argument.
                if (currentPage == firstPage && serializable != null && serializable is AllProducts) {
                    allProducts = serializable
                    productsLoaded = true
                    displayProducts(serializable, true)
                } else if (serviceErrors != null && currentPage == firstPage) {
                    hideLastLoader()
                    productAdapter?.notifyDataSetChanged()
                    setErrorContainerVisibility(View.GONE)
                    // The codes Service Unavailable and PARSE_FAIL, matched case-insensitively,
                    // show the error state with no messages. Any other error also opens the error
                    // container and passes getErrorMessages, which needs message to be a list of
                    // DotComMessage.
                    if (serviceErrors.code != null && ("Service Unavailable".equals(serviceErrors.code, ignoreCase = true) ||
                            "PARSE_FAIL".equals(serviceErrors.code, ignoreCase = true))
                    ) {
                        showErrorState(tabId, null)
                    } else {
                        showErrorContainer()
                        showErrorState(tabId, getErrorMessages(serviceErrors))
                    }
                }
            }
        }
    }

    /**
     * Drops a trailing pager tile; used before restoring saved products and when a response
     * produces an empty state.
     */
    fun removeLastPager() {
        if (products.isNotEmpty() && products[products.size - 1].isPager) {
            products.removeAt(products.size - 1)
        }
    }

    /**
     * Removes the ad items found among the first 46 items of the adapter's list, since the loop
     * stops after processing the item where i is 45, and then posts a refresh of the adapter.
     */
    fun removeCriteoAds() {
        val adapter = productAdapter
        if (adapter != null) {
            val iterator = adapter.items?.iterator()
            var i = 0
            while (iterator != null && iterator.hasNext()) {
                val item = iterator.next()
                if (item.isUnmatchedCriteoAds || item.isCriteoAds) {
                    iterator.remove()
                }
                // Only the first items of the list are scanned for ads.
                if (i == 45) {
                    break
                }
                i++
            }
        }
        if (isActivityAlive()) {
            // Posting puts NotifyAdapterChangedRunnable on the view's message queue instead of
            // notifying inside the current call.
            shopProductsListView.post(NotifyAdapterChangedRunnable(this))
        }
    }

    /**
     * Returns the fragment to a state with no page loaded, so the next accepted response must be
     * the first page again.
     */
    fun resetProducts() {
        productsLoaded = false
        pageNo = defaultPage
        products.clear()
        productAdapter?.clearItems()
    }

    /**
     * Copies coupon data from the activity's intent extras. A key that is missing or holds another
     * type leaves the current value in place.
     */
    fun readCouponExtras() {
        val extras = requireActivity().intent.extras
        if (extras != null) {
            val coupons = extras.getSerializable("extra_coupons_argument")
            val clippedCoupons = extras.getSerializable("extra_clipped_coupons_argument")
            if (coupons is Category) {
                couponCategory = coupons
            }
            if (clippedCoupons is List<*>) {
                // The as? cast checks only that the value is a MutableList; element types are not
                // checked at runtime.
                val offers = clippedCoupons as? MutableList<Offers>
                if (offers != null) {
                    couponOffers = offers
                }
            }
        }
    }

    /**
     * Pushes couponOffers to the adapter, then updates the first coupon tile. A category with at
     * least one offer replaces that tile with a status 1 tile and notifies; a null category, or
     * one without offers, goes to updateCouponAt. Without a coupon tile, only the offers are
     * updated.
     */
    fun updateCouponTile(category: Category?) {
        val adapter = productAdapter
        if (adapter != null) {
            adapter.clippedOffers = couponOffers
        }
        val size = products.size
        var i = 0
        while (true) {
            if (i >= size) {
                i = -1
                break
            }
            if (!products[i].isCoupons) {
                i++
                continue
            }
            if (category != null && category.offers != null) {
                val offers: List<Offers> = category.offers!!
                if (offers.isNotEmpty()) {
                    val couponTile = Products()
                    couponTile.isCoupons = true
                    couponTile.category = category
                    couponTile.couponStatus = 1
                    if (i < products.size) {
                        products[i] = couponTile
                    }
                    productAdapter?.notifyDataSetChanged()
                    return
                }
            }
            break
        }
        // i stays -1 when no coupon tile exists; otherwise it holds the tile's index.
        if (i != -1) {
            updateCouponAt(i)
        }
    }

    /**
     * Shows the no-results message and the suggestion strings from
     * no_results_search_state_strings, with the chip list hidden. It does nothing while the
     * fragment has no activity.
     */
    fun showNoResults() {
        if (activity == null) {
            return
        }
        val searchTerm = ShopUiHelper.getSearchTerm(requireActivity().intent.extras)
        // The search term comes from the activity's intent extras, and the message includes it
        // when it is not empty.
        if (!TextUtils.isEmpty(searchTerm)) {
            shpErrorTitle.text = String.format(getString(R.string.no_products_error_msg), searchTerm)
        } else {
            shpErrorTitle.text = getString(R.string.no_products_error_msg_null)
        }
        shpErrorDesc.visibility = View.GONE
        val stringArray = requireContext().resources.getStringArray(R.array.no_results_search_state_strings)
        topDivider.visibility = View.VISIBLE
        val errorListAdapter = ErrorListAdapter()
        errorListAdapter.errors = stringArray
        mErrorList.adapter = errorListAdapter
        mErrorList.visibility = View.VISIBLE
        mSelectedRefinesList.visibility = View.GONE
    }

    /**
     * A coupon tile currently on screen gets couponStatus 2; one off screen is removed unless the
     * intent extras hold COUPON_SERVICE_KEY. The layout manager must be a GridLayoutManager, and
     * in the removal branch the intent must have extras.
     */
    fun updateCouponAt(position: Int) {
        val layoutManager: LinearLayoutManager = (shopProductsListView.layoutManager as GridLayoutManager?)!!
        val findFirstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition()
        val findLastVisibleItemPosition = layoutManager.findLastVisibleItemPosition()
        if (findFirstVisibleItemPosition <= position && position <= findLastVisibleItemPosition) {
            products[position].couponStatus = 2
        } else {
            val extras = requireActivity().intent.extras!!
            if (!extras.containsKey("COUPON_SERVICE_KEY")) {
                products.removeAt(position)
            }
        }
        productAdapter?.notifyDataSetChanged()
    }

    /**
     * Sets two columns when AppFlags.isGridLayout is on and installs a span lookup that makes some
     * view types take the whole row.
     */
    fun setupSpanSizes() {
        if (AppFlags.isGridLayout) {
            val layoutManager = (shopProductsListView.layoutManager as GridLayoutManager?)!!
            layoutManager.spanCount = 2
        }
        val layoutManager = shopProductsListView.layoutManager
        val gridLayoutManager = if (layoutManager is GridLayoutManager) layoutManager else null
        gridLayoutManager?.setSpanSizeLookup(object : GridLayoutManager.SpanSizeLookup() {

            override fun getSpanSize(position: Int): Int {
                val itemViewType: Int? = productAdapter?.getItemViewType(position)
                var spanSize = 1
                // Example with grid on: view type 5 returns 2 and fills the row, while view type 3
                // returns 1, so two such tiles share a row. With grid off, every type returns 1,
                // and positions with no adapter also get 1.
                if (itemViewType == 0 || itemViewType == 12 || itemViewType == 1 || itemViewType == 5 ||
                    itemViewType == 2 || itemViewType == 6 || itemViewType == 9 || itemViewType == 11
                ) {
                    spanSize = if (!AppFlags.isGridLayout) 1 else 2
                }
                return spanSize
            }
        })
    }

    /**
     * Hands the current page to the adapter. On the first page, all of products replaces the
     * adapter's items. On later pages only pageProducts is added, after making sure the coupon and
     * owned-brand tiles from the first page also exist in the adapter's simple and main lists.
     */
    fun bindProductsToAdapter() {
        val currentPage = pageNo
        val listener = noProductListener
        val firstPage = defaultPage
        if (currentPage == firstPage) {
            productAdapter?.clearItems()
            productAdapter?.setProducts(products, true, listener)
        } else {
            // This block runs only when pageNo is at most 2; from page 3 on, the tile copies are
            // skipped.
            if (currentPage <= 2) {
                val adapter = productAdapter
                if (adapter != null) {
                    val items = adapter.items
                    var couponTile: Products? = null
                    var ownedBrandTile: Products? = null
                    if (items != null) {
                        val iterator = items.iterator()
                        // The do-while looks at no more than 10 items; when several coupon or
                        // owned-brand tiles are seen, the last one of each kind wins.
                        var i = 0
                        // Coupon and owned brand tiles sit among the first items.
                        do {
                            if (!iterator.hasNext()) {
                                break
                            }
                            val item = iterator.next()
                            if (item.isCoupons) {
                                couponTile = item
                            }
                            if (item.isOwnedBrandList) {
                                ownedBrandTile = item
                            }
                        } while (++i < 10)
                    }
                    val simpleList = adapter.simpleList
                    // Each tile is copied at most once into each list, using the slot helpers with
                    // index arguments 1 and 2. It is removed again from both lists when the
                    // adapter has that tile type disabled.
                    if (ownedBrandTile != null && !ProductListAdapter.containsOwnedBrandTile(simpleList)) {
                        simpleList.add(ShopUiHelper.getOwnedBrandIndex(1, simpleList), ownedBrandTile)
                    }
                    if (couponTile != null && !ProductListAdapter.containsCouponTile(simpleList)) {
                        simpleList.add(ShopUiHelper.getCouponIndex(2, simpleList), couponTile)
                    }
                    val mainList = adapter.mainList
                    if (ownedBrandTile != null && !ProductListAdapter.containsOwnedBrandTile(mainList)) {
                        mainList.add(ShopUiHelper.getOwnedBrandIndex(1, mainList), ownedBrandTile)
                    }
                    if (couponTile != null && !ProductListAdapter.containsCouponTile(mainList)) {
                        mainList.add(ShopUiHelper.getCouponIndex(2, mainList), couponTile)
                    }
                    if (!adapter.isOwnedBrandEnabled()) {
                        ProductListAdapter.removeOwnedBrandTiles(mainList)
                        ProductListAdapter.removeOwnedBrandTiles(simpleList)
                    }
                    if (!adapter.isCouponEnabled()) {
                        ProductListAdapter.removeCouponTiles(mainList)
                        ProductListAdapter.removeCouponTiles(simpleList)
                    }
                }
            }
            productAdapter?.setProducts(pageProducts, false, listener)
        }
        // The adapter is attached here if it was not attached yet; notifyDataSetChanged then
        // rebinds in either case.
        if (shopProductsListView.adapter == null) {
            shopProductsListView.adapter = productAdapter
        }
        productAdapter?.notifyDataSetChanged()
    }

    /**
     * The container's store state as the activity last handed it on (ShopProductsContainerActivity
     * .setCurrentPage): 0 (View.VISIBLE) once a store is resolved, 8 (View.GONE) without one. The
     * activity reloads this page's products only in state 0.
     */
    var containerState: Int = 0

    /**
     * Copies the activity's pageIndex; nothing happens when the host is not a
     * ShopProductsContainerActivity.
     */
    fun updateContainerState() {
        val containerActivity = activity as? ShopProductsContainerActivity ?: return
        containerState = containerActivity.pageIndex
    }

    /**
     * Marks the arguments with refresh set to true and empties the list. The next event 20019 sees
     * the flag, removes it, shows progress and runs loadInitialProducts. productsLoaded is not
     * reset here.
     */
    fun markForRefresh() {
        requireArguments().putBoolean("refresh", true)
        products.clear()
        pageNo = defaultPage
    }

    /**
     * Takes the activity's fulfilmentSelection, or 0 when the cast gives null, and pushes it to
     * the adapter; it is skipped when the activity is gone.
     */
    fun updateFilterSelectedIndex() {
        if (isActivityAlive()) {
            val containerActivity = activity as ShopProductsContainerActivity?
            val selectedIndex = containerActivity?.fulfilmentSelection ?: 0
            filterSelectedIndex = selectedIndex
            val adapter = productAdapter
            if (adapter != null) {
                adapter.selectedFilterIndex = selectedIndex
                adapter.notifyDataSetChanged()
            }
        }
    }

    /**
     * Turns an empty response into a view state according to the event name. Example:
     * FROM_PAGE_LOAD_PRODUCT_INFO_COUNT_ZERO first shows the error state with that one message,
     * which leads to the refinement chips for tab ids 20001 to 20004. Because the name is not
     * FROM_PAGE_LOAD, it then also drops the trailing pager and updates the empty view with false
     * and true.
     */
    fun handleEmptyResponse(tabId: Int, eventName: String) {
        if ("FROM_PAGE_LOAD_PRODUCT_INFO_COUNT_ZERO" == eventName) {
            val messages = ArrayList<String>()
            messages.add("FROM_PAGE_LOAD_PRODUCT_INFO_COUNT_ZERO")
            showErrorState(tabId, messages)
        }
        // FROM_PAGE_LOAD shows the error state with no messages; any other name removes the
        // trailing pager, notifies the adapter and updates the empty view.
        if ("FROM_PAGE_LOAD" == eventName) {
            showErrorState(tabId, null)
        } else {
            removeLastPager()
            productAdapter?.notifyDataSetChanged()
            ShopLoginHelper.updateEmptyView(activity, false, true)
        }
    }

    /**
     * Shows the error container while the list stays visible, and hides the progress view and the
     * close match suggestion.
     */
    fun showErrorContainer() {
        setErrorContainerVisibility(View.VISIBLE)
        mProgressBar.visibility = View.GONE
        shopProductsListView.visibility = View.VISIBLE
        closeMatchView.visibility = View.GONE
    }

    /**
     * For tab ids 20001 to 20004, messages lead to the refinement chips and no messages lead to
     * the empty view; other tab ids skip that step. In every case, the filter widget, error
     * container and list are then shown and the progress view and suggestion are hidden.
     */
    fun showErrorState(tabId: Int, messages: ArrayList<String>?) {
        when (tabId) {
            20001 -> {
                if (ShopUiHelper.hasItems(messages)) {
                    showSelectedRefines()
                } else {
                    setErrorContainerVisibility(View.GONE)
                    ShopLoginHelper.updateEmptyView(activity, true, true)
                }
            }
            20002, 20003, 20004 -> {
                if (ShopUiHelper.hasItems(messages)) {
                    showSelectedRefines()
                } else {
                    setErrorContainerVisibility(View.GONE)
                    ShopLoginHelper.updateEmptyView(activity, true, true)
                }
            }
        }

        val containerActivity = activity as ShopProductsContainerActivity?
        containerActivity?.filterWidget?.visibility = View.VISIBLE

        setErrorContainerVisibility(View.VISIBLE)
        mProgressBar.visibility = View.GONE
        shopProductsListView.visibility = View.VISIBLE
        closeMatchView.visibility = View.GONE
    }

    /**
     * Shows the progress view and hides the list. setErrorContainerVisibility makes the list
     * visible first, so the order of these calls decides the result.
     */
    fun showProgress() {
        setErrorContainerVisibility(View.GONE)
        mProgressBar.visibility = View.VISIBLE
        shopProductsListView.visibility = View.GONE
    }

    /**
     * Notifies the adapter while the activity is alive.
     */
    fun refreshAdapter() {
        if (isActivityAlive()) {
            val containerActivity = activity as ShopProductsContainerActivity?
            productAdapter?.notifyDataSetChanged()
        }
    }

    /**
     * Prepares the given ad products with ShopUiHelper.prepareProduct and stores them on the
     * adapter, unless the first product's fulfillerType is CL, in which case the list is ignored.
     * The first product decides for the whole list and must carry productInfo.
     */
    fun setCriteoAdsProducts(adsProducts: ArrayList<Products>?) {
        if (!adsProducts.isNullOrEmpty() && adsProducts.isNotEmpty()) {
            val productInfo = adsProducts[0].productInfo!!
            if (productInfo.fulfillerType != "CL") {
                for (item in adsProducts) {
                    ShopUiHelper.prepareProduct(activity, item)
                }
                val adapter = productAdapter
                if (adapter != null) {
                    adapter.criteoAdsProducts = adsProducts
                }
            }
        }
    }

    /**
     * Brings adapter state in line with the activity: the filter index first, then the deferred
     * error view value through postAdapterUpdate, then banner text and sort label. It runs from
     * onResume, at the end of onViewCreated and from onTabSelected.
     */
    fun refreshFromActivity() {
        updateFilterSelectedIndex()
        refreshAdapter()
        if (isActivityAlive()) {
            val containerActivity = activity as ShopProductsContainerActivity?
            productAdapter?.notifyDataSetChanged()
        }
        postAdapterUpdate()
        if (isActivityAlive()) {
            val containerActivity = activity as ShopProductsContainerActivity?
            val bannerText = containerActivity!!.bannerText
            val adapter = productAdapter
            if (adapter != null) {
                adapter.bannerText = bannerText
                adapter.notifyDataSetChanged()
            }
        }
        updateSortLabel()
    }

    /**
     * Handles a response addressed to this tab. An AllProducts is rejected as a PSC_ERROR search
     * error when it contains PSC products, shown when it has products, and otherwise turned into
     * an empty state. A ServiceErrors on the first page is shown as an error, and anything else,
     * including errors on later pages, goes to handleEmptyResponse.
     */
    fun handleProductsResponse(iEvent: IEvent, tabId: Int, lResponseObject: Any, eventTabId: Int) {
        val firstPage = defaultPage
        if (lResponseObject is AllProducts) {
            val productList = lResponseObject.products
            // The PSC check needs a non-empty list whose first product has productInfo. When it
            // matches, nothing is stored or displayed, and the activity handles a built error
            // carrying one PSC_ERROR message.
            if (productList != null && productList.isNotEmpty() && productList[0].productInfo != null &&
                ShopUiHelper.containsPscProducts(productList)
            ) {
                val containerActivity = activity as ShopProductsContainerActivity?
                if (containerActivity != null) {
                    val message = DotComMessage("PSC_ERROR")
                    val messages = ArrayList<DotComMessage>()
                    messages.add(message)
                    val errorResponse = ShopRefineSearchErrorResponse("PSC_ERROR", messages)
                    containerActivity.handleSearchError(errorResponse, requireActivity().intent.extras)
                }
            } else {
                // Stored before the attachment check, so allProducts changes even when the
                // fragment is no longer added.
                allProducts = lResponseObject
                if (pageNo == firstPage) {
                    productsLoaded = true
                }
                if (isActivityAlive() && isAdded) {
                    if (lResponseObject.products != null && ShopUiHelper.hasItems(lResponseObject.products)) {
                        // First page only: the activity gets the response, its filter and its
                        // close match keyword. It is then asked to hide its list, show the app
                        // bar, set the toolbar progress to 0.9 and show the filter widget.
                        if (pageNo == firstPage) {
                            val containerActivity = activity as ShopProductsContainerActivity?
                            // The close match is written into this list's arguments, where addInfoBanner reads it.
                            containerActivity?.onProductResponse(
                                arguments,
                                lResponseObject,
                                lResponseObject.filter,
                                lResponseObject.filter?.closeMatchKeyword
                            )
                            val containerActivity2 = activity as ShopProductsContainerActivity?
                            containerActivity2?.setAllProducts(allProducts)
                            val containerActivity3 = activity as ShopProductsContainerActivity?
                            containerActivity3?.onProductsLoaded(lResponseObject)
                            val containerActivity4 = activity as ShopProductsContainerActivity?
                            if (containerActivity4 != null) {
                                containerActivity4.setListVisible(false)
                                containerActivity4.findViewById<View>(R.id.appbarLayout).visibility =
                                    View.VISIBLE
                                containerActivity4.collapsibleToolbar?.setProgress(0.9f)
                                containerActivity4.filterWidget?.visibility = View.VISIBLE
                            }
                        }
                        // Once for each refresh that event 20052 started, the activity's
                        // loadedItems are handed to its current products fragment as ad products.
                        if (fromRefresh && !pendingRefresh) {
                            fromRefresh = false
                            val containerActivity = activity as ShopProductsContainerActivity?
                            if (containerActivity != null) {
                                val listFragment = containerActivity.currentProductsFragment
                                listFragment?.setCriteoAdsProducts(containerActivity.loadedItems)
                            }
                        }
                        pendingRefresh = false
                        // The coupon flag is false only for the first page of TAB_ID 20001.
                        // Because displayProducts adds a coupon tile only on the first page, the
                        // tile appears on the first page of the other tabs. Example: tab 20002,
                        // page 1 gives true and a coupon tile; tab 20001, page 1 gives false and
                        // none.
                        displayProducts(allProducts, pageNo != firstPage || tabId != 20001)
                    } else {
                        val messageList = lResponseObject.messageList
                        if (messageList != null && messageList.isNotEmpty()) {
                            handleEmptyResponse(eventTabId, iEvent.getEventName())
                        } else {
                            // An empty page with no messages, a productInfoCount of 0 and a
                            // FROM_PAGE_LOAD event takes the count-zero path in
                            // handleEmptyResponse.
                            if (lResponseObject.summary?.productInfoCount == "0" &&
                                "FROM_PAGE_LOAD" == iEvent.getEventName()
                            ) {
                                handleEmptyResponse(eventTabId, "FROM_PAGE_LOAD_PRODUCT_INFO_COUNT_ZERO")
                            } else {
                                handleEmptyResponse(eventTabId, iEvent.getEventName())
                            }
                        }
                    }
                }
            }
        } else if (lResponseObject is ServiceErrors && pageNo == firstPage) {
            // A refine-search error gets the activity's fulfilmentSelection as its
            // selectedPosition, or 0 without a container activity; a selection of -1 leaves
            // selectedPosition unchanged. The activity then handles the error, and the fragment
            // still shows its own error state below.
            if (lResponseObject is ShopRefineSearchErrorResponse) {
                val containerActivity = activity as? ShopProductsContainerActivity
                if (containerActivity == null || containerActivity.fulfilmentSelection != -1) {
                    val containerActivity2 = activity as ShopProductsContainerActivity?
                    lResponseObject.selectedPosition = containerActivity2?.fulfilmentSelection ?: 0
                }
                val containerActivity3 = activity as ShopProductsContainerActivity?
                containerActivity3?.handleSearchError(lResponseObject, requireActivity().intent.extras)
            }
            val errors: ServiceErrors = lResponseObject
            hideLastLoader()
            productAdapter?.notifyDataSetChanged()
            setErrorContainerVisibility(View.GONE)
            // A message that is a String shows the error state without messages; otherwise
            // getErrorMessages reads message as a list.
            if (errors.message is String) {
                showErrorState(tabId, null)
            } else {
                showErrorContainer()
                showErrorState(tabId, getErrorMessages(errors))
            }
        } else {
            handleEmptyResponse(eventTabId, iEvent.getEventName())
        }
    }

    /**
     * Stores the carousel products with their title, subtitle, config and listener on the adapter,
     * and records an impression; isSearch chooses between the search and listing page string
     * resources.
     */
    fun setCriteoDcbProducts(
        criteoDCBProducts: List<Products>,
        dcbTitle: String?,
        dcbSubtitle: String?,
        dcbConfig: Rendering?,
        dcbListener: CriteoDcbListener?,
        isSearch: Boolean
    ) {
        if (criteoDCBProducts.isEmpty()) {
            return
        }
        val fragmentActivity = requireActivity()
        ShopDorrivanTracker.trackCarouselImpression(
            fragmentActivity,
            criteoDCBProducts,
            if (isSearch) R.string.dorrivanShopSearchResult else R.string.plp_page_names,
            if (isSearch) R.string.dorrivan_plp_search_page_type else R.string.dorrivan_plp_text,
            R.string.dorrivan_retail_products
        )
        val adapter = productAdapter
        if (adapter != null) {
            if (criteoDCBProducts.isNotEmpty()) {
                if (adapter.dcbProducts == null) {
                    adapter.dcbProducts = ArrayList()
                }
                adapter.dcbProducts?.clear()
                adapter.dcbProducts?.addAll(criteoDCBProducts)
                adapter.dcbConfig = dcbConfig
                adapter.dcbListener = dcbListener
                adapter.dcbTitle = dcbTitle
                adapter.dcbSubtitle = dcbSubtitle
                // When the adapter holds no in-grid ad products, the ad items are rebuilt from
                // scratch: existing ones are removed, ShopUiHelper.insertAds runs with an empty
                // list, placeAdAt is applied at each index, and a trailing ad, if any, goes to the
                // end. items.size is read on every pass of the loop, so items placed during the
                // loop are also visited.
                if (adapter.criteoAdsProducts.isEmpty()) {
                    val items = adapter.items
                    ShopUiHelper.removeAdProducts(items)
                    ShopUiHelper.insertAds(ArrayList<Products>(), items)
                    var i = 0
                    while (i < items.size) {
                        ShopUiHelper.placeAdAt(i, 1, items)
                        i++
                    }
                    val trailingAd = ShopUiHelper.trailingAd
                    if (trailingAd != null) {
                        items.add(trailingAd)
                    }
                    // ShopUiHelper keeps the ad slots and positions in shared fields; they are
                    // reset after use so that the next placement does not start from this pass's
                    // values.
                    ShopUiHelper.leadingAd = null
                    ShopUiHelper.middleAd = null
                    ShopUiHelper.trailingAd = null
                    ShopUiHelper.leadingAdPosition = null
                    ShopUiHelper.middleAdPosition = null
                    ShopUiHelper.trailingAdPosition = null
                }
                adapter.notifyDataSetChanged()
            }
        }
    }

    /**
     * Puts at most one info tile at index 0: either a close match text built from SEARCH_QUERY and
     * extra_close_match_argument, or a deals message when IS_FROM_DEALS is true. When both apply,
     * the close match wins, because the deals check then finds an info tile already at index 0.
     */
    fun addInfoBanner() {
        val arguments = arguments
        if (arguments != null && arguments.containsKey("extra_close_match_argument") && arguments.containsKey(
                "SEARCH_QUERY"
            ) && ShopUiHelper.hasItems(products)
        ) {
            val closeMatch = arguments.getString("extra_close_match_argument")
            val searchQuery = arguments.getString("SEARCH_QUERY")
            if (!TextUtils.isEmpty(closeMatch) && !TextUtils.isEmpty(searchQuery)) {
                if (products.isNotEmpty() && !products[0].isInfo) {
                    val infoTile = Products()
                    infoTile.isInfo = true
                    infoTile.infoText = String.format(
                        Locale.getDefault(),
                        getString(R.string.close_match_string_holder),
                        searchQuery,
                        closeMatch
                    )
                    products.add(0, infoTile)
                }
            } else {
                // An empty close match or empty query hides the close match view instead.
                closeMatchView.visibility = View.GONE
            }
        }
        if (arguments != null && arguments.containsKey("DEALS_MSG") && arguments.containsKey("IS_FROM_DEALS") && arguments.getBoolean(
                "IS_FROM_DEALS"
            )
        ) {
            val dealsMessage = arguments.getString("DEALS_MSG")
            if (!TextUtils.isEmpty(dealsMessage)) {
                if (products.isNotEmpty() && !products[0].isInfo) {
                    val infoTile = Products()
                    infoTile.isInfo = true
                    infoTile.infoText = dealsMessage
                    products.add(0, infoTile)
                }
            } else {
                closeMatchView.visibility = View.GONE
            }
        }
    }

    /**
     * Inserts an owned-brand tile holding ownedBrandProducts, but only while pageNo is still the
     * first page and the last response had both summary values. displayProducts calls this before
     * moving pageNo on, so it fires for page 1; a later call from event 20092, after pageNo has
     * become 2, adds nothing.
     */
    fun addOwnedBrandTile() {
        if (allProducts?.summary?.totalNumPages != null && allProducts?.summary?.p != null &&
            products.isNotEmpty() && defaultPage == pageNo
        ) {
            val ownedBrandTile = Products()
            ownedBrandTile.isOwnedBrandList = true
            ownedBrandTile.mOwnedBrandProductList = ownedBrandProducts
            if (pageNo > 2) {
                pageProducts.add(ShopUiHelper.getOwnedBrandIndex(1, products), ownedBrandTile)
            } else {
                val list = products
                list.add(ShopUiHelper.getOwnedBrandIndex(1, list), ownedBrandTile)
            }
        }
    }

    /**
     * Appends an accepted page to products and rebuilds the tiles around it. The steps after the
     * query id run only when summary.p parses to the current pageNo; a response for another page
     * leaves products untouched and reaches only addInfoBanner and the notify. Example: pageNo 1,
     * summary.p 1 and totalNumPages 3 give totalPages 3, the page plus a loader tile, and pageNo
     * 2.
     */
    fun displayProducts(loadedProducts: AllProducts?, addCouponTile: Boolean) {
        showProductsList()
        if (loadedProducts != null) {
            // The first query id of the response is handed to the adapter when present.
            val queryIds = loadedProducts.queryIds
            if (queryIds != null && queryIds.isNotEmpty()) {
                val queryId = loadedProducts.queryIds?.get(0)
                if (queryId != null) {
                    val adapter = productAdapter
                    if (adapter != null) {
                        adapter.queryId = queryId
                    }
                }
            }
        }
        val page: String? = loadedProducts?.summary?.p
        if (!TextUtils.isEmpty(page)) {
            // summary.p must parse as an integer; a non-numeric value throws
            // NumberFormatException.
            val parsedPage = Integer.parseInt(page!!)
            if (pageNo == parsedPage) {
                val totalNumPages: String? = loadedProducts!!.summary!!.totalNumPages
                if (!TextUtils.isEmpty(totalNumPages)) {
                    totalPages = Integer.parseInt(totalNumPages!!)
                }
                if (parsedPage > 1) {
                    val list = products
                    val adapter = productAdapter
                    // For pages after the first, the item at the adapter's itemCount minus 3 (with
                    // an extra footer) or minus 2 (without one) is checked. A pager tile with this
                    // page's range text is appended unless that item already is a pager. Example:
                    // itemCount 50 without a footer checks products[48], so products must be at
                    // least that long.
                    val index = if (adapter != null && adapter.hasExtraFooter()) {
                        productAdapter!!.itemCount - 3
                    } else {
                        productAdapter!!.itemCount - 2
                    }
                    if (!list[index].isPager) {
                        val pagerTile = Products(true, false, getPagerText(loadedProducts))
                        products.add(pagerTile)
                    }
                }
                // The previous loader tile's flag is cleared before the new products go in after
                // it.
                hideLastLoader()
                val newProducts = loadedProducts.products
                if (newProducts != null) {
                    // pageProducts becomes a copy of this page's product list when the response
                    // has one.
                    pageProducts = newProducts.toMutableList()
                }
                products.addAll(pageProducts)
                val selectedRefinements = loadedProducts.filter?.selectedRefinements
                if (selectedRefinements != null && selectedRefinements.isNotEmpty()) {
                    // The first selected refinement's value becomes the adapter's title.
                    val value = selectedRefinements[0].value
                    if (value != null) {
                        val adapter = productAdapter
                        if (adapter != null) {
                            adapter.title = value
                        }
                    }
                }
                // A loader tile with the range text goes at the end when more pages remain and the
                // list holds more than two items.
                if (totalPages > pageNo && products.size > 2) {
                    val pagerText = getPagerText(loadedProducts)
                    val loaderTile = Products(true, true, pagerText)
                    products.add(loaderTile)
                    productAdapter?.notifyDataSetChanged()
                }
                // With a resolved store number, the adapter gets that number together with the
                // current store's street.
                val storeId = ShopHelper2.resolveStoreNumber(activity)
                if (!TextUtils.isEmpty(storeId)) {
                    val adapter = productAdapter
                    if (adapter != null) {
                        val store = ShopHelper2.getCurrentStore(activity)
                        val street = store?.iStreet
                        adapter.storeId = storeId
                        adapter.storeStreet = street
                    }
                }
                // Binds the page whenever it has products. The first product's fulfillerType
                // decides whether every item is prepared first, and that product must carry
                // productInfo.
                run fulfillment@{
                    if (pageProducts.isNotEmpty()) {
                        val productInfo = pageProducts[0].productInfo!!
                        // "CL" fulfilled products are bound without preparation.
                        if (productInfo.fulfillerType != "CL") {
                            for (item in pageProducts) {
                                ShopUiHelper.prepareProduct(activity, item)
                            }
                            bindProductsToAdapter()
                            return@fulfillment
                        }
                    }
                    if (pageProducts.isNotEmpty()) {
                        bindProductsToAdapter()
                    }
                }
                val extras = requireActivity().intent.extras
                if (extras != null) {
                    // Owned-brand products from the intent replace ownedBrandProducts only when
                    // the extra is a ShopCABProductResponse with a product list.
                    val serializable = extras.getSerializable("OWNED_BRAND_PRODUCTS_LIST")
                    if (serializable is ShopCABProductResponse) {
                        val cabProducts = serializable.products
                        if (cabProducts != null) {
                            ownedBrandProducts = cabProducts
                        }
                    }
                }
                addOwnedBrandTile()
                readCouponExtras()
                val firstPage = defaultPage
                // First page only: a coupon tile goes in at getCouponIndex(2, products). With
                // couponCategory set and no COUPON_SERVICE_KEY extra, it carries the category with
                // status 1. With that extra, or with no category, it has status 3 and no category,
                // and the extra also clears couponCategory. The intent must have extras when a
                // category is set.
                if (addCouponTile && pageNo == firstPage) {
                    if (couponCategory != null) {
                        val couponTile = Products()
                        couponTile.isCoupons = true
                        val couponExtras = requireActivity().intent.extras!!
                        if (!couponExtras.containsKey("COUPON_SERVICE_KEY")) {
                            couponTile.category = couponCategory
                            couponTile.couponStatus = 1
                        } else {
                            couponCategory = null
                            couponTile.category = null
                            couponTile.couponStatus = 3
                        }
                        val list = products
                        list.add(ShopUiHelper.getCouponIndex(2, list), couponTile)
                    } else {
                        val couponTile = Products()
                        couponTile.isCoupons = true
                        couponTile.couponStatus = 3
                        couponTile.category = null
                        val list = products
                        list.add(ShopUiHelper.getCouponIndex(2, list), couponTile)
                    }
                }
                // First page only: an in-stock widget tile goes to index 0, or to index 1 behind a
                // faceted banner tile when the first banner has content. The banner pair is added
                // only when products is not empty.
                val inStockTile = Products()
                inStockTile.inStockWidget = true
                val banners = loadedProducts.banners
                if (banners != null && banners.isNotEmpty() && pageNo == firstPage) {
                    val bannerTile = Products()
                    if (loadedProducts.banners!![0].bannerCAContent.isNotEmpty()) {
                        bannerTile.bannerCAContents = loadedProducts.banners!![0].bannerCAContent
                        bannerTile.isFaceted = true
                        if (products.isNotEmpty()) {
                            products.add(0, bannerTile)
                            products.add(1, inStockTile)
                        }
                    } else {
                        products.add(0, inStockTile)
                    }
                } else if (pageNo == firstPage) {
                    products.add(0, inStockTile)
                }
                // pageNo now names the next page to request, which the end-of-scroll check
                // compares with totalPages.
                pageNo = parsedPage + 1
            }
            // Runs for every response with a non-empty summary.p, including one whose page did not
            // match.
            addInfoBanner()
            productAdapter?.notifyDataSetChanged()
        }
    }

    /**
     * The container activity shows this page again without a reload: its filter index, error
     * view, banner text and sort label are brought up to date.
     */
    fun onTabSelected() {
        refreshFromActivity()
    }

    /**
     * Takes the activity's sort label when it has one, otherwise keeps the previous value, and
     * pushes the label to the adapter.
     */
    fun updateSortLabel() {
        if (isActivityAlive()) {
            val containerActivity = activity as ShopProductsContainerActivity?
            if (containerActivity != null) {
                val label = containerActivity.sortLabel
                if (label != null) {
                    sortLabel = label
                }
            }
            val adapter = productAdapter
            if (adapter != null) {
                adapter.sortLabel = sortLabel
                adapter.notifyDataSetChanged()
            }
        }
    }

    /**
     * The block runs later from the list view's queue, so the activity's errorViewVisibility is
     * read after the calls before it have finished. The adapter is notified only if the activity
     * is still alive at that time.
     */
    fun postAdapterUpdate() {
        shopProductsListView.post {
            if (isActivityAlive()) {
                val containerActivity = activity as ShopProductsContainerActivity?
                val adapter = productAdapter
                if (containerActivity != null && adapter != null) {
                    adapter.errorViewVisibility = containerActivity.errorViewVisibility
                }
                adapter?.notifyDataSetChanged()
            }
        }
    }

    /**
     * Each call flips the activity's errorViewVisibility, 0 becoming 8 and anything else becoming
     * 0, whatever the argument, and then sets the fragment's error container to the argument. The
     * list is made visible on every call. A shown container hides the bottom spacer and uses
     * margin_6 as bottom padding; otherwise the spacer shows and the bottom padding is the bottom
     * navigation height.
     */
    fun setErrorContainerVisibility(visibility: Int) {
        val containerActivity = activity as ShopProductsContainerActivity?
        if (containerActivity != null) {
            val currentActivity = activity as ShopProductsContainerActivity?
            containerActivity.errorViewVisibility =
                if (currentActivity != null && currentActivity.errorViewVisibility == 0) 8 else 0
        }
        errContainer.visibility = visibility
        shopProductsListView.visibility = View.VISIBLE
        if (isActivityAlive()) {
            if (visibility == View.VISIBLE) {
                bottomSpaceLayout.visibility = View.GONE
                shopProductsListView.setPadding(
                    0,
                    0,
                    0,
                    requireActivity().resources.getDimensionPixelOffset(R.dimen.margin_6)
                )
            } else {
                bottomSpaceLayout.visibility = View.VISIBLE
                val hostContext: Context? = activity
                if (hostContext != null) {
                    val resources = hostContext.resources
                    if (resources != null) {
                        val bottomPadding = resources.getDimensionPixelOffset(R.dimen.bottom_navigation_plp_height)
                        shopProductsListView.setPadding(0, 0, 0, bottomPadding)
                    }
                }
            }
        }
    }

    /**
     * After a configuration change, the coupon tile goes back to its slot and the span lookup is
     * installed again.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        val orientation = newConfig.orientation
        repositionCouponTile()
        setupSpanSizes()
    }

    /**
     * Joins the event bus so that onEvent receives responses and updates.
     */
    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        AppUtils.registerEventBus(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        bundle: Bundle?
    ): View? {
        return inflater.inflate(R.layout.shop_products_lis_layout, container, false)
    }

    /**
     * Clears the last loader flag and leaves the event bus when the view goes away.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        hideLastLoader()
        AppUtils.unregisterEventBus(this)
    }

    /**
     * Dispatches bus events. A product response is recognised first, by the event id minus
     * tabIdOffset equalling TAB_ID; the fixed ids below are checked only when that test fails.
     * Example: TAB_ID 20002 with an offset of 300 makes event 20302 a response for this tab.
     */
    fun onEvent(iEvent: IEvent) {
        val arguments = arguments
        val tabId = arguments?.getInt("TAB_ID") ?: 0
        val eventID = iEvent.getEventID()
        val eventObject = iEvent.getEventObject()
        val eventTabId = eventID - tabIdOffset
        if (eventTabId == tabId) {
            // The event object must be non-null for a matching response.
            handleProductsResponse(iEvent, tabId, eventObject!!, eventTabId)
        } else if (20019 == eventID) {
            // With the refresh flag from markForRefresh, the flag is consumed and the tab reloads
            // through loadInitialProducts; otherwise the coupon extras are read again and the
            // coupon tile is updated.
            if (requireArguments().getBoolean("refresh")) {
                requireArguments().remove("refresh")
                showProgress()
                productAdapter?.notifyDataSetChanged()
                loadInitialProducts()
            } else if (isActivityAlive()) {
                readCouponExtras()
                updateCouponTile(couponCategory)
            }
        } else if (eventID == 20007) {
            // Coupon updates come in several shapes: a Category replaces couponCategory and
            // updates the tile; a list replaces the clipped offers; a single Offers is added to
            // the adapter's clipped offers unless already present; the strings Failure and
            // CLEAR_COUPONS reset the coupon state.
            val couponEvent = eventObject!!
            if (couponEvent is Category) {
                couponCategory = couponEvent
                updateCouponTile(couponCategory)
            }
            if (couponEvent is List<*>) {
                val offers = couponEvent as MutableList<Offers>
                couponOffers = offers
                val adapter = productAdapter
                if (adapter != null) {
                    adapter.clippedOffers = offers
                }
                if (adapter != null) {
                    adapter.notifyDataSetChanged()
                }
            } else if (couponEvent is Offers) {
                val adapter = productAdapter
                if (adapter != null) {
                    if (adapter.clippedOffers == null) {
                        adapter.clippedOffers = ArrayList()
                    }
                    val clippedOffers = adapter.clippedOffers
                    if (clippedOffers != null && !clippedOffers.contains(couponEvent)) {
                        adapter.clippedOffers?.add(couponEvent)
                    }
                    adapter.notifyDataSetChanged()
                }
            } else if (couponEvent is String) {
                val status = couponEvent.toString()
                // Failure drops the category and the offers and sends the first coupon tile to
                // updateCouponAt, which marks it with status 2 when on screen or removes it.
                if ("Failure".equals(status, ignoreCase = true)) {
                    couponCategory = null
                    if (couponOffers.isNotEmpty()) {
                        couponOffers.clear()
                    }
                    val size = products.size
                    var index = 0
                    while (true) {
                        if (index >= size) {
                            index = -1
                            break
                        }
                        if (products[index].isCoupons) {
                            break
                        }
                        index++
                    }
                    if (index != -1) {
                        updateCouponAt(index)
                    }
                    return
                }
                // CLEAR_COUPONS sets status 3 on the first coupon tile that has a category and
                // clears that category's offers; the tile stays in place.
                if ("CLEAR_COUPONS".equals(status, ignoreCase = true)) {
                    couponCategory = null
                    if (couponOffers.isNotEmpty()) {
                        couponOffers.clear()
                    }
                    val size = products.size
                    var index = 0
                    while (index < size) {
                        if (!products[index].isCoupons || products[index].category == null) {
                            index++
                            continue
                        }
                        products[index].couponStatus = 3
                        val category = products[index].category
                        if (category != null) {
                            category.offers = null
                        }
                        break
                    }
                    productAdapter?.notifyDataSetChanged()
                    return
                }
            }
        } else if (eventID == 20052) {
            // The event object is the tab position as an Int. Position 1 needs a store number, and
            // position 2 needs SDD_SELECTED_STORE in preferences. When a selected SDD store number
            // and a stored store with a number are both present, the method returns unless the
            // stored SDD store list has a store with that number.
            val position = iEvent.getEventObject() as Int
            if (position == 1 && TextUtils.isEmpty(ShopHelper2.resolveStoreNumber(activity))) {
                return
            }
            val sddStoreNumber = ShopUiHelper.getSelectedSddStoreNumber(context)
            val store = CalberelSharedPreferenceManager.getObjectValue<Any?>(
                AppContextHolder.context,
                "SDD_SELECTED_STORE"
            ) as IStore?
            if (position != 2 || CalberelSharedPreferenceManager.getObjectValue<Any?>(
                    AppContextHolder.context,
                    "SDD_SELECTED_STORE"
                ) != null
            ) {
                if (position == 2 && !TextUtils.isEmpty(sddStoreNumber) && store != null &&
                    !TextUtils.isEmpty(store.iStoreNumber)
                ) {
                    val iterator =
                        (CalberelSharedPreferenceManager.getSddStoreList(AppContextHolder.context) as List<IStore>).iterator()
                    // The do-while returns when the list runs out without a match and stops
                    // looping at the first match.
                    do {
                        if (!iterator.hasNext()) {
                            return
                        }
                    } while (!iterator.next().iStoreNumber.equals(sddStoreNumber))
                }
                val currentTab = tabPosition
                // For this tab, before its first page is loaded, progress is shown, and positions
                // 0 and 3 set fromRefresh unless a refresh is pending. After loading, the event
                // names loadProduct and PLP_FILTER_CLICKED also show progress.
                if (position == currentTab && !productsLoaded) {
                    if (!pendingRefresh && (position == 0 || position == 3)) {
                        fromRefresh = true
                    }
                    showProgress()
                    return
                }
                if (position == currentTab && iEvent.getEventName() != null) {
                    val eventName = iEvent.getEventName()
                    if (eventName.length > 0 && iEvent.getEventName() == "loadProduct") {
                        showProgress()
                        return
                    }
                }
                if (position == tabPosition) {
                    val eventName: String? = iEvent.getEventName()
                    if (eventName != null && eventName.length != 0 && iEvent.getEventName() == "PLP_FILTER_CLICKED") {
                        showProgress()
                        return
                    }
                }
            }
        } else if (eventID == 20054) {
            // Clears all loaded pages, as resetProducts does, after the same store check for
            // position 1; progress is shown only when the position is this tab's.
            val position = iEvent.getEventObject() as Int
            if (position == 1 && TextUtils.isEmpty(ShopHelper2.resolveStoreNumber(activity))) {
                return
            }
            productsLoaded = false
            pageNo = defaultPage
            products.clear()
            productAdapter?.clearItems()
            if (position == tabPosition) {
                showProgress()
            }
        } else if (eventID == 22054) {
            iEvent.getEventObject() as Int
        } else if (eventID == 20092) {
            // New owned-brand products replace ownedBrandProducts when present, and
            // addOwnedBrandTile may insert a tile. The first owned-brand tile is then replaced by
            // a new one holding the current list, or removed when that list is empty.
            if (iEvent.getEventObject() is ShopCABProductResponse) {
                val cabResponse = iEvent.getEventObject() as ShopCABProductResponse
                val cabProducts = cabResponse.products
                if (cabProducts != null) {
                    ownedBrandProducts = cabProducts
                }
            }
            addOwnedBrandTile()
            val size = products.size
            for (index in 0 until size) {
                if (products[index].isOwnedBrandList) {
                    if (ownedBrandProducts.isNotEmpty()) {
                        val ownedBrandTile = Products()
                        ownedBrandTile.isOwnedBrandList = true
                        ownedBrandTile.mOwnedBrandProductList = ownedBrandProducts
                        products[index] = ownedBrandTile
                    } else {
                        // The loop returns right after the first tile it handles, so removing by
                        // index does not disturb the iteration.
                        products.removeAt(index)
                    }
                    productAdapter?.notifyDataSetChanged()
                    return
                }
            }
        } else if (eventID == 20094) {
            val itemsEvent = iEvent.getEventObject()
            // PSC items are taken out of the recently viewed list. If every item was PSC, nothing
            // is shown; otherwise the container appears with a new RecentViewedAdapter over the
            // remaining items and the bottom spacer is hidden. Each item must have inventory.
            if (itemsEvent != null && itemsEvent is ItemsInfoResponse) {
                val itemsInfo = itemsEvent.itemsInfo
                if (itemsInfo != null && itemsInfo.isNotEmpty()) {
                    val infoList = itemsEvent.itemsInfo
                    if (infoList != null && infoList.isNotEmpty()) {
                        val pscItems = ArrayList<ShopProductDetailInfo>()
                        for (info in infoList) {
                            if ("PSC".equals(info.inventory!!.itemType, ignoreCase = true)) {
                                pscItems.add(info)
                            }
                        }
                        val onlyPscItems: Boolean
                        if (pscItems.isNotEmpty()) {
                            onlyPscItems = infoList.size == pscItems.size
                            // Gson fills itemsInfo with an ArrayList, so the PSC items are removed in place.
                            (infoList as MutableList<ShopProductDetailInfo>).removeAll(pscItems)
                        } else {
                            onlyPscItems = false
                        }
                        if (!onlyPscItems) {
                            val extras = if (requireActivity().intent != null) {
                                requireActivity().intent.extras
                            } else {
                                null
                            }
                            plpRecentViewedContainer.visibility = View.VISIBLE
                            val fragmentActivity = requireActivity()
                            mRecentViewedProductsAdapter = RecentViewedAdapter(fragmentActivity, infoList)
                            mRecentViewedItems.adapter = mRecentViewedProductsAdapter
                            // Carousel mode is set when the intent's SEARCH_QUERY differs from
                            // lastSearchQuery, which is then updated. Example: starting from the
                            // empty value, the query soap sets carousel mode; a later event with
                            // soap again does not.
                            if (extras != null && extras.containsKey("SEARCH_QUERY")) {
                                val searchQuery = extras.getString("SEARCH_QUERY")
                                val previousQuery = lastSearchQuery
                                if (previousQuery != null && previousQuery != searchQuery) {
                                    lastSearchQuery = searchQuery
                                    mRecentViewedProductsAdapter.isCarouselMode = true
                                }
                            }
                            if (isActivityAlive()) {
                                view?.findViewById<View>(R.id.bottom_space_layout)?.visibility = View.GONE
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Each resume reloads the filter index, error view value, banner text and sort label from the
     * activity.
     */
    override fun onResume() {
        super.onResume()
        refreshFromActivity()
    }

    /**
     * Binds the views and sets up the layout managers, the scroll and layout listeners and the
     * adapter. It then restores saved products, runs the request checks, or loads the initial
     * page, and finally syncs with the activity.
     */
    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        shopProductsListView = view.findViewById<View>(R.id.shop_products_list) as RecyclerView
        mProgressBar = view.findViewById<View>(R.id.progressBar) as LinearLayout
        bottomSpaceLayout = view.findViewById<View>(R.id.bottom_space_layout) as LinearLayout
        errContainer = view.findViewById(R.id.err_container)
        topDivider = view.findViewById(R.id.topDivider)
        shpErrorTitle = view.findViewById<View>(R.id.err_title) as TextView
        shpErrorDesc = view.findViewById<View>(R.id.err_desc) as TextView
        closeMatchView = view.findViewById<View>(R.id.shop_search_suggestion_view) as TextView
        mErrorList = view.findViewById<View>(R.id.error_list) as RecyclerView
        mErrorList.layoutManager = WagNPALinearLayoutManager(context)
        mRecentViewedItems = view.findViewById(R.id.plp_recent_viewed_recyclerview)
        plpRecentViewedContainer = view.findViewById(R.id.plp_recent_viewed_container)
        mRecentViewedItems.layoutManager = LinearLayoutManager(activity, 0, false)
        val titleView = view.findViewById<TextView>(R.id.plp_recent_viewed_title)
        titleView.text = getString(R.string.recent_viewed_title_text)
        titleView.contentDescription = getString(R.string.recent_viewed_title_text)
        ViewCompat.setAccessibilityDelegate(titleView, TitleAccessibilityDelegate())
        mSelectedRefinesList = view.findViewById<View>(R.id.selectedRefinedList) as RecyclerView
        // Selected refinement chips wrap into rows starting at the left, with a drawable divider
        // between them.
        val flexboxLayoutManager = FlexboxLayoutManager(activity)
        flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP)
        flexboxLayoutManager.setFlexDirection(FlexDirection.ROW)
        flexboxLayoutManager.setJustifyContent(JustifyContent.FLEX_START)
        flexboxLayoutManager.setAlignItems(AlignItems.FLEX_START)
        val flexboxItemDecoration = FlexboxItemDecoration(activity)
        flexboxItemDecoration.setDrawable(ContextCompat.getDrawable(requireActivity(), R.drawable.refine_flexbox_item_decorator))
        flexboxItemDecoration.setOrientation(3)
        mSelectedRefinesList.addItemDecoration(flexboxItemDecoration)
        mSelectedRefinesList.layoutManager = flexboxLayoutManager
        shopProductsListView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // When the last fully visible position is the adapter's last index, totalPages is
                // at least pageNo and the scroll state is 0, a loader tile is appended (unless a
                // loader is last already) and LoadMoreRunnable runs. Example: totalPages 3 with
                // pageNo 3 still loads; once page 3 is accepted, pageNo is 4 and loading stops.
                val layoutManager: LinearLayoutManager? = recyclerView.layoutManager as GridLayoutManager?
                val lastVisible: Int? = layoutManager?.findLastCompletelyVisibleItemPosition()
                val adapter = productAdapter
                val lastItem: Int? = if (adapter != null) adapter.itemCount - 1 else null
                if (lastVisible == lastItem && totalPages >= pageNo && newState == 0) {
                    if (products.isNotEmpty() && !products[products.size - 1].isLoader) {
                        val pagerText = getPagerText(allProducts)
                        val loaderTile = Products(true, true, pagerText)
                        products.add(loaderTile)
                        productAdapter?.notifyDataSetChanged()
                        shopProductsListView.smoothScrollToPosition(products.size - 1)
                    }
                    val hostActivity: Activity? = activity
                    hostActivity?.runOnUiThread(LoadMoreRunnable(this@ShopProductsListFragment))
                }
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                if (products.isEmpty()) {
                    return
                }
                // Reports the first visible position to the collapsible toolbar and fires ad view
                // beacons for the items around it.
                var position: Int? = null
                if (AppFlags.isGridLayout) {
                    val layoutManager: LinearLayoutManager? =
                        GridLayoutManager::class.java.cast(recyclerView.layoutManager)
                    if (layoutManager != null) {
                        position = layoutManager.findFirstVisibleItemPosition()
                    }
                    if (position != null) {
                        val containerActivity = activity as ShopProductsContainerActivity?
                        containerActivity?.collapsibleToolbar?.setNestedScrollXY(position)
                    }
                    // Positions 0 and 1 never fire. Otherwise the item before the first visible
                    // one is tried, then the first visible one itself. Example: first visible 5
                    // checks 4, then 5; at most one beacon goes out per callback.
                    if (position != null && position != 0 && position - 1 != 0) {
                        val firstVisible: Int = position
                        val previous = firstVisible - 1
                        var beaconPosition: Int = firstVisible
                        var sendBeacon = true
                        if (shouldSendViewBeacon(previous)) {
                            beaconPosition = previous
                        } else if (!shouldSendViewBeacon(firstVisible)) {
                            sendBeacon = false
                        }
                        if (sendBeacon) {
                            sendViewBeacon(beaconPosition)
                        }
                    }
                } else {
                    val layoutManager: LinearLayoutManager? =
                        LinearLayoutManager::class.java.cast(recyclerView.layoutManager)
                    if (layoutManager != null) {
                        position = layoutManager.findFirstVisibleItemPosition()
                    }
                    if (position != null) {
                        val containerActivity = activity as ShopProductsContainerActivity?
                        containerActivity?.collapsibleToolbar?.setNestedScrollXY(position)
                    }
                    // The linear layout tries only the item before the first visible one.
                    if (position != null && position != 0 && position - 1 != 0 && shouldSendViewBeacon(position - 1)) {
                        sendViewBeacon(position - 1)
                    }
                }
            }
        })
        shopProductsListView.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
            override fun onLayoutChange(
                v: View,
                left: Int,
                top: Int,
                right: Int,
                bottom: Int,
                oldLeft: Int,
                oldTop: Int,
                oldRight: Int,
                oldBottom: Int
            ) {
                // Runs once, because the listener removes itself on the first layout; it then
                // applies scroll speed 25 when the activity asks for it.
                shopProductsListView.removeOnLayoutChangeListener(this)
                val hostActivity: Activity? = activity
                if (hostActivity != null && !hostActivity.isFinishing && hostActivity is ShopProductsContainerActivity &&
                    hostActivity.shouldAdjustScroll()
                ) {
                    applyScrollSpeed(25.0f)
                }
            }
        })
        val orientation = resources.configuration.orientation
        // Starts with one span; setupSpanSizes raises it to two when AppFlags.isGridLayout is on.
        val gridLayoutManager = ShopProductListGridLayoutManager(activity, 1)
        gridLayoutManager.scrollSpeed = 25.0f
        shopProductsListView.layoutManager = gridLayoutManager
        if (AppFlags.isGridLayout) {
            setupSpanSizes()
        }
        val arguments = arguments
        if (arguments != null) {
            pickItUpClicked = arguments.getInt("SHOP_PICK_IT_UP_CILCKED")
            shipItClicked = arguments.getInt("SHOP_SHIP_IT_CILCKED")
            sameDayDeliveryClicked = arguments.getInt("SHOP_SAME_DAY_DELIVERY_CILCKED", -1)
            promoSpot = arguments.getSerializable("SHOP_PROMO_VALUE") as PromoSpot?
            tabPosition = arguments.getInt("SHOP_LIST_TAB_POSITION_TAG", -1)
            // storeSelected is true only on tab position 2 with a resolved store number.
            val storeSelected = if (tabPosition == 2) {
                !TextUtils.isEmpty(ShopHelper2.resolveStoreNumber(activity))
            } else {
                false
            }
            // The host must be a ShopProductsContainerActivity here; plpVariant comes from it.
            val containerActivity = requireActivity() as ShopProductsContainerActivity
            val adapter = ProductListAdapter(
                products,
                this,
                pickItUpClicked,
                shipItClicked,
                promoSpot,
                storeSelected,
                arguments.getInt("TAB_ID"),
                filterCheckListener,
                containerActivity.plpVariant
            )
            productAdapter = adapter
            adapter.sameDayDeliveryClicked = sameDayDeliveryClicked
            shopProductsListView.adapter = productAdapter
        }
        // The spacing decoration is added only in grid mode, where spanCount evaluates to 2.
        if (AppFlags.isGridLayout) {
            val spanCount = if (AppFlags.isGridLayout) 2 else 1
            val spacing = resources.getDimension(R.dimen.margin_16).toInt()
            val spacingDecoration = GridSpacingDecoration(spanCount, spacing)
            shopProductsListView.addItemDecoration(spacingDecoration)
        }
        val adapter = productAdapter
        if (adapter != null) {
            // The adapter keeps the RecyclerView so that switchProductList can set the adapter on
            // it again.
            adapter.recyclerView = shopProductsListView
        }
        // With saved state, products are restored only when productsLoaded is already true;
        // otherwise requestProducts(false) just runs its checks. Without saved state, the initial
        // page is loaded.
        if (bundle != null) {
            if (!productsLoaded) {
                requestProducts(false)
            } else {
                val savedProducts = bundle.getSerializable("extra_products_value")
                val savedCategory = bundle.getSerializable("extra_category_value")
                val savedClippedCoupons = bundle.getSerializable("extra_clipped_coupon")
                val savedOwnedBrandProducts = bundle.getSerializable("extra_owned_brand_products_value")
                pickItUpClicked = bundle.getInt("SHOP_PICK_IT_UP_CILCKED")
                shipItClicked = bundle.getInt("SHOP_SHIP_IT_CILCKED")
                sameDayDeliveryClicked = bundle.getInt("SHOP_SAME_DAY_DELIVERY_CILCKED", -1)
                promoSpot = bundle.getSerializable("SHOP_PROMO_VALUE") as PromoSpot?
                if (savedProducts is AllProducts) {
                    val restoredProducts = savedProducts.products
                    if (restoredProducts != null) {
                        // Saved products replace the list and a trailing pager tile is removed;
                        // the calls below then rebuild the tiles.
                        products = restoredProducts.toMutableList()
                    }
                    removeLastPager()
                }
                if (savedCategory is Category) {
                    couponCategory = savedCategory
                }
                if (savedOwnedBrandProducts is ShopCABProductResponse) {
                    val cabProducts = savedOwnedBrandProducts.products
                    if (cabProducts != null) {
                        ownedBrandProducts = cabProducts
                    }
                }
                if (savedClippedCoupons is List<*>) {
                    val offers = savedClippedCoupons as? MutableList<Offers>
                    if (offers != null) {
                        couponOffers = offers
                    }
                }
                // Page numbers default to 0 when the saved state lacks them.
                pageNo = bundle.getInt("extra_page_no_value")
                totalPages = bundle.getInt("extra_total_page_no_value")
                shopProductsListView.adapter = productAdapter
                // Restored tiles are refreshed in order: coupon tile state, coupon position,
                // owned-brand tile, then the info banner when there are products; with no
                // products, the error state is shown.
                updateCouponTile(couponCategory)
                repositionCouponTile()
                addOwnedBrandTile()
                if (ShopUiHelper.hasItems(products)) {
                    addInfoBanner()
                    productAdapter?.notifyDataSetChanged()
                    showProductsList()
                }
                val tabArguments = arguments
                if (tabArguments != null) {
                    val tabId = tabArguments.getInt("TAB_ID")
                    if (!ShopUiHelper.hasItems(products)) {
                        showErrorState(tabId, null)
                    }
                }
            }
        } else {
            loadInitialProducts()
        }
        refreshFromActivity()
        ViewCompat.setAccessibilityDelegate(shopProductsListView, AccessibilityDelegateImpl())
        shopProductsListView.setAccessibilityDelegate(object : View.AccessibilityDelegate() {
            override fun onRequestSendAccessibilityEvent(
                host: ViewGroup,
                child: View,
                event: AccessibilityEvent
            ): Boolean {
                // Keeps the accessibility-focused item in view.
                if (event.eventType == 32768) {
                    // Each child's tag must be its Int position; the list scrolls so that position
                    // sits 100 pixels from the top.
                    val position = child.tag as Int
                    val layoutManager = shopProductsListView.layoutManager as LinearLayoutManager?
                    layoutManager?.scrollToPositionWithOffset(position, 100)
                }
                return super.onRequestSendAccessibilityEvent(host, child, event)
            }
        })
    }

    object Factory {
        /**
         * Creates a tab fragment. The caller's bundle receives the tab position and TAB_ID as
         * 20001 plus the position (position 2 gives 20003) and becomes the arguments, and a fresh
         * offset from ShopUiHelper.nextTabIdOffset keeps this instance's response events apart
         * from other tabs'.
         */
        @JvmStatic
        fun newInstance(tabPosition: Int, bundle: Bundle): ShopProductsListFragment {
            val fragment = ShopProductsListFragment()
            bundle.putInt("SHOP_LIST_TAB_POSITION_TAG", tabPosition)
            bundle.putInt("TAB_ID", 20001 + tabPosition)
            fragment.arguments = bundle
            fragment.tabIdOffset = ShopUiHelper.nextTabIdOffset()
            return fragment
        }
    }

    companion object {
        /**
         * Turns each DotComMessage in errors.message into a string, in order, so the result has
         * one entry per message; message must be a List<DotComMessage>. Entries with the one code
         * checked here become empty strings, and all others need a non-null message.
         */
        @JvmStatic
        fun getErrorMessages(errors: ServiceErrors): ArrayList<String> {
            val messages = ArrayList<String>()
            val message = errors.message
            for (dotComMessage in message as List<DotComMessage>) {
                val text: String = if ("WAG_I_SR_0001".equals(dotComMessage.code, ignoreCase = true)) {
                    ""
                } else {
                    dotComMessage.message!!
                }
                messages.add(text)
            }
            return messages
        }

        /**
         * True when ShopHelper2.defaultBundle holds an AllProducts with at least one product under
         * extra_products_argument.
         */
        @JvmStatic
        fun hasPreloadedProducts(): Boolean {
            val serializable = ShopHelper2.defaultBundle.getSerializable("extra_products_argument")
            if (serializable is AllProducts) {
                val products = serializable.products
                if (products != null && products.isNotEmpty()) {
                    return true
                }
            }
            return false
        }
    }
}
