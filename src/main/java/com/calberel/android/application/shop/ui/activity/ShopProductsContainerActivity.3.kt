package com.calberel.android.application.shop.ui.activity

import shop.adapters.RefineTabPagerAdapter
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.lifecycleScope
import appcontext.AppContextHolder
import mimevo.AppUtils
import apputils.NavigationState
import app.navigation.bundle.EmptyBundle2
import shop.util.ShopCallback
import com.google.android.material.appbar.AppBarLayout
import com.mobile.walgreen.shop.model.ShopRefineDataModal
import com.obrito.plugin.vl_2
import com.veltatia.custom.widget.CountBadgeMenu
import com.veltatia.mobile.walgreen.Alert
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker
import com.calberel.android.application.ixmenix.logic.IxmeNixService
import com.calberel.android.application.ixmenix.model.PromoSpot
import com.calberel.android.application.shop.platform.network.response.CartCountServiceResponse
import com.calberel.android.application.shop.platform.network.response.Posts
import com.calberel.android.application.shop.ui.activity.impl.fragment.ShopProductsListFragment
import com.calberel.android.application.shop.ui.activity.impl.fragment.ShopSearchWidgetFragment
import com.calberel.android.application.shop.ui.activity.impl.fragment.ShopWebFragment
import com.calberel.android.application.shop.ui.helper.ShopHelper2
import com.calberel.android.application.shop.ui.widget.ShopPLPFilterWidget
import com.calberel.android.application.shop.viewmodel.ShopProductsListViewModel
import com.calberel.android.application.shopservice.platform.network.response.AllProducts
import com.calberel.android.application.shopservice.platform.network.response.CriteoAdsProducts
import com.calberel.android.application.shopservice.platform.network.response.Products
import com.calberel.android.application.shopservice.platform.network.response.SelectedRefinement
import com.calberel.android.application.shopservice.platform.network.response.Values
import com.calberel.android.application.storelocator.ui.IStore
import com.calberel.android.application.view.custom.DetailsDisclaimerFragment
import com.calberel.android.application.wagcommon.Common
import com.calberel.android.widget.CustomViewPager
import com.calberel.coremodule.root.core_modules.storelistcache.storelistcache.api.state.FulfilmentType
import com.calberel.mobile.android.shopui.R
import com.calberel.mobile.android.ixmenix.R as MomentumR
import com.calberel.mobile.android.wagcommonui.R as WagR
import network.StringQueryApi
import kotlin.reflect.KProperty
import kotlinx.coroutines.launch
import app.ui.callback3.Refreshable
import app.ui.callback3.StatusListener
import app.ui.callback3.TierSelectionListener
import app.ui.callback3.WebFragmentListener
import app.logging.Logger2
import app.logging.LoggerDelegate
import navigation2.BundleHandler
import app.provider.LorraNo
import app.provider.LorraNoHelper
import app.store2.LorraNoManager

class ShopProductsContainerActivity : ShopProductsBaseActivity(),
    StatusListener,
    View.OnClickListener,
    TierSelectionListener,
    Refreshable,
    WebFragmentListener,
    ShopCallback {

    companion object {
        /**
         * Holds the one property descriptor that the logger getter passes to loggerDelegate.
         */
        @JvmField
        val loggerProperties: Array<KProperty<*>> = arrayOf(
            com.dynatrace.android.agent.data.b_2.a(
                ShopProductsContainerActivity::class.java,
                "logger",
                "getLogger()Lcom/calberel/logging/api/ApplicationLogger;",
                0
            )
        )
    }

    lateinit var router: BundleHandler

    lateinit var deepLinkProcessor: StringQueryApi

    var filterApplied = false
    var viewPager: CustomViewPager? = null
    var nestedScrollView: NestedScrollView? = null
    var cartBadgeMenu: CountBadgeMenu? = null
    var cartCountResponse: CartCountServiceResponse? = null
    var searchWidgetFragment: ShopSearchWidgetFragment? = null
    var categoryId: String? = null
    var customPriceRange: String? = null
    var anchorView: TextView? = null
    var searchQuery: String? = null

    @JvmField
    var filterWidget: ShopPLPFilterWidget? = null
    var handler: Handler? = null
    var container: LinearLayout? = null
    var disclaimerFragment: DetailsDisclaimerFragment? = null
    var pagerAdapter: RefineTabPagerAdapter? = null
    var appBarLayout: AppBarLayout? = null
    var posts: Posts? = null
    var hasPosts = false
    var fulfilmentType: FulfilmentType? = null
    var currentSearchKey: String? = null
    var isRefreshRequired = false
    var isCartUpdatePending = false
    var pageId: Int = 0
    var brandFilter: String? = null
    var lastCategoryName: String? = null
    var criteoAds: List<CriteoAdsProducts>? = null
    var fragmentProducts = false
    var filterState: Int = 0
    var promoSpot: PromoSpot? = null
    var inStockOnly = false
    var webFragment: ShopWebFragment? = null
    var intentExtras: Bundle? = null

    val refinementViewModel: ViewModelLazy<*>
    val refineModals: ArrayList<ShopRefineDataModal>
    var refineDataList: MutableList<ShopRefineDataModal>
    var criteoAdsList: List<CriteoAdsProducts>? = null
    val labels: Array<String>
    var adsLoaded = false
    val couponViewModel: ViewModelLazy<*>
    val productsListViewModelLazy: ViewModelLazy<*>
    val cartViewModel: ViewModelLazy<*>
    var productsList: List<Products>? = null
    val loggerDelegate: LoggerDelegate
    val locationListener: ContainerLocationListener
    val nearestStoreCallback: NearestStoreCallback
    val alertConfig: AlertDismissListener

    inner class ContainerReceiver : BroadcastReceiver() {

        override fun onReceive(context: Context, intent: Intent) {
        }

    }

    fun handleBackPress() {
        val supportFragmentManager = getSupportFragmentManager()
        val backStackEntryCount = supportFragmentManager.backStackEntryCount
        if (backStackEntryCount > 0) {
            // Entries named "2" or "3" are popped together with everything above them
            for (index in 0 until backStackEntryCount) {
                // Index 0 is the oldest entry, so the scan finds the lowest "2" or "3" entry, and
                // the inclusive pop clears the most fragments.
                val name = supportFragmentManager.getBackStackEntryAt(index).name
                if (!TextUtils.isEmpty(name) &&
                    (name.equals("3", ignoreCase = true) || name.equals("2", ignoreCase = true))
                ) {
                    supportFragmentManager.popBackStack(name, FragmentManager.POP_BACK_STACK_INCLUSIVE)
                    Common.notifyListeners(false, 20036, "")
                    return
                }
            }
            // With at most two entries and finishOnBack set, the activity closes instead of
            // unwinding those fragments one at a time.
            if (backStackEntryCount <= 2 && NavigationState.finishOnBack) {
                finish()
                return
            }
            val fragment = webFragment
            // The web fragment's own page history is used up before any fragment leaves the back
            // stack.
            if (fragment != null && fragment.isAdded && fragment.canGoBack()) {
                fragment.backHistory()
                return
            }
            viewPager?.setPagingEnabled(false)
            if (isCartOnBackStack()) {
                setCartVisible(false)
                filterWidget?.visibility = View.VISIBLE
            } else {
                val widget = filterWidget
                // A missing or hidden filter widget means a fragment is covering the list. Pop it,
                // show the widget and restore the header. A visible widget means the list is on
                // top, so back closes the activity.
                if (widget == null || widget.visibility != View.VISIBLE) {
                    filterWidget?.visibility = View.VISIBLE
                    supportFragmentManager.popBackStack()
                    refreshHeader()
                    // After the pop, a beauty section whose web view has no history left has
                    // nothing more to show, so the activity closes.
                    if (isBeautySectionOnBackStack()) {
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
                finish()
            }
            return
        }
        // Empty back stack: a beauty section with no web history finishes directly. Anything else
        // falls through to the default back handling.
        if (isBeautySectionOnBackStack()) {
            val fragment = webFragment
            if (fragment != null && fragment.isAdded && !fragment.canGoBack()) {
                finish()
                return
            }
        }
        super.onBackPressed()
    }

    fun handleBeautyEnthusiastIntent() {
        val intent = getIntent()
        if (intent != null &&
            intent.hasExtra("IS_FROM_OTHER_FLOWS_BEAUTY_ENTHUSIAST")) {
            if (searchWidgetFragment != null) {
                searchWidgetFragment!!.customTitleLayout.setVisibility(View.VISIBLE)
                searchWidgetFragment!!.toolbarTitle.setText("Beauty Enthusiast")
                searchWidgetFragment!!.toolbarTitle.contentDescription =
                    searchWidgetFragment!!.getString(
                        WagR.string.accessibility_beauty_title, "Beauty Enthusiast"
                    )
                Common.announceDelayed(
                    searchWidgetFragment!!.getActivity(), 1L,
                    searchWidgetFragment!!.getString(
                        WagR.string.accessibility_beauty_title, "Beauty Enthusiast"
                    )
                )
            }
            if (searchWidgetFragment != null) {
                val c = ContextCompat.getColor(AppContextHolder.appContext, R.color.charcoal)
                searchWidgetFragment!!.toolbarTitle.setTextColor(c)
                searchWidgetFragment!!.toolbarTitle.setTextAppearance(WagR.style.WagTheme_ActionBar_TitleTextStyle)
            }
            // The title block above runs whenever the extra exists, even when it is false. Hiding
            // the search layout, filter widget and cart badge needs the extra to be true.
            if (getIntent()
                    .getBooleanExtra("IS_FROM_OTHER_FLOWS_BEAUTY_ENTHUSIAST", false)
            ) {
                setupToolbar()

                if (searchWidgetFragment != null) {
                    searchWidgetFragment!!.searchLayout.setVisibility(View.GONE)
                }

                if (filterWidget != null) {
                    filterWidget!!.setVisibility(View.GONE)
                }

                setCurrentPage(8)

                if (this.cartBadgeMenu != null) {
                    this.cartBadgeMenu!!.setVisibility(View.GONE)
                }
            }
        }
    }

    fun resolveStore(products: AllProducts?) {
        val mStoreObj: IStore?
        val store = "" + (if (products != null) products.getSelectedPosition() else null)
        Common.notifyListeners(false, this.pageId, store)
        if (products != null && products.getSummary() != null) {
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

    fun reloadProducts(onlyListFragment: Boolean) {
        if (!AppUtils.isNetworkAvailable(this)) {
            Alert.showConnectionErrorIfActive(this, alertConfig)
        } else if (hasPosts) {
            showPostsDelayed(posts, currentSearchKey)
        } else {
            // Intent.getExtras() returns a copy, so the puts below reach intentExtras and the
            // promo spot callback but not later getIntent() reads. With no extras at all, nothing
            // below runs.
            val bundle = getIntent().getExtras()
            if (bundle != null) {
                bundle.putInt("TAB_ID", 20006)
                bundle.putString("extra_close_match_argument", "")
                // Clearing the close-match and coupon arguments here, together with the
                // CLEAR_COUPONS notice, keeps the reload from carrying over the previous search's
                // coupons.
                bundle.putSerializable("extra_coupons_argument", null)
                Common.notifyListeners("CLEAR_COUPONS", 20007, "")
                // Kotlin binds && tighter than ||, so a beauty section on the back stack posts the
                // refresh on its own, while the cart case needs onlyListFragment as well.
                if (onlyListFragment && this.isCartOnBackStack() || this.isBeautySectionOnBackStack()) {
                    handler?.post(RefreshProductsTask(this))
                }
                // The web fragment is removed only after the refresh task is posted, so the task
                // runs on the next loop pass, when the fragment is already gone.
                if (this.isBeautySectionOnBackStack()) {
                    this.removeWebFragment()
                }
                setListVisible(true)
                if (anchorView != null) {
                    anchorView!!.setVisibility(View.GONE)
                }
                runOnUiThread(vl_2(1, this, null))
                // A cached promo spot lets the pager fragments be updated in place. Otherwise the
                // promo spot is fetched, and the bundle goes to the callback.
                if (promoSpot != null) {
                    intentExtras = bundle
                    if (pagerAdapter != null) {
                        var index = 0
                        val len = pagerAdapter!!.fragments.size
                        while (index < len) {
                            // The safe cast skips pager pages that are not product lists.
                            // Pagination is reset so the next load starts from the first page.
                            val fragment = pagerAdapter!!.getItem(index) as? ShopProductsListFragment
                            fragment?.resetPagination()
                            if (fragment != null) {
                                val args = fragment.getArguments()
                                if (args != null) {
                                    // Search, sort and refine values are copied into each
                                    // fragment's existing arguments. Keys missing from the bundle
                                    // become null, 0 or false.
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
                        updateFulfilmentType(filterWidget!!.getSelectedPosition())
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
                if (onlyListFragment) {
                    val searchFromWhere = bundle.getInt("SearchFromWhere")
                    val searchValue = bundle.getString("SEARCH_QUERY")
                    val map = HashMap<String, String?>()
                    // Analytics are sent only for list-only reloads whose search source has a
                    // label.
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
                        // With a pass value P and query "soap", this becomes "P | soap". A null
                        // query appears as "null".
                        map["front_end_custom_links"] =
                            (getString(R.string.evar101_pass_values)
                                    + " | " + searchValue)
                        DorrivanTracker.trackPageByResId(map, R.string.dorrivanShopSearchResult)
                    }
                }
            }
        }
    }

    fun executeDeeplink(url: String) {
        // The launch is tied to the activity lifecycle and is cancelled when the activity is
        // destroyed. An EmptyBundle2 result means nothing is routed.
        lifecycleScope.launch {
            val result = deepLinkProcessor.query(url, "")
            if (result !is EmptyBundle2) router.handleWithDefaults(result)
        }
    }

    /**
     * Null when there is no pager or adapter, or when the current page is not a product list.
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

    val logger: Logger2
        get() = loggerDelegate.getValue(this, loggerProperties[0]) as Logger2

    fun getProductsListViewModel(): ShopProductsListViewModel {
        return productsListViewModelLazy.value as ShopProductsListViewModel
    }

    override fun setBusy(isBusy: Boolean) {
        updateToolbarCancel(isBusy)
        // adsLoaded is always the inverse of the busy state.
        adsLoaded = !isBusy
    }

    fun setupRefinements(selectedRefinements: List<SelectedRefinement>?) {
        // Rows are built only while refineDataList is empty, so repeat calls do nothing until it
        // is cleared.
        if (refineDataList.isEmpty()) {
            // Row 0 is the in-stock toggle, row 1 the sort option
            val refinementName = ShopRefineDataModal(
                0,
                getString(R.string.refine_instock_text)
            )
            if (inStockOnly) {
                refinementName.subTitle = "on"
            } else {
                refinementName.subTitle = "off"
            }
            val refinementSortBy = ShopRefineDataModal(
                1,
                getString(R.string.shp_refine_sort_by)
            )
            addDefaultSortValue(refinementSortBy)
            // Both rows are inserted at the front, which shifts any entries refineModals already
            // holds.
            refineModals.add(0, refinementName)
            refineModals.add(1, refinementSortBy)
            if (selectedRefinements != null) {
                refinementViewModel.value as RefinementViewModel

                // Values selected for the same refinement are joined into one subtitle
                val refineMap: MutableMap<String?, String> = LinkedHashMap()
                // Entries with a null name or value are skipped. Repeated names are joined in
                // arrival order, so Brand=A then Brand=B gives "A, B". LinkedHashMap keeps the
                // order names were first seen.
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
                    // Only the first row whose header matches gets the joined subtitle. Names with
                    // no matching row are ignored.
                    for (i in refineModals.indices) {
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
            refineDataList.clear()
            for (refinementIndex in refineModals.indices) {
                val refineDataModal =
                    ShopRefineDataModal(refinementIndex, refineModals[refinementIndex].headerName)
                // The sort row, and any row whose subtitle equals the "all" text, gets a default
                // subtitle instead of its selected values.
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
                        // Coming from a tier with no explicit sort shows top sellers. An explicit
                        // SORT_KEY wins next, then relevance is the fallback.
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
                            // A key at or past the array length leaves the default set by
                            // addDefaultSortValue. So does an empty entry.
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
                        addCriteoDcbProducts(refineDataModal)
                    }
                } else {
                    refineDataModal.subTitle = refineModals[refinementIndex].subTitle
                    val values = ArrayList<Values>()
                    // A value is kept when its name appears anywhere in the subtitle. The match is
                    // by substring, so with subtitle "A, B" both A and B are kept, and so is any
                    // value whose name occurs inside another.
                    if (!refineModals.isEmpty() && refineModals.size > refinementIndex) {
                        val refinementValues = refineModals[refinementIndex].valuesArrayList
                        if (refinementValues != null && !refinementValues.isEmpty()) {
                            for (value in refineModals[refinementIndex]
                                .valuesArrayList) {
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
                refineDataList.add(refineDataModal)
            }
        }
    }
}
