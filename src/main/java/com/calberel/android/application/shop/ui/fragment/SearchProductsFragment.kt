/*
 * Shows a short list of product search results for a query passed in the fragment arguments, with
 * a link to the full results screen. onCreateView reads the arguments and binds the views, and
 * onViewCreated calls loadProducts. loadProducts sends a search request tagged 20001, and the
 * response returns over the event bus to onEvent, which fills a SearchProductsAdapter and forwards
 * the payload as event 19027. binding is set only between onCreateView and onDestroyView, and most
 * methods dereference it with !!, so they must run inside that window.
 */
package com.calberel.android.application.shop.ui.fragment

import android.os.Bundle
import android.text.SpannableString
import android.text.style.UnderlineSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings
import app.shop.binding.ListPanelBinding
import com.veltatia.mobile.walgreen.Alert
import com.veltatia.mobile.walgreen.CalberelBaseFragment
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker
import com.veltatia.mobile.walgreen.event.IEvent
import com.calberel.android.application.shop.service.ShopServiceManager
import com.calberel.android.application.shop.ui.helper.FragmentActivityFinishClickListener
import com.calberel.android.application.shop.ui.helper.ShopHelper
import com.calberel.android.application.shop.ui.helper.ShopHelper2
import com.calberel.android.application.shopservice.platform.network.request.AllProductsRequest
import com.calberel.android.application.shopservice.platform.network.response.AllProducts
import com.calberel.android.application.shopservice.platform.network.response.Products
import com.calberel.android.application.wagcommon.Common
import com.calberel.mobile.android.shopui.R
import shop.adapters.SearchProductsAdapter
import logging.ErrorLogger
import mimevo.AppUtils

class SearchProductsFragment : CalberelBaseFragment() {
    /**
     * Set in onCreateView and cleared in onDestroyView; the !! accesses in onViewCreated, onEvent
     * and onDestroyView depend on it being set.
     */
    private var binding: ListPanelBinding? = null
    var searchQuery: String? = null
    /**
     * Page size for the request: 0 falls back to the products_size string, other values are sent
     * as they are, and null makes loadProducts stop after showing the spinner.
     */
    private var maxCount: Int? = -1
    private var cacheEnabled: Boolean? = false
    private var productAdapter: SearchProductsAdapter? = null
    var showResults = true

    /**
     * Only sends the request; the result arrives later in onEvent, which hides the progress bar
     * again.
     */
    fun loadProducts() {
        val query = searchQuery

        // If no search query, return
        if (query.isNullOrEmpty()) return
        // Also returns before the view exists, so an earlier call does nothing.
        if (binding == null) return

        binding!!.recyclerView.visibility = View.GONE
        binding!!.progressBar.visibility = View.VISIBLE

        showResults = true

        maxCount?.let {
            val currentActivity = activity!!
            // Null only when arguments were missing, and then maxCount is null too, so this block
            // never runs.
            val isCacheEnabled = cacheEnabled!!
            val sortOptions = currentActivity.resources.getStringArray(R.array.shop_sort_filter)
            val request = AllProductsRequest()
            request.q = searchQuery
            // For example, maxCount 10 sends "10", 0 sends the products_size resource, and the
            // default -1 is sent as "-1".
            request.s = if (it != 0) it.toString() else currentActivity.getString(R.string.products_size)
            request.view = "allView"
            request.requestType = "search"
            // Always sorts by the first entry of the shop_sort_filter array.
            request.sort = sortOptions[0]
            // 20001 is the id that onEvent filters on, so the request and the handler must use the
            // same number.
            ShopHelper.prepareRequest(currentActivity, request, 20001)
            if (AppUtils.isNetworkAvailable(currentActivity)) {
                ShopServiceManager.searchProducts(
                    currentActivity, request, 20001, false, -1,
                    isCacheEnabled, false
                )
            } else {
                // When offline, shows the connection alert unless airplane mode is on; errors
                // raised while doing so are logged under ShopHelper2's class name rather than
                // thrown.
                try {
                    if (!com.veltatia.mobile.walgreen.app.util.Common.isAirplaneModeOn(currentActivity)) {
                        Alert.showInternetConnectionAlert(currentActivity, FragmentActivityFinishClickListener(currentActivity))
                    }
                } catch (e: Exception) {
                    ErrorLogger.log(e, ShopHelper2::class.java.simpleName)
                }
            }
        }

    }

    /**
     * Opens the tapped product and then makes two tracking calls that carry the 1-based position.
     */
    fun onProductItemClick(product: Products, position: Int) {
        val bundle = Bundle()
        bundle.putString("SEARCH_QUERY", searchQuery)
        val activity = this.activity
        // Stores the query as SEARCH_QUERY in the host activity's intent extras before the product
        // is opened.
        activity?.intent?.putExtras(bundle)
        ShopHelper2.openProductFromList(this.activity, product, -1, "")
        val context = this.activity
        // position is treated as 0-based: for example, position 0 is tracked as "1".
        val pos = position + 1
        val clickResultTags = HashMap<String, String>()
        clickResultTags[context!!.getString(R.string.dorrivan_shop_channel)] =
            context.getString(R.string.dorrivan_shop_product)
        clickResultTags[context.getString(R.string.dorrivanShopSearchPosition)] = pos.toString()
        DorrivanTracker.trackPage(context.getString(R.string.dorrivanShopClickResult), clickResultTags)
        val positionTags = HashMap<String, String>()
        positionTags[context.getString(R.string.dorrivanShopSearchResultPositionTapped)] = pos.toString()
        // The second call, with an empty page name, carries only the tapped position.
        DorrivanTracker.trackPage("", positionTags)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registers for event-bus delivery, so onEvent receives the search response.
        AppUtils.registerEventBus(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val args = arguments
        // With no arguments, all three fields become null; with arguments, missing keys default to
        // -1 and false.
        searchQuery = args?.getString("SEARCH_QUERY_KEY")
        maxCount = args?.getInt("MAX_COUNT_KEY", -1)
        cacheEnabled = args?.getBoolean("IS_CACHE_ENABLED_KEY", false)
        val view = inflater.inflate(R.layout.fragment_search_products, container, false)
        // Binds the required child views; fails with the name of the first missing one
        var missingId = R.id.headerLayout
        val headerLayout = ViewBindings.findChildViewById<RelativeLayout>(view, missingId)
        if (headerLayout != null) {
            missingId = R.id.headerSubTitleView
            val headerSubTitleView = ViewBindings.findChildViewById<AppCompatTextView>(view, missingId)
            if (headerSubTitleView != null) {
                missingId = R.id.headerTitleView
                if (ViewBindings.findChildViewById<AppCompatTextView>(view, missingId) != null) {
                    missingId = R.id.productsList
                    val productsList = ViewBindings.findChildViewById<RecyclerView>(view, missingId)
                    if (productsList != null) {
                        missingId = R.id.progressBar
                        val progressBar = ViewBindings.findChildViewById<ProgressBar>(view, missingId)
                        if (progressBar != null) {
                            // The layout root must be a RelativeLayout, or this cast throws.
                            val root = view as RelativeLayout
                            binding = ListPanelBinding(root, headerLayout, headerSubTitleView, productsList, progressBar)
                            return root
                        }
                    }
                }
            }
        }
        // missingId holds the last id looked up, which is the first one not found.
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs before the click listener and title are set up; the response is handled later in
        // onEvent.
        loadProducts()
        binding!!.container.setOnClickListener { openSearchResults() }
        val text = SpannableString(context?.getString(R.string.all_results))
        // Underlines the whole text, from 0 to its length.
        text.setSpan(UnderlineSpan(), 0, text.length, 0)
        binding!!.titleText.text = text
    }

    /**
     * Opens the full results screen for the same query, after recording a search-results page
     * view.
     */
    fun openSearchResults() {
        val context = activity!!
        val bundle = ShopHelper2.buildSearchBundle(
            searchQuery,
            null, false
        )

        val dorrivanTags = HashMap<String, String>()
        dorrivanTags["screen_cards_icons"] =
            context.getString(R.string.all_product_search_screen)
        dorrivanTags[context.getString(R.string.channel_string)] =
            context.getString(R.string.channel_product_internal_search)
        DorrivanTracker.trackPage(context.getString(R.string.search_results), dorrivanTags)

        ShopHelper2.startProductsContainer(this.context, bundle, 0)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Detaches the adapter before binding is dropped, so the RecyclerView no longer holds it.
        binding!!.recyclerView.adapter = null
        // Stops event delivery here, because onEvent would otherwise dereference a null binding.
        AppUtils.unregisterEventBus(this)
        binding = null
    }

    /**
     * Handles only event 20001, the search response requested by loadProducts; other events are
     * ignored.
     */
    fun onEvent(event: IEvent) {
        if (event.eventID == 20001) {
            val product = event.eventObject
            var products = ArrayList<Products>()
            // The spinner is hidden and the list shown even when the response failed or was empty.
            binding!!.progressBar.visibility = View.GONE
            binding!!.recyclerView.visibility = View.VISIBLE
            if (product is AllProducts) {
                val allProducts = product
                if (allProducts.isSuccess && allProducts.products != null) {
                    // The list is shown only when the first product has productInfo and
                    // ShopHelper2.removePscProducts returns false.
                    if (!allProducts.products!!.isEmpty() && allProducts.products!![0].productInfo != null) {
                        if (!ShopHelper2.removePscProducts(allProducts.products)) {
                            val loadedProducts = allProducts.products
                            if (loadedProducts != null) {
                                if (!loadedProducts.isEmpty()) {
                                    // Keeps the empty ArrayList when the loaded list is empty; the
                                    // cast expects the response list to be an ArrayList.
                                    products = loadedProducts as ArrayList<Products>
                                }
                                binding!!.recyclerView.layoutManager = LinearLayoutManager(context)
                                // A new adapter is created for every response and given this
                                // fragment and, when present, the activity.
                                productAdapter = SearchProductsAdapter()
                                productAdapter?.setFragment(this)
                                binding!!.recyclerView.adapter = productAdapter
                                val contextActivity = activity
                                if (contextActivity != null && productAdapter != null) {
                                    productAdapter?.setActivity(contextActivity)
                                }
                                productAdapter?.products = products
                                productAdapter?.notifyDataSetChanged()
                                // container, whose click opens the full results, is made visible
                                // only on this successful path.
                                binding!!.container.visibility = View.VISIBLE
                            }
                        }
                    }
                }
            }
            // A payload that is not AllProducts gives null messages, which leaves showResults
            // true.
            val messages = (product as? AllProducts)?.messageList
            showResults = true
            messages?.let {
                for (message in messages) {
                    // Either code stops the scan and clears showResults.
                    if (message.code == "WAG_I_SR_0003" ||
                        message.code == "WAG_I_SR_0002"
                    ) {
                        showResults = false
                        break
                    }
                }
            }
            // The raw payload is forwarded as event 19027 whether or not the list was filled.
            Common.postEvent(product, 19027, "")
        }
    }

}
