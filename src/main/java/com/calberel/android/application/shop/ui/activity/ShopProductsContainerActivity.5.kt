package com.calberel.android.application.shop.ui.activity

import shop.adapters.RefineTabPagerAdapter
import android.os.Handler
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.lifecycleScope
import mimevo.AppUtils
import apputils.BuildConfig
import shop.util.ShopCallback
import com.mobile.walgreen.shop.model.ShopRefineDataModal
import com.veltatia.custom.widget.CountBadgeMenu
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager
import com.calberel.android.application.shop.platform.network.response.Posts
import com.calberel.android.application.shop.platform.network.response.ShopTierSubCategory
import com.calberel.android.application.shop.ui.activity.impl.fragment.ShopCategoryListFragment
import com.calberel.android.application.shop.ui.activity.impl.fragment.ShopProductsListFragment
import com.calberel.android.application.shop.ui.activity.impl.fragment.ShopRefineBaseFragment
import com.calberel.android.application.shop.ui.activity.impl.fragment.ShopSearchWidgetFragment
import com.calberel.android.application.shop.ui.activity.impl.fragment.ShopWebFragment
import com.calberel.android.application.shop.ui.helper.DiminishedRequestFactory
import com.calberel.android.application.shop.ui.helper.RecommendationType
import com.calberel.android.application.shop.ui.helper.SearchAutoSuggestionHelper
import com.calberel.android.application.shop.ui.helper.ShopHelper
import com.calberel.android.application.shop.ui.helper.ShopHelper2
import com.calberel.android.application.shop.ui.helper.ShopDorrivanTracker
import com.calberel.android.application.shop.ui.widget.CollapsibleToolbarWithMotionLayout
import com.calberel.android.application.shop.ui.widget.ShopPLPFilterWidget
import com.calberel.android.application.shop.util.PtmsRequestFactory
import com.calberel.android.application.shop.viewmodel.CriteoProductsViewModel
import com.calberel.android.application.shopservice.platform.network.response.AllProducts
import com.calberel.android.application.shopservice.platform.network.response.CriteoAdsProducts
import com.calberel.android.application.shopservice.platform.network.response.Products
import com.calberel.android.application.shopservice.platform.network.response.Rendering
import com.calberel.android.application.shopservice.platform.network.response.Values
import com.calberel.android.application.storelocator.ui.IStore
import com.calberel.android.application.wagcommon.Common
import com.calberel.android.widget.CustomViewPager
import com.calberel.coremodule.root.core_modules.storelistcache.storelistcache.api.state.FulfilmentType
import com.calberel.mobile.android.shopui.R
import app.flags2.CriteoFeatureCheck
import kotlin.jvm.JvmField
import kotlinx.coroutines.launch
import app.ui.callback3.Refreshable
import app.ui.callback3.StatusListener
import app.ui.callback3.TierSelectionListener
import app.ui.callback3.WebFragmentListener
import app.logging.LoggerDelegate

class ShopProductsContainerActivity :
    ShopProductsBaseActivity(),
    StatusListener,
    View.OnClickListener,
    TierSelectionListener,
    Refreshable,
    WebFragmentListener,
    ShopCallback {

    var cartBadgeMenu: CountBadgeMenu? = null

    var searchWidgetFragment: ShopSearchWidgetFragment? = null

    var eventBaseId = 0

    var categoryId: String? = null

    var currentCategory: String? = null

    var searchQuery: String? = null

    var requestCode = 0

    var cartSource = 0

    var fulfilmentType: FulfilmentType? = null

    var customPriceRange: String? = null

    var brandFilter: String? = null

    var needsRefresh: Boolean = false

    var criteoCallPending: Boolean = false
    var isCartUpdatePending: Boolean = false

    var isRefreshRequired: Boolean = false

    val filterList: Array<String> = arrayOf()

    lateinit var refineModals: ArrayList<ShopRefineDataModal>
    var refineFragment: ShopRefineBaseFragment? = null
    lateinit var refineDataList: MutableList<ShopRefineDataModal>
    var viewPager: CustomViewPager? = null
    var criteoAds: List<CriteoAdsProducts>? = null
    var pagerAdapter: RefineTabPagerAdapter? = null
    lateinit var loadedProducts: MutableList<Products>
    lateinit var loadedItems: ArrayList<Any>
    lateinit var loggerDelegate: LoggerDelegate

    var isRefreshing: Boolean = false

    var adsLoaded: Boolean = false

    var webFragment: ShopWebFragment? = null

    lateinit var criteoProductsViewModel: ViewModelLazy<CriteoProductsViewModel>

    var currentSearchKey: String? = null
    var hasPosts: Boolean = false

    var productIds = 0

    var lastProductId: String? = null

    lateinit var alertConfig: DialogFinishListener

    var pagePosition = 0

    var anchorView: TextView? = null

    @JvmField
    var filterWidget: ShopPLPFilterWidget? = null

    var coordinatorLayout: CoordinatorLayout? = null

    var collapsibleToolbar: CollapsibleToolbarWithMotionLayout? = null

    var currentProducts: Products? = null

    lateinit var cartViewModel: ViewModelLazy<*>
    lateinit var cartViewModel2: ViewModelLazy<*>
    lateinit var couponViewModel: ViewModelLazy<*>

    /**
     * True only when the top back-stack entry is named "ShopCart" and a fragment in
     * shop_webview_contatiner is attached and not being removed. Deeper entries are never
     * inspected.
     */
    fun isCartOnBackStack(): Boolean {
        val fm = supportFragmentManager
        val backStackCount = fm.backStackEntryCount
        if (backStackCount > 0) {
            val cartWebFrag = fm.findFragmentById(R.id.shop_webview_contatiner)
            if (cartWebFrag != null && cartWebFrag.isAdded && !cartWebFrag.isRemoving) {
                val entry = fm.getBackStackEntryAt(backStackCount - 1)
                if ("ShopCart".contentEquals(entry.name)) {
                    return true
                }
            }
        }
        return false
    }

    override fun onWebFragmentAttached(fragment: ShopWebFragment) {
        this.webFragment = fragment
    }

    /**
     * False until refineFragment is assigned. Fragment.isVisible also requires it to be added, not
     * hidden, and with a visible view.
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
        // category list. Both run only when BuildConfig.isProduction holds, and other levels do
        // nothing.
        if (level == 3) {
            if (BuildConfig.isProduction) {
                ShopHelper2.startTierActivityForResult(
                    this,
                    ShopHelper2.buildSearchBundle(null, category, true),
                    requestCode
                )
            }
        } else if (level == 2) {
            if (BuildConfig.isProduction) {
                val bundle = ShopHelper2.buildSearchBundle(null, category, false)
                // Merged into the activity intent so later reads of intent extras, such as
                // addDefaultSortValue, see the chosen category.
                intent.putExtras(bundle)
                restoreSearchQuery(bundle, false)
                hasPosts = false
                reloadProducts(false)
                val fragment = ShopCategoryListFragment.newInstance(
                    level + 1,
                    category,
                    eventBaseId,
                    categoryId
                )
                val transaction = supportFragmentManager.beginTransaction()
                // The new list slides in from the right. On pop it slides back out to the right.
                transaction.setCustomAnimations(
                    R.anim.fragment_slide_right_to_left, R.anim.static_anim, R.anim.static_anim,
                    R.anim.fragment_slide_left_to_right
                )
                transaction.add(R.id.shop_category_list_Container, fragment)
                // The back-stack entry is named after the new level, e.g. "3" when level is 2.
                if (!TextUtils.isEmpty((level + 1).toString())) {
                    transaction.addToBackStack((level + 1).toString())
                }
                transaction.commit()
            }
        }
    }

    /**
     * Puts a default sort value first. Coming from a tier with no SORT_KEY gives top sellers. A
     * stored SORT_KEY other than -1 picks that entry of shop_sort_filter; -1 counts as absent.
     * Otherwise relevance is used.
     */
    fun addDefaultSortValue(shopRefineDataModal: ShopRefineDataModal) {
        val values = Values()
        val bundle = intent.extras
        if (bundle != null && bundle.getBoolean("IS_FROM_TIER") && !bundle.containsKey("SORT_KEY")) {
            values.name = resources.getString(R.string.refinement_top_sellers)
            values.id = resources.getString(R.string.refinement_top_sellers)
            values.count = 0
            values.url = ""
        } else if (bundle != null && bundle.getInt("SORT_KEY", -1) != -1) {
            val sortKey = bundle.getInt("SORT_KEY")
            val sortingTypes = resources.getStringArray(R.array.shop_sort_filter)
            // An index past the array, e.g. 7 with 5 entries, yields an empty name and leaves
            // values unfilled.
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
            values.name = resources.getString(R.string.refine_relevance)
            values.id = resources.getString(R.string.refine_relevance)
            values.count = 0
            values.url = ""
        }
        val valuesArrayListnew = arrayListOf<Values>()
        // An empty list gets just the default. A list not starting with relevance gets the default
        // prepended to the existing values.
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
     * adsLoaded becomes true even when the activity is finishing. Only the accessibility focus is
     * skipped then.
     */
    override fun onFinished() {
        this.updateSearchState(false, false)
        if (!isFinishing) {
            // Focus moves only with touch accessibility on and a coordinatorLayout present.
            val isTalkBackEnabled = AppUtils.isAccessibilityTouchEnabled(this)
            if (isTalkBackEnabled && this.coordinatorLayout != null) {
                this.updateAccessibilityFocus(true)
            }
        }
        adsLoaded = true
    }

    fun setupToolbar() {
        val toolbar = findViewById<Toolbar>(R.id.header_actionbar)
        // Nothing is set up when the layout has no header_actionbar. When it exists, back_icon is
        // assumed present too.
        if (toolbar != null) {
            toolbar.visibility = View.VISIBLE
            findViewById<View>(R.id.back_icon).contentDescription = getString(R.string.back)
            findViewById<View>(R.id.back_icon).setOnClickListener(ShopClickListener(this))
            toolbar.setOnMenuItemClickListener(ShopMenuItemClickListener(this))
            setSupportActionBar(toolbar)
        }
    }

    /**
     * Checks only the top back-stack entry. An empty or differently named top entry gives false.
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

    fun launchCriteoProducts(
        criteoCallObject: Rendering,
        criteoProducts: List<CriteoAdsProducts>?,
        list: String,
        screenKey: String
    ) {
        // Null when the application does not implement CriteoFeatureCheck. The null is passed on
        // unchanged.
        val criteoFeatureCheck = application as? CriteoFeatureCheck
        // Tied to lifecycleScope, so the work is cancelled when the activity is destroyed.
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
     * Only non-null parentSKU values are sent. No request is made when criteoAds is null or has
     * none.
     */
    fun fetchCriteoProductInfo() {
        val criteoProductStringList: MutableList<String> = ArrayList()
        val criteoAdsProductsList = criteoAds
        if (criteoAdsProductsList != null) {
            for (criteoAdsProducts in criteoAdsProductsList) {
                criteoAdsProducts.parentSKU?.let { criteoProductStringList.add(it) }
            }
        }
        if (criteoProductStringList.isNotEmpty()) {
            applicationContext?.let {
                val viewModel = criteoProductsViewModel.value
                val diminishedProductInfoRequest = DiminishedRequestFactory.buildRequest(
                    it,
                    RecommendationType.CriteoPlpType,
                    criteoProductStringList
                )
                // Without a stored SDD store, the pricing request is passed as null.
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
     * A suggestion that navigates elsewhere returns here, before any search, filter or tracking
     * state is touched.
     */
    override fun onError(searchFromWhere: Int, currentSearchString: String) {
        // Set before the branch at 361, so whenever filterWidget exists the tab-reset branch is
        // taken. With no widget, null never equals -1 and the else branch runs.
        filterWidget?.selectedPosition = -1
        val searchSuggestionsList = SearchAutoSuggestionHelper.suggestionMap
        if (SearchAutoSuggestionHelper.SearchTermChecker.tryNavigateToSuggestion(
                this,
                currentSearchString
            )
        )
            return
        adsLoaded = true
        updateSearchState(false, true)
        val action =
            supportFragmentManager.findFragmentByTag("TAG_SHOP_FRAGMENT")
        if (null != action && action.isAdded) {
            val trans = supportFragmentManager.beginTransaction()
            trans.remove(action).commit()
        }
        // Overwrites the refinement extras (refine ids, price range, sort index 0, sort value) so
        // the failed search restarts unfiltered. putExtras below replaces same-named keys in the
        // activity intent.
        val newIntent = ShopHelper2.buildSearchBundle(currentSearchString, null, false)
        newIntent.putInt("SearchFromWhere", searchFromWhere)
        newIntent.putBoolean("IS_FROM_DEALS", false)
        newIntent.putBoolean("FACETED_SEARCH", false)
        newIntent.putString("SHOP_REFINE_IDS", "")
        newIntent.putString("search", "")
        newIntent.putString("SHOP_MIN_MAX_PRICE", "")
        newIntent.putInt("SORT_KEY", 0)
        newIntent.putString("SORT_VALUE", "")

        intent.putExtras(newIntent)
        // Clears the in-memory refinement state to match the extras just cleared.
        refineModals.clear()
        categoryId = ""
        customPriceRange = ""
        searchQuery = ""
        refineDataList.clear()
        hasPosts = false
        if (filterWidget?.selectedPosition == -1) {
            findViewById<View>(R.id.appbarLayout).visibility = View.VISIBLE
            collapsibleToolbar?.setProgress(0.9f)
            setupPagerAdapter()
            viewPager?.setCurrentItem(filterWidget?.selectedPosition ?: -1)
            Common.postEvent(filterWidget?.selectedPosition ?: -1, 20054, "")
        } else {
            findViewById<View>(R.id.appbarLayout).visibility = View.INVISIBLE
            collapsibleToolbar?.setProgress(0.9f)
            setFilterVisibility(View.GONE)
            val pagerAdapter = this.pagerAdapter
            if (pagerAdapter != null) {
                val fragmentCount = pagerAdapter.fragments.size
                // Each list fragment restarts paging from the first page and gets the current
                // SEARCH_QUERY, so its next load uses the new term.
                for (i in 0 until fragmentCount) {
                    val fragment =
                        pagerAdapter.getItem(i)
                    if (fragment == null) continue
                    val productsFragment =
                        fragment as? ShopProductsListFragment
                    productsFragment?.resetPagination()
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
            fulfilmentType = null
            val selectedPosition = filterWidget?.selectedPosition ?: -1
            val pager = viewPager
            // Skips a redundant tab switch when the pager already shows the selected tab.
            // Switching is done without smooth scroll.
            if (pager == null || pager.currentItem != selectedPosition) {
                viewPager?.setCurrentItem(selectedPosition, false)
            }
            // Only the tabs at positions 0 and 3 reload their product lists
            val isReload =
                filterWidget?.selectedPosition == 0 || filterWidget?.selectedPosition == 3
            // A null or empty currentCategory, or a new term, drops loaded results and requests
            // ads again. For example, "soap" after "shampoo" clears the lists. The same term only
            // marks needsRefresh.
            if (((currentCategory?.length == 0) || currentSearchString != currentCategory) && isReload
            ) {
                loadedProducts.clear()
                loadedItems.clear()
                criteoCallPending = true
            } else if (isReload) {
                needsRefresh = true
            }
            reloadProducts(false)
        }
        restoreSearchQuery(newIntent, true)
        // For delivery stores, tabs 1 and 2 report no search-results tracking.
        if (ShopDorrivanTracker.isDeliveryStore(this)) {
            if (filterWidget?.selectedPosition == 1) {
                return
            }
            if (filterWidget?.selectedPosition == 2) {
                return
            }
        }
        // Counts as zero results only when the suggestion adapter exists and holds no items. A
        // missing adapter gives null, which is not 0.
        val isZeroResult = searchWidgetFragment?.suggestionAdapter?.items?.size == 0
        ShopDorrivanTracker.trackSearchResults(this, false, searchFromWhere, currentSearchString, isZeroResult)
    }

    /**
     * With requestShopAgainUrl false, the cart opens only if the search widget is attached, after
     * hiding search and filter chrome. Otherwise the call returns.
     */
    fun showCartFragment(requestShopAgainUrl: Boolean) {
        if (!requestShopAgainUrl) {
            val fragment = searchWidgetFragment
            if (fragment != null && fragment.isAdded) {
                refreshSearchQuery("")
                findViewById<View>(R.id.adaptiveHeaderTitle).visibility = View.VISIBLE
                searchWidgetFragment?.searchLayout?.visibility = View.GONE
                findViewById<View>(R.id.appbarLayout).visibility = View.GONE
                setFilterVisibility(View.GONE)
            } else {
                return
            }
        }
        // cartBadgeMenu must be set before this call or the !! throws.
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

    /**
     * The owned-brand lookup needs both prodId and productType on the first product. An empty list
     * or a missing field falls back to showing pending posts.
     */
    fun fetchFirstProductInfo(products: AllProducts) {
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
            getProductsListViewModel().loadDiminishedProductInfo(diminishedProductInfoRequest)
        } else {
            // The 500 ms delay runs only if anchorView is set. Posts are shown only when pending
            // posts exist at that moment.
            anchorView?.postDelayed({
                getProductsListViewModel().getPendingPostsListLiveData().value?.let { posts ->
                    showPostsDelayed(posts, Constants.SHOP_SEARCH_RETREIVE)
                }
            }, 500)
        }
    }

    /**
     * Handler() binds to the calling thread's Looper, so this must be called from a Looper thread
     * such as the main thread.
     */
    fun showPostsDelayed(posts: Posts, searchText: String) {
        searchWidgetFragment?.searchLayout?.visibility = View.GONE
        Handler().postDelayed(
            ShopUiUpdateTask(this, searchText, posts, 0),
            100
        )
    }

}
