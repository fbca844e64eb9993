package com.calberel.android.application.shop.ui.activity

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.mobile.walgreen.shop.model.ShopRefineDataModal
import com.obrito.plugin.vl_2
import com.veltatia.custom.universalsearch.local.model.SearchModel
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker
import com.calberel.android.application.common.helper.RxAvailability
import com.calberel.android.application.shop.common.util.RefineValueHelper
import com.calberel.android.application.shop.ui.activity.impl.fragment.ShopRefineBaseFragment
import com.calberel.android.application.shop.ui.activity.impl.fragment.ShopRefineFragment
import com.calberel.android.application.shop.ui.activity.impl.fragment.ShopSearchWidgetFragment
import com.calberel.android.application.shop.ui.helper.ShopHelper
import com.calberel.android.application.shop.ui.helper.ShopDorrivanTracker
import com.calberel.android.application.shop.ui.widget.ShopPLPFilterWidget
import com.calberel.android.application.shop.viewmodel.StoreListViewModel
import com.calberel.android.application.shopservice.model.Filter
import com.calberel.android.application.shopservice.platform.network.response.AllProducts
import com.calberel.android.application.shopservice.platform.network.response.Offers
import com.calberel.android.application.shopservice.platform.network.response.Products
import com.calberel.android.application.shopservice.platform.network.response.Refinements
import com.calberel.android.application.shopservice.platform.network.response.SelectedRefinement
import com.calberel.android.application.shopservice.platform.network.response.Values
import com.calberel.android.application.storelocator.ui.widgets.StoreRxBottomSheet
import com.calberel.android.application.view.custom.DetailsDisclaimerFragment
import com.calberel.android.application.wagcommon.Common
import com.calberel.coremodule.root.core_modules.storelistcache.storelistcache.api.state.FulfilmentType
import com.calberel.mobile.android.shopui.R
import app.bottomnav.BottomNavItem
import app.search.SearchHistoryStore
import app.ui.callback3.Refreshable
import app.ui.callback3.StatusListener
import app.ui.callback3.TierSelectionListener
import app.ui.callback3.WebFragmentListener
import shop.util.ShopCallback
import java.io.Serializable
import java.util.Collections
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class ShopProductsContainerActivity : ShopProductsBaseActivity(), StatusListener, View.OnClickListener, TierSelectionListener, Refreshable, WebFragmentListener, ShopCallback {
    var criteoCallPending = false
    var disclaimerFragment: DetailsDisclaimerFragment? = null
    var fulfilmentJob: Job? = null
    var fulfilmentType: FulfilmentType? = null
    var refineFragment: ShopRefineBaseFragment? = null
    var searchWidgetFragment: ShopSearchWidgetFragment? = null
    var categoryId: String? = null
    var currentCategory: String? = null
    var currentProducts: Products? = null
    var customPriceRange: String? = null
    /**
     * -1 means no fulfilment selection yet; updateStoreListFulfilmentType treats it like 0.
     */
    var fulfilmentSelection = -1
    @JvmField
    var filterWidget: ShopPLPFilterWidget? = null
    var isRefreshRequired = false
    var pagePosition = 0
    var screenTitle: String? = null
    var isPageLoaded = false
    var selectedKey: String? = null
    var listPosition = 0
    /**
     * Stays empty until the first response with refinements is processed; onProductResponse uses
     * that to choose between building and merging.
     */
    val refineModals = ArrayList<ShopRefineDataModal>()
    var refineDataList: List<ShopRefineDataModal> = ArrayList()
    /**
     * The view model is created on the first access to value and scoped to this activity's view
     * model store.
     */
    val storeListViewModel = ViewModelLazy(
        StoreListViewModel::class,
        { viewModelStore },
        { defaultViewModelProviderFactory },
        { defaultViewModelCreationExtras }
    )
    var productList: List<Products>? = null

    /**
     * Two paths: when refineModals is still empty, this response builds it; otherwise its
     * refinements are merged into the existing entries. Only "single-select" and "multi-select"
     * refinements are used in either path.
     */
    fun onProductResponse(bundle: Bundle?, products: AllProducts, filterState: Filter?, criteoCallStr: String?) {
        var searchQuery: String = ""

        if (ShopHelper.isActivityAlive(this) && ShopHelper.isNotEmpty(products.products)) {
            val productRefinements: List<Refinements>? = products.refinements

            if (refineModals.isNotEmpty()) {
                val notHandledCategory: SelectedRefinement? = products.filter!!.selectedRefinements.find {
                    getString(R.string.shp_refine_prod_category).equals(it.name, ignoreCase = true)
                }

                if (productRefinements != null) {
                    for (refinement in productRefinements) {
                        val refienmentType = refinement.type
                        val single_select_type = "single-select".equals(refienmentType, ignoreCase = true) ||
                                    "multi-select".equals(refienmentType, ignoreCase = true)

                        if (single_select_type) {
                            // Category merge. Existing values are kept up to and including the
                            // selected category, and the new values follow in the next group. For
                            // example, existing [A(g0), B(g0), C(g0)] with B selected keeps [A,
                            // B]; new values [B, X, Y] then add X and Y with groupNumber 1, giving
                            // [A, B, X, Y].
                            if (getString(R.string.shp_refine_category).equals(refinement.attrName, ignoreCase = true) && notHandledCategory != null) {
                                // Keep the values up to the selected category and group the new ones right after it
                                val uniqueCategoryObjectArray = java.util.ArrayList<Values>()
                                for (refineObject1 in refineModals) {
                                    if (refineObject1.headerName.equals(refinement.attrName, ignoreCase = true) && refineObject1.valuesArrayList != null) {
                                        val valuesArray = refineObject1.valuesArrayList
                                        uniqueCategoryObjectArray.clear()
                                        var selectedCategoryId: String? = ""
                                        var selectedCategoryPosition = 0
                                        for (valuesObject in valuesArray) {
                                            uniqueCategoryObjectArray.add(valuesObject)
                                            if (valuesObject.id.equals(notHandledCategory.id, ignoreCase = true)) {
                                                selectedCategoryId = valuesObject.id
                                                // Values appended after the selected category get
                                                // its groupNumber plus one.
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
                                        refineObject1.valuesArrayList = uniqueCategoryObjectArray
                                        break
                                    }
                                }
                            } else {
                                // For other refinements, the values are replaced outright and the
                                // default entry is added back. Sort By instead gets its default
                                // sort value, and its subtitle goes back to relevance.
                                for (index in refineModals.indices) {
                                    if (refineModals[index].headerName.equals(refinement.attrName, ignoreCase = true)) {
                                        refineModals[index].valuesArrayList = refinement.values
                                        val refineObject = refineModals[index]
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
                val fragment = refineFragment
                // refineFragment receives the merged modals and the selected key. The event is
                // posted only when that fragment exists.
                if (fragment != null) {
                    fragment.refineDataModals = refineModals
                    val key = selectedKey
                    val shopRefineFragment: ShopRefineFragment? = fragment.shopRefineFragment
                    if (shopRefineFragment != null) {
                        fragment.selectedKey = key
                        shopRefineFragment.updateSelectedKey(key)
                    }
                    Common.postEvent(refineModals, pagePosition, products.selectedPosition.toString() + products.isSelected.toString())
                }
            } else if (!(productRefinements == null || productRefinements.isEmpty())) {
                // labelsCount numbers the new modals from 1, counting only single-select and
                // multi-select refinements.
                var labelsCount = 0
                for (count in productRefinements) {
                    val single_select_type = "single-select".equals(count.type, ignoreCase = true) ||
                                "multi-select".equals(count.type, ignoreCase = true)

                    if (single_select_type) {
                        val refineObjectArray = ShopRefineDataModal(++labelsCount, count.attrName)
                        refineObjectArray.subTitle = "All"
                        val valuesArray = count.values

                        if (!TextUtils.isEmpty(count.attrName)) {
                            // Only the "Category" and "Product type" value lists are sorted.
                            if (valuesArray != null && (count.attrName.equals("Category", ignoreCase = true) || count.attrName.equals("Product type", ignoreCase = true))) {
                                val valuesComparison = RefineValuesComparison()
                                Collections.sort(valuesArray, FunctionComparator(valuesComparison))
                            }
                        }
                        refineObjectArray.valuesArrayList = valuesArray

                        if (!TextUtils.isEmpty(categoryId)) {
                            // categoryId is comma separated. With more than two parts, parts 1 and
                            // 2 are matched: "a,b,c" matches b or c. Otherwise only part 0 is
                            // matched, so "a,b" matches a. If several values match, the last match
                            // sets the subtitle.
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
                            refineObjectArray.subTitle = "All"
                            refineObjectArray.valuesArrayList = count.values
                        }
                        refineModals.add(refineObjectArray)
                    }
                }
            }

            val refinementValues = products.filter?.selectedRefinements
            this.setupRefinements(refinementValues)

            if (refineDataList.isNotEmpty()) {
                val refinements = refineDataList
                runOnUiThread(vl_2(1, this, refinements))
            }

            // Comma separated ids of the selected refinements, without sort and default values
            val searchRefinementsArray = refineDataList
            // Example: Sort By is skipped and ids equal to "0" are dropped, so value ids
            // ["0","12","15"] and ["0","7"] give "12,15,7".
            if (searchRefinementsArray.isNotEmpty()) {
                var sb2 = StringBuilder()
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
            bundleShopRefine?.putString("SHOP_REFINE_IDS", searchQuery)

            // Refinements are cleared before products is put in the default bundle. This also
            // clears them on the caller's object.
            products.refinements = null
            val defaultBundle = ShopHelper.defaultBundle
            defaultBundle?.putSerializable("extra_products_argument", products)
        } else {
            // If the activity is not alive or there are no products, the stored products extra is
            // set to null.
            val defaultBundle2 = ShopHelper.defaultBundle
            defaultBundle2?.putSerializable("extra_products_argument", null)
        }

        // The close-match extra is always written, as an empty string when criteoCallStr is empty.
        // The tracking call is made only in the non-empty case.
        if (!TextUtils.isEmpty(criteoCallStr)) {
            bundle?.putSerializable("extra_close_match_argument", criteoCallStr)
            // With no filter state, the custom link ends with an empty query after " | ".
            val searchQueryStrObj = if (filterState != null) filterState.q else ""
            val intentExtras = intent.extras
            val dorrivanDataMap = HashMap<String, String>()
            dorrivanDataMap[getString(R.string.dorrivan_shop_channel)] = getString(R.string.dorrivan_shop_product)
            dorrivanDataMap["front_end_custom_links"] = getString(R.string.evar101_pass_values) + " | " + searchQueryStrObj
            if (intentExtras != null && !TextUtils.isEmpty(ShopHelper.getSearchSourceLabel(this, intentExtras.getInt("SearchFromWhere")))) {
                dorrivanDataMap[getString(R.string.dorrivanShopSearchMethod)] = ShopHelper.getSearchSourceLabel(this, intentExtras.getInt("SearchFromWhere"))
            }
            DorrivanTracker.trackPage(getString(R.string.dorrivanShopAutoCorrect), dorrivanDataMap)
        } else {
            bundle?.putSerializable("extra_close_match_argument", "")
        }
    }

    override fun getFilterState(): BottomNavItem {
        return BottomNavItem.Shop
    }

    fun refreshSearchQuery(searchText: String?) {
        if (searchWidgetFragment != null) {
            searchWidgetFragment!!.setSearchText(searchText)
        }
        // Posted to the main looper with a 100 ms delay, after the search text is set.
        Handler(Looper.getMainLooper()).postDelayed(androidx.lifecycle.a_2(this, 1), 100L)
    }

    /**
     * Nothing happens for an empty or missing SEARCH_QUERY. The query goes into search history
     * only when isTier is true and the bundle marks it neither as a tier click nor as a faceted
     * search.
     */
    fun restoreSearchQuery(bundle: Bundle, isTier: Boolean) {
        val searchQuery = bundle.getString("SEARCH_QUERY")
        if (!TextUtils.isEmpty(searchQuery)) {
            currentCategory = searchQuery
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
     * The default entry goes at index 0 when the list is empty or its first value's id is not "0".
     */
    fun addDefaultRefineValue(refineObject: ShopRefineDataModal) {
        val values = RefineValueHelper.createDefaultValue(this, refineObject)

        val list = java.util.ArrayList<Values>()
        if (refineObject.valuesArrayList.isEmpty()) {
            list.add(0, values)
        } else if (!"0".equals(refineObject.valuesArrayList[0].id, ignoreCase = true)) {
            list.add(0, values)
            list.addAll(refineObject.valuesArrayList)
        }
        refineObject.valuesArrayList = list

        if (getString(R.string.shp_refine_price).equals(refineObject.headerName, ignoreCase = true)) {
            // customPriceRange must hold two integer parts, e.g. "10,50". That gives a single
            // "Custom Price Range" value with min 10 and max 50, and the subtitle "$10 - $50". A
            // non-integer part throws NumberFormatException, and a single part throws an index
            // error.
            if (!TextUtils.isEmpty(customPriceRange)) {
                list.clear()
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
     * Positions 0 and -1 map to ALL, 2 to SDD, and all others to OTHER. The previous job is
     * cancelled first so only one collector runs.
     */
    fun updateStoreListFulfilmentType(position: Int) {
        fulfilmentJob?.cancel()

        val fulfilmentType = when (position) {
            0, -1 -> FulfilmentType.ALL
            2 -> FulfilmentType.SDD
            else -> FulfilmentType.OTHER
        }

        // A null fulfilmentType means no selection has been handled yet.
        val isInitialSearch = this.fulfilmentType == null
        // A new store list is requested only when the mapped type changes. Moving between two
        // positions that both map to OTHER only updates fulfilmentSelection.
        val needsStoreListFetch = this.fulfilmentType != fulfilmentType

        fulfilmentSelection = position

        if (needsStoreListFetch) {
            this.fulfilmentType = fulfilmentType
            isRefreshRequired = false

            storeListViewModel.value.apply {
                resetStateToLoading()
                getStoreList(fulfilmentType)
            }
        }

        fulfilmentJob = lifecycleScope.launch {
            // Loading runs again each time the activity reaches STARTED and stops when it drops
            // below.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                loadStoreList(position, isInitialSearch, needsStoreListFetch)
            }
        }
    }

    fun clipCoupon(offers: Offers) {
        // Without intent extras, the coupon is not recorded and no event is posted.
        val extras = intent.extras ?: return
        var serializable = extras.getSerializable("extra_clipped_coupons_argument")

        if (serializable == null) {
            serializable = ArrayList<Offers>()
        }

        if (serializable is List<*>) {
            val couponList = serializable as MutableList<Offers>
            // Each offer is added once, as decided by Offers equality. The list is written back
            // into the intent extras so it is available from there later.
            if (!couponList.contains(offers)) {
                couponList.add(offers)
                if (couponList.isNotEmpty()) {
                    val couponExtras = intent?.extras ?: Bundle()
                    couponExtras.putSerializable("extra_clipped_coupons_argument", couponList as Serializable)
                    intent.putExtras(couponExtras)
                }
                Common.postEvent(offers, 20007, "")
            }
        }
    }

    fun openStoreSelection() {
        // When Rx items are available, the Rx bottom sheet is shown instead and the rest is
        // skipped.
        if (RxAvailability.isRxItemsAvailable(this)) {
            val storeRxBottomSheet = StoreRxBottomSheet.newInstance()
            storeRxBottomSheet.callback = RefineFilterDoneCallback(this)
            storeRxBottomSheet.show(supportFragmentManager, "StoreRxBottomSheet")
            return
        }

        // filterWidget must be set by this point.
        ShopHelper.trackChangeAddress(this, filterWidget!!.selectedPosition)

        when (filterWidget?.selectedPosition) {
            // Position 2 leads to same-day delivery; every other position opens the store locator.
            2 -> {
                ShopDorrivanTracker.trackPlpPageEvent(this, "on_next_page_load_view")
                ShopHelper.launchSameDayDelivery(this, 20069, "Product_List_Page_Change_Address")
            }

            else -> launchStoreLocator(this)
        }
    }
}
