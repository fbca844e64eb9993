package com.calberel.android.application.shop.ui.activity

import mimevo.AppUtils
import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.CompoundButton
import android.widget.LinearLayout
import androidx.compose.material3.l4_2
import app.ui.callback3.Refreshable
import app.ui.callback3.StatusListener
import app.ui.callback3.TierSelectionListener
import app.ui.callback3.WebFragmentListener
import com.mobile.walgreen.shop.model.ShopRefineDataModal
import com.veltatia.mobile.walgreen.Alert
import com.calberel.android.application.shop.ui.activity.impl.fragment.ShopProductsListFragment
import com.calberel.android.application.shop.ui.helper.ShopAddToCartHelper
import com.calberel.android.application.shop.ui.helper.ShopDorrivanHelper
import com.calberel.android.application.shop.ui.helper.ShopDorrivanTracker
import com.calberel.android.application.shopservice.platform.network.response.ShopCABProductResponse
import com.calberel.android.application.wagcommon.Common
import com.calberel.android.cui.location.CurrentLocationProvider
import com.calberel.android.widget.CustomViewPager
import com.calberel.coremodule.root.core_modules.storelistcache.storelistcache.api.state.FulfilmentType
import com.calberel.mobile.android.shopui.R
import com.calberel.android.application.shopservice.platform.network.response.Products
import java.lang.ref.WeakReference
import shop.adapters.RefineTabPagerAdapter
import weakhandler.WeakHandler
import weakhandler.WeakHandlerCallback

class ShopProductsContainerActivity : ShopProductsBaseActivity(), StatusListener, View.OnClickListener, Refreshable,
    TierSelectionListener, WebFragmentListener, WeakHandlerCallback {
    var filterApplied = false
    var viewPager: CustomViewPager? = null
    var searchQuery: String? = null
    var filterVisible = false
    var container: LinearLayout? = null
    var pagerAdapter: RefineTabPagerAdapter? = null
    var fulfilmentType: FulfilmentType? = null
    var currentProducts: Products? = null
    var productsToAdd: Products? = null
    var deliveryEnabled = false
    var addingToCart = false
    var cartPosition = 0
    var refineApplied = false
    var inStockOnly = false
    var filterValue: String? = null
    var productCount = 0
    var pageIndex = 0
    var handler: WeakHandler? = null
    var criteoClickListener: CriteoBeaconCallback? = null
    var locationListener: StoreLocationListener? = null
    val refineModals: ArrayList<ShopRefineDataModal> = ArrayList()
    var refineDataList: MutableList<ShopRefineDataModal> = ArrayList()
    var adsLoaded = false
    var pendingQuery: String? = null
    var storeStreet: String? = null
    val locationUpdateCallback = LocationUpdateCallback()
    val cartCountCallback = CartCountCallback()
    val productsObserver = ShopProductsObserver()


    /**
     * Keeps the first refine entry in both lists, the pager tabs and the owned-brand products in
     * step with the in-stock toggle. Tab 0 is not refreshed here beyond the current fragment.
     */
    fun applyInStockFilter(checked: CompoundButton?, isChecked: Boolean) {
        setListVisible(true)
        // Entry 0 of both lists holds the in-stock state. Both lists are written together, and
        // only when both are non-empty.
        if (this.refineModals.isNotEmpty() && refineDataList.isNotEmpty()) {
            val refineModal = this.refineModals[0]
            val dataModal = refineDataList[0]
            if (checked != null) {
                if (checked.isChecked) {
                    refineModal.subTitle = "on"
                    dataModal.subTitle = "on"
                    applyImageFilter(
                        getString(R.string.accessibility_stock_toggle, "ON"), checked, isChecked
                    )
                } else {
                    refineModal.subTitle = "off"
                    dataModal.subTitle = "off"
                    applyImageFilter(
                        getString(R.string.accessibility_stock_toggle, "OFF"), checked, isChecked
                    )
                }
            }
            this.refineModals[0] = refineModal
            refineDataList[0] = dataModal
        }
        // With no button, the passed isChecked decides. With a button, its live state wins.
        this.inStockOnly = checked?.isChecked ?: isChecked
        val currentFragment = getCurrentProductsFragment()
        currentFragment?.refreshAdapterData()
        val sourceString = if (checked?.isChecked ?: isChecked) getString(R.string.instock_only_on) else getString(R.string.instock_only_off)
        // -1 stands for no pager, so none of the tab branches below match.
        val currentItem = if (viewPager != null) {
            viewPager!!.currentItem
        } 
        else -1
        // The current tab was refreshed above, so each branch refreshes only the other two of tabs
        // 1 to 3. On tab 1 that is tabs 2 and 3.
        if (currentItem == 1) {
            val shipFragment = pagerAdapter?.getItem(2)
            if (shipFragment is ShopProductsListFragment) {
                shipFragment.refreshAdapterData()
            }
            val vm = pagerAdapter?.getItem(3)
            if (vm is ShopProductsListFragment) {
                vm.refreshAdapterData()
            }
            // No page view is tracked while the refine screen is shown, so a toggle made there is
            // not counted as a search-results view.
            if (!isRefineFragmentVisible()) {
                ShopDorrivanHelper.trackPageView(
                    this, getString(R.string.dorrivanShopSearchResult), l4_2.a(3, getString(R.string.dorrivan_instock_only), "format(...)", arrayOf<Any?>(sourceString, getString(R.string.dorrivan_search_results_text), getString(R.string.pick_up_at_store))))
            }
        }
        else {
            if ((if (viewPager != null) viewPager!!.currentItem else -1) == 2) {
                val vm2 = pagerAdapter?.getItem(1)
                if (vm2 is ShopProductsListFragment) {
                    vm2.refreshAdapterData()
                }
                val vm4 = pagerAdapter?.getItem(3)
                if (vm4 is ShopProductsListFragment) {
                    vm4.refreshAdapterData()
                }
                if (!isRefineFragmentVisible()) {
                    ShopDorrivanHelper.trackPageView(
                        this,
                        getString(R.string.dorrivanShopSearchResult),
                        l4_2.a(3, getString(R.string.dorrivan_instock_only), "format(...)", arrayOf<Any?>(sourceString, getString(R.string.dorrivan_search_results_text), getString(
                            R.string.delivery_from_store))))
                }
            } else {
                if ((if (viewPager != null) viewPager!!.currentItem else -1) == 3) {
                    val vm3 = pagerAdapter?.getItem(1)
                    if (vm3 is ShopProductsListFragment) {
                        vm3.refreshAdapterData()
                    }
                    val vm5 = pagerAdapter?.getItem(2)
                    if (vm5 is ShopProductsListFragment) {
                        vm5.refreshAdapterData()
                    }
                    if (!isRefineFragmentVisible()) {
                        ShopDorrivanHelper.trackPageView(this,
                            getString(R.string.dorrivanShopSearchResult),
                            l4_2.a(3, getString(R.string.dorrivan_instock_only), "format(...)", arrayOf<Any?>(sourceString,
                                getString(R.string.dorrivan_search_results_text), getString(R.string.ship_to_home_or_store))))
                    }
                }
            }
        }
        val lastItem = if (viewPager != null) viewPager!!.currentItem else -1
        // Only tabs 0 and 3 take part in owned-brand loading. Every other tab, or no pager, stops
        // here.
        if (lastItem != 0 && lastItem != 3) {
            return
        }
        // Owned-brand products are fetched again only when no filter is applied and filterValue is
        // "0". Otherwise the current list drops its Criteo ads and is marked as loaded.
        if (!filterApplied && ("0" == filterValue)) {
            val productsFragment = getCurrentProductsFragment()
            if (productsFragment != null) {
                productsFragment.isOwnedBrandLoaded = false
            }
            fetchOwnedBrandProducts()
        }
        else {
            val productsFragment = getCurrentProductsFragment()
            if (productsFragment != null) {
                productsFragment.removeCriteoAds()
                productsFragment.isOwnedBrandLoaded = true
            }
        }
    }

    fun saveOwnedBrandProducts(err: ShopCABProductResponse?) {
        // Merges into the existing extras rather than replacing them. A null response is stored as
        // null under the key.
        val extras = intent?.extras ?: Bundle()
        extras.putSerializable("OWNED_BRAND_PRODUCTS_LIST", err)
        this.intent.putExtras(extras)
        Common.postEvent(err, 20092, "")
    }

    override fun onDismiss() {
        // Marks an add-to-cart as pending. refresh() finishes it only while filterVisible is true.
        ShopAddToCartHelper.showLoadingDialog(this)
        filterVisible = true
        handler?.sendEmptyMessage(1)
    }

    fun setSearchTerm(query: String?) {
        // Stored first because the adapter below reads it back through the fragment's host
        // activity.
        pendingQuery = query
        val pager = viewPager
        if (pager != null) {
            val fragment = pagerAdapter?.getItem(pager.currentItem)
            if (fragment is ShopProductsListFragment && fragment.isActivityAlive()) {
                // Update delivery store address in adapter
                val activity = fragment.activity as ShopProductsContainerActivity?
                val store = activity!!.pendingQuery
                val adapter = fragment.adapter
                if (adapter != null) {
                    adapter.deliveryStoreAddress = store
                    adapter.notifyDataSetChanged()
                }
            }
        }
    }

    override fun setEnabled(error: Boolean) {
        // Only the first call after adsLoaded was set reports the search results. The flag is
        // cleared on every call.
        alertConfig(error, !error)
        if (adsLoaded) {
            ShopDorrivanTracker.trackSearchResults(this, true, 0, "", false)
        }
        adsLoaded = false
    }

    fun setCurrentPage(page: Int) {
        // The index is kept even when there is no pager or the current page is not a list
        // fragment.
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

    inner class NearestStoreRunnable(activity: ShopProductsContainerActivity) : Runnable {
        /**
         * A weak reference lets a queued runnable outlive the activity without holding it.
         * Location is not requested once the activity is gone or finishing.
         */
        val activityRef: WeakReference<Activity> = WeakReference(activity)

        override fun run() {
            if (activityRef.get() != null) {
                val activity = activityRef.get()!!
                if (!activity.isFinishing) {
                    CurrentLocationProvider.getInstance()
                        .requestLocation(this@ShopProductsContainerActivity, NearestStoreLocationCallback(this@ShopProductsContainerActivity))
                }
            }
        }
    }

    override fun refresh() {
        ShopAddToCartHelper.fetchCartCount(this@ShopProductsContainerActivity, cartCountCallback)
        // On no network, filterVisible stays true, so a later refresh retries the add-to-cart. The
        // cart count is fetched on every call either way.
        if (filterVisible) {
            ShopAddToCartHelper.dismissLoadingDialog(this)
            if (!AppUtils.isNetworkAvailable(this)) {
                Alert.showConnectionErrorIfActive(this, null)
                return
            }
            filterVisible = false
            ShopAddToCartHelper.addProductToCart(
                this.productsToAdd,
                this, cartPosition, deliveryEnabled, addingToCart, this)
        }
    }

    fun setListVisible(error: Boolean) {
        // Exactly one of the pager and the container is visible. Passing true shows the container.
        viewPager?.setVisibility(if (error) View.GONE else View.VISIBLE)
        container?.setVisibility(if (!error) View.GONE else View.VISIBLE)
    }

    inner class ContainerReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {}
    }
}
