/*
 * Runs a search screen that shows type-ahead matches, suggestion lists, recent searches and
 * several result panels for products, coupons and care services. Type-ahead results arrive through
 * responseCallback. Most other results and user taps arrive as numbered events on the event bus,
 * which onEvent dispatches by ID. Each handler reads and updates shared fields such as
 * currentSearchTerm, searchResults, the three panel-visibility flags, isSearchHistoryPending and
 * pendingEventCode. The event-bus registration spans onCreate to onDestroy, and onCreateView
 * inflates the layout once and caches it in rootView. Coupon results come from the view model's
 * state flow, and the view model's coupon actions are handed to handleAction.
 */
package com.calberel.android.application.search.view.fragment

import android.graphics.Typeface
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.compose.ui.platform.ComposeView
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.ViewCompat
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.viewbinding.ViewBindings
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.obrito.plugin.TaskRunnable4
import com.veltatia.custom.universalsearch.local.model.SearchModel
import com.veltatia.custom.universalsearch.utils.SearchType
import com.veltatia.mobile.walgreen.DialogUtils
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker
import com.veltatia.mobile.walgreen.event.IEvent
import com.calberel.android.application.baseservice.platform.network.request.BaseRequest
import com.calberel.android.application.digitaloffer.platform.network.response.ShopSearchResponse
import com.calberel.android.application.shop.platform.network.response.ShopSearchResult
import com.calberel.android.application.quanotix.model.HealthService
import com.calberel.android.application.quanotix.ui.fragment.FCNSearchFragment
import com.calberel.android.application.login.model.AuthenticatedUser
import com.calberel.android.application.model.SearchLocations
import com.calberel.android.application.search.R
import com.calberel.android.application.search.model.SearchListWidgetBuilder
import com.calberel.android.application.search.dorrivan.utils.ResultType
import com.calberel.android.application.search.services.response.SearchQuanoTixResponse
import com.calberel.android.application.search.utils.ErrorType
import app.input.SearchHighlightHelper
import com.calberel.android.application.search.view.widget.ClippedToastWidget
import com.calberel.android.application.search.view.widget.ErrorStateWidget
import com.calberel.android.application.search.view.widget.SearchListWidget
import com.calberel.android.application.search.view.widget.SuggestionListWidget
import com.calberel.android.application.shop.platform.network.response.ShopRefineSearchErrorResponse
import com.calberel.android.application.shop.service.ItemsInfoCallback
import com.calberel.android.application.shop.ui.fragment.SearchProductsFragment
import com.calberel.android.application.shop.ui.helper.ShopHelper2
import com.calberel.android.application.shopservice.platform.network.response.AllProducts
import com.calberel.android.application.storelocator.platform.network.dotcomresponse.SuggestedAddress
import com.calberel.android.application.viewmodel.UniversalSearchCouponViewModel
import com.calberel.android.application.wagcommon.Common
import com.calberel.android.cui.util.DeviceUtils
import com.calberel.android.cui.util.PermissionUtils
import com.calberel.data.coupons.coupons.api.request.CouponSearchRequest
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import app.ui.callback3.ResultCallback2
import app.config4.ConfigSource
import app.coupons.CouponAction
import app.coupons2.CouponPageState
import app.database.AppDatabase
import logging.ErrorLogger
import app.logging.ApplicationLogger
import app.logging.LoggerDelegate
import navigation2.BundleHandler
import app.coupon.sync.OfferCache
import app.search4.RecentSearches
import app.navigation.bundle.ClearCouponsRoute
import app.navigation.bundle.LoginBundle
import app.auth2.Validator
import app.navigation.bundle.CouponDetailsBundle
import app.navigation.bundle.SavedCouponSearchBundle
import com.calberel.android.application.common.util.InStoreMapDialogUtils
import offers.OfferCompletionFlag
import app.flags.FeatureFlags
import app.sydalio.SydaLioFlow
import app.search.SearchHistoryStore
import app.analytics2.SearchDorrivanTracker
import app.callback.Callback2
import app.provider.LorraNoHelper
import mimevo.AppUtils
import mimevo.EmptyRoleDelegate
import com.mobile.calberel.digitaloffers.R as DigitalOffersR

/**
 * Hilt-injected search fragment. It also serves as the Callback2 that receives onMessage and as
 * the click listener given to searchListWidget.
 */
@AndroidEntryPoint
@Suppress("unused")
class SearchFragment :
    Hilt_SearchFragment(),
    Callback2 {
    /**
     * Tagged with the class's simple name. handleAction uses it for a breadcrumb and for the
     * unhandled-action error.
     */
    private val logger: ApplicationLogger by LoggerDelegate(SearchFragment::class.java.simpleName)

    /**
     * Set in onMessage when a typed query has no type-ahead term or results and a product search
     * is started. Event 19027 or a refine-search error then clears it and opens the full product
     * search with openSearchFeature.
     */
    var isSearchHistoryPending = false
    /**
     * When true, the next event 19026 or resetSearchState sends one trackPendingSearch call and
     * clears it. The call passes true only from the matched branch of 19026.
     */
    var isPendingTracking = false
    /**
     * Copied from the Boolean payload of event 1003. Event 19026 reads it for the bindProduct
     * count, and 19027 reads it for the product container's visibility.
     */
    var isProductSearchVisible = false
    /**
     * Copied from the Boolean payload of event 1004. It decides whether couponSearchView is shown,
     * and it picks 3 or -1 for bindProduct.
     */
    var isCouponSearchVisible = false
    /**
     * Copied from the Boolean payload of event 1007. Event 19029 reads it later, so the find-care
     * panel shows only if 1007 last said so.
     */
    var isQuanoTixVisible = false

    /**
     * Holds the inflated layout across view recreations. onCreateView inflates only while this is
     * null and otherwise returns the same hierarchy.
     */
    var rootView: RelativeLayout? = null
    var quanoTixContainer: View? = null
    var productContainer: View? = null
    var couponSearchView: ComposeView? = null
    var suggestionContainer: LinearLayout? = null
    var searchListWidget: SearchListWidget? = null
    var errorContainer: LinearLayout? = null
    var historyContainer: LinearLayout? = null
    /**
     * Listeners are attached in onCreateView only if this is already set at that point.
     * getSearchText returns an empty string while it is null.
     */
    var searchEditText: EditText? = null
    var fragmentActivity: FragmentActivity? = null
    var baseRequest: BaseRequest? = null
    /**
     * Null or empty means no type-ahead results. onMessage starts a product search only while it
     * is null.
     */
    var searchResults: ArrayList<ShopSearchResult>? = null
    var clearIcon: ImageView? = null
    var searchTracker: SearchDorrivanTracker? = null
    var storeAddressText: TextView? = null

    @Inject
    lateinit var router: BundleHandler

    /** The feature flags; they tell whether coupon details open with offer completion. */
    @Inject
    lateinit var navigator: Validator

    @Inject
    lateinit var dialogHelper: OfferCompletionFlag

    /**
     * Matched with contains on the tapped suggestion's name in event 1001, so a longer name that
     * includes this text still takes the coupon navigation branch.
     */
    val couponSuggestionTerm = "Coupons for Tide Pods"
    /**
     * Matched with contains in event 1001. A match posts a delayed suggestion search without
     * writing to search history.
     */
    val crestSuggestionTerm = "Crest toothpaste"
    /**
     * The first term of the last successful type-ahead response, or empty. An empty value means no
     * type-ahead match, and events 19026, 19027 and onMessage branch on this.
     */
    var currentSearchTerm: String = ""
    /**
     * Together with navSource, referrer and searchCategory, passed unchanged to every
     * searchTracker call.
     */
    var entryPoint = ""
    var navSource = ""
    var referrer: String = ""
    var searchCategory: String = ""
    /**
     * The find-care fragment most recently built by event 19029. Each such event replaces it.
     */
    var quanoTixFragment: FCNSearchFragment? = null
    /** Set by SearchActivity when the search text came from the voice search result. */
    var isVoiceSearch: Boolean = false
    /**
     * Created once in onMessage and reused for later queries. Events 19026 and 19027 read its
     * showResults.
     */
    var productFragment: SearchProductsFragment? = null
    /**
     * -1 means nothing is pending. Event 19039 sets 1006 when the fragment is not resumed.
     * observeCouponState dismisses progress on the next success only when it holds 1006, then
     * resets it to -1.
     */
    var pendingEventCode = -1

    /**
     * Scoped to this fragment, created on first access and kept across view recreations.
     */
    private val viewModelLazy by viewModels<UniversalSearchCouponViewModel>()

    /**
     * Handles the type-ahead response. A successful response with results stores a copy, builds
     * one highlighted string per result and shows the list widget with the first term. A
     * successful response with no results resets state without an error widget. A failure or an
     * unsuccessful response resets state and then shows the no-results error.
     */
    val responseCallback: ResultCallback2<Any?> =
        object : ResultCallback2<Any?> {
            override fun onSuccess(response: Any?) {
                // A null response passes the nullable cast and takes the error branch. A non-null
                // object of another type makes the cast throw ClassCastException.
                val searchResponse = response as ShopSearchResponse?
                if (searchResponse != null && searchResponse.isSuccess) {
                    val result = searchResponse.resultSet?.result ?: emptyList()
                    if (result.isNotEmpty()) {
                        searchResults = ArrayList(result)
                        // Copied to a local so the smart cast works on the mutable property.
                        val results = searchResults
                        if (!results.isNullOrEmpty()) {
                            val highlighted = ArrayList<String>()
                            // Each term is highlighted against the current edit-text content,
                            // which may differ from the query that produced this response. The
                            // order matches results, so index 0 pairs with results[0].
                            for (item in results) {
                                highlighted.add(
                                    SearchHighlightHelper.highlightSearchTerm(
                                        searchEditText?.text.toString(),
                                        item.term,
                                        true,
                                    ),
                                )
                            }
                            if (highlighted.isNotEmpty()) {
                                // For results with terms "soap" and "soap bar", currentSearchTerm
                                // becomes "soap" and the widget gets both highlighted strings.
                                val term = results[0].term
                                if (!term.isNullOrEmpty()) {
                                    // The list widget is shown and the error is hidden before the
                                    // asynchronous display call, so a later showNoResultsError
                                    // sees the list as VISIBLE and stays silent.
                                    searchListWidget?.visibility = View.VISIBLE
                                    errorContainer?.visibility = View.GONE
                                    currentSearchTerm = term
                                    // lifecycleScope runs on Dispatchers.Main.immediate, so when
                                    // onSuccess is already on the main thread, this runs at once.
                                    // The coroutine is cancelled when the view is destroyed.
                                    viewLifecycleOwner.lifecycleScope.launch {
                                        displaySearchListWidget(
                                            term,
                                            highlighted,
                                        )
                                    }
                                }
                            } else {
                                currentSearchTerm = ""
                            }
                        }
                    } else {
                        // An empty result list only resets state. No error widget appears for it.
                        resetSearchState()
                    }
                } else {
                    // Must come before showNoResultsError. Reset hides searchListWidget, and the
                    // error widget only appears while that widget is GONE.
                    resetSearchState()
                    showNoResultsError()
                }
            }

            override fun onFailure(error: Int, message: String?) {
                resetSearchState()
                showNoResultsError()
            }
        }

    /**
     * Event-bus registration lasts until onDestroy, not onDestroyView. onEvent is therefore
     * delivered from creation to destruction, and the view fields are read through null-safe
     * calls.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppUtils.registerEventBus(this)
        // Null when no activity is attached. Every tracking call below is then skipped through the
        // safe call.
        searchTracker = this.activity?.let { SearchDorrivanTracker(it) }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // Runs only on the first view creation. Later calls reuse the cached hierarchy and only
        // re-query its children below.
        if (rootView == null) {
            fragmentActivity = activity
            val view = inflater.inflate(R.layout.fragment_search, container, false)
            // The first view the layout lacks is reported.
            val missingId =
                when {
                    ViewBindings.findChildViewById<ClippedToastWidget>(view, R.id.clipped_coupon_toast) == null ->
                        R.id.clipped_coupon_toast
                    ViewBindings.findChildViewById<FrameLayout>(view, R.id.coupon_fragment) == null ->
                        R.id.coupon_fragment
                    ViewBindings.findChildViewById<ComposeView>(view, R.id.coupon_search_compose) == null ->
                        R.id.coupon_search_compose
                    ViewBindings.findChildViewById<LinearLayout>(view, R.id.errorStateWidgetContainer) == null ->
                        R.id.errorStateWidgetContainer
                    ViewBindings.findChildViewById<FrameLayout>(view, R.id.find_care_fragment) == null ->
                        R.id.find_care_fragment
                    ViewBindings.findChildViewById<FrameLayout>(view, R.id.product_fragment) == null ->
                        R.id.product_fragment
                    ViewBindings.findChildViewById<NestedScrollView>(view, R.id.scrollContainer) == null ->
                        R.id.scrollContainer
                    ViewBindings.findChildViewById<LinearLayout>(view, R.id.search_container) == null ->
                        R.id.search_container
                    ViewBindings.findChildViewById<SearchListWidget>(view, R.id.searchListWidget) == null ->
                        R.id.searchListWidget
                    ViewBindings.findChildViewById<TextView>(view, R.id.store_address_txt) == null ->
                        R.id.store_address_txt
                    ViewBindings.findChildViewById<LinearLayout>(view, R.id.suggestionSearch) == null ->
                        R.id.suggestionSearch
                    else -> null
                }
            if (missingId != null) {
                throw NullPointerException(
                    "Missing required view with ID: ".plus(view.resources.getResourceName(missingId)),
                )
            }
            // The layout's root must be a RelativeLayout, or this cast throws ClassCastException.
            rootView = view as RelativeLayout
        }

        suggestionContainer = rootView?.findViewById(R.id.suggestionSearch)
        searchListWidget = rootView?.findViewById(R.id.searchListWidget)
        errorContainer = rootView?.findViewById(R.id.errorStateWidgetContainer)
        storeAddressText = rootView?.findViewById(R.id.store_address_txt)

        // Both start hidden on every view creation. responseCallback and event 19029 reveal them
        // once results arrive.
        errorContainer?.visibility = View.GONE
        searchListWidget?.visibility = View.GONE

        quanoTixContainer = rootView?.findViewById(R.id.find_care_fragment)
        productContainer = rootView?.findViewById(R.id.product_fragment)

        val clippedToastWidget = rootView?.findViewById<ClippedToastWidget>(R.id.clipped_coupon_toast)

        // Both listeners take this fragment. Because they are attached on each view creation,
        // reusing the same EditText adds another text watcher each time.
        searchEditText?.setOnEditorActionListener(SearchEditorActionListener(this))
        searchEditText
            ?.addTextChangedListener(SearchTextWatcher(this))

        // Changes the host activity's whole window. It sets a gradient background and asks the
        // window to draw the system bar backgrounds.
        fragmentActivity?.let { fragmentActivity ->
            val window = fragmentActivity.window
            val background =
                ResourcesCompat.getDrawable(
                    fragmentActivity.resources,
                    R.drawable.search_bar_gradiant_bg,
                    null,
                )
            window.addFlags(android.view.WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window.setBackgroundDrawable(background)
        }

        // A true flag in the launching intent schedules TaskRunnable4 once on the main looper
        // after 1000 ms. Nothing cancels the post if the fragment goes away first.
        if (activity?.intent?.extras?.getBoolean("FEATURE_FLOW_SDD_TOAST_KEY") == true) {
            val handler = Handler(Looper.getMainLooper())
            handler.postDelayed(TaskRunnable4(this, 1), 1000)
        }

        // The launching intent's flow key picks the address label. Pickup shows the store street,
        // SDD shows the saved delivery address, shipping shows a fixed string, and a missing or
        // other key hides the label.
        when (activity?.intent
            ?.extras
            ?.getString("FEATURE_FLOW_KEY")) {
            "PICKUP_AT_STORE_FLOW" -> updateStoreAddressLabel(true)
            "SDD_STORE_FLOW" -> updateStoreAddressLabel(false)
            "SHIPPING_FLOW" -> {
                storeAddressText?.visibility = View.VISIBLE
                storeAddressText?.text =
                    context?.getString(R.string.shipping_at_address)
                // storeAddressText is present because the inflation check requires
                // store_address_txt.
                if (AppUtils.isAccessibilityTouchEnabled(activity)) {
                    ViewCompat.setAccessibilityDelegate(
                        storeAddressText!!,
                        EmptyRoleDelegate(),
                    )
                }
            }
            else -> {
                storeAddressText?.visibility = View.GONE
            }
        }

        // Only the presence of the key matters, not its value. Because this runs on every view
        // creation, the scanner opens again each time the view is recreated with the same
        // arguments.
        arguments?.let { args ->
            if (args.containsKey("OPEN_UNIVERSAL_SCANNER")) {
                openUniversalScanner()
            }
        }

        // Shows the coupon results in their Compose view and hands the view model's coupon actions
        // to handleAction, for as long as the view lives.
        viewLifecycleOwner.lifecycleScope.launch {
            OnCreateViewTask(this@SearchFragment)()
        }

        // Collect coupon state while the fragment is at least STARTED.
        viewLifecycleOwner.lifecycleScope.launch {
            // Launched on the view's scope but repeating on the fragment's lifecycle. Collection
            // restarts on each entry to STARTED and stops on leaving it. Each view creation starts
            // a new collector, and the previous one ends with its view lifecycle.
            this@SearchFragment.repeatOnLifecycle(Lifecycle.State.STARTED) {
                getCouponViewModel().observeCouponState(this@SearchFragment)
            }
        }

        return rootView
    }

    override fun onDestroy() {
        super.onDestroy()
        AppUtils.unregisterEventBus(this)
    }

    /**
     * Dispatches bus events by numeric ID. Unknown IDs return without action. Handlers for user
     * taps and panel toggles (1000, 1001, 1003, 1004, 1007) do nothing unless the fragment is at
     * least RESUMED.
     */
    fun onEvent(event: IEvent) {
        when (event.eventID) {
            // Event 19026 has a matched path and a fallback path. The matched path needs a
            // type-ahead term, a visible list widget and loaded coupons. It posts a product search
            // after 200 ms and binds with the product fragment's showResults. The fallback binds
            // with false and hides the product panel.
            19026 -> {
                if (currentSearchTerm.isNotEmpty() &&
                    searchListWidget?.visibility == View.VISIBLE &&
                    hasCouponsLoaded()
                ) {
                    Handler(Looper.getMainLooper()).postDelayed(SearchProductsRunnable(this), 200)
                    val matched2 =
                        SearchListWidgetBuilder.MatchedProduct(
                            currentSearchTerm,
                            getSearchText(),
                            productFragment?.showResults,
                            hasCouponsLoaded(),
                        )
                    searchListWidget?.bindProduct(
                        matched2,
                        if (isCouponSearchVisible && hasCouponsLoaded() || isProductSearchVisible) 3 else -1,
                        this,
                    )

                    // Dispatched on Dispatchers.Main.immediate. When onEvent is on the main
                    // thread, the visibility update happens immediately.
                    viewLifecycleOwner.lifecycleScope.launch {
                        couponSearchView?.visibility = if (isCouponSearchVisible) View.VISIBLE else View.GONE
                    }

                    if (isPendingTracking) {
                        isPendingTracking = false
                        searchTracker?.trackPendingSearch(getSearchText(), entryPoint, navSource, true)
                    }

                    // Returning here skips the fallback binding and the product-panel hide below.
                    return
                }

                val productSearchResult1 =
                    SearchListWidgetBuilder.MatchedProduct(
                        currentSearchTerm,
                        getSearchText(),
                        false,
                        hasCouponsLoaded(),
                    )
                // The fallback count ignores isProductSearchVisible. Only visible coupons with at
                // least one result give 3.
                searchListWidget?.bindProduct(
                    productSearchResult1,
                    if (isCouponSearchVisible && hasCouponsLoaded()) 3 else -1,
                    this,
                )
                productContainer?.visibility = View.GONE

                viewLifecycleOwner.lifecycleScope.launch {
                    couponSearchView?.visibility = if (isCouponSearchVisible) View.VISIBLE else View.GONE
                }

                if (isPendingTracking) {
                    isPendingTracking = false
                    searchTracker?.trackPendingSearch(getSearchText(), entryPoint, navSource, false)
                }
            }

            19027 -> {
                // Event 19027 uses the same matched test as 19026 but also shows or hides the
                // product panel. After binding, it rebuilds the suggestion area from the payload,
                // which is either AllProducts or a refine-search error.
                if (currentSearchTerm.isNotEmpty() && searchListWidget?.visibility == View.VISIBLE && hasCouponsLoaded()) {
                    val matched =
                        SearchListWidgetBuilder.MatchedProduct(
                            currentSearchTerm,
                            getSearchText(),
                            productFragment?.showResults,
                            hasCouponsLoaded(),
                        )
                    searchListWidget?.bindProduct(
                        matched,
                        if (isProductSearchVisible && productFragment?.showResults!!) {
                            // With products visible and shown, the count is 3. Otherwise, hidden
                            // coupons give -1 and visible coupons give 3. For example, products
                            // false and coupons true gives 3.
                            3
                        } else if (!isCouponSearchVisible) {
                            -1
                        } else {
                            3
                        },
                        this,
                    )
                    productContainer?.visibility =
                        if (isProductSearchVisible &&
                            productFragment?.showResults!!
                        ) {
                            View.VISIBLE
                        } else {
                            View.GONE
                        }
                } else {
                    val productSearchResult =
                        SearchListWidgetBuilder.MatchedProduct(
                            currentSearchTerm,
                            getSearchText(),
                            false,
                            hasCouponsLoaded(),
                        )
                    searchListWidget?.bindProduct(
                        productSearchResult,
                        if (!isCouponSearchVisible) -1 else 3,
                        this,
                    )
                    productContainer?.visibility = View.GONE
                }

                val any = event.eventObject
                // Cleared before the payload check, so a payload of any other type leaves the
                // suggestion area empty.
                suggestionContainer?.removeAllViews()
                if (any is AllProducts) {
                    // Needs no type-ahead term, non-blank text and a pending history flag. This
                    // hands the query to the full product search screen and returns, which skips
                    // suggestion rendering and the blank-text reset below.
                    if (currentSearchTerm.isEmpty() &&
                        searchEditText?.text.toString().trim().isNotEmpty() &&
                        isSearchHistoryPending
                    ) {
                        searchListWidget?.setHeaderVisible(false)
                        isSearchHistoryPending = false
                        openSearchFeature(searchEditText?.text.toString().trim())
                        return
                    }

                    val filter = any.filter
                    if (filter != null &&
                        (filter.productTypeSuggestorList != null || filter.autoCorrectSuggestionsList != null)
                    ) {
                        // Auto-correct suggestions take priority over product-type suggestions,
                        // and each list is used only when non-empty. With auto-correct empty and
                        // product-type holding ["shampoo"], the product-type list is used.
                        val suggestions =
                            if (any.filter?.autoCorrectSuggestionsList != null &&
                                any.filter?.autoCorrectSuggestionsList!!.isNotEmpty()
                            ) {
                                any.filter!!.autoCorrectSuggestionsList
                            } else if (any.filter?.productTypeSuggestorList != null &&
                                any.filter?.productTypeSuggestorList!!.isNotEmpty()
                            ) {
                                any.filter!!.productTypeSuggestorList
                            } else {
                                emptyList()
                            }

                        val suggestionList = ArrayList<SearchModel>()
                        if (suggestions != null && suggestions.isNotEmpty()) {
                            suggestions.forEach { suggestion ->
                                if (suggestion.length > 0) {
                                    SearchModel().apply { featureName = suggestion }
                                        .also { model -> suggestionList.add(model) }
                                }
                            }
                        }

                        if (suggestionList.isNotEmpty()) {
                            suggestionContainer?.visibility = View.VISIBLE
                            // The suggestion type follows the list widget. It is a related search
                            // when type-ahead results are showing, and a suggested search
                            // otherwise.
                            val isRelatedSearch = searchListWidget?.visibility == View.VISIBLE

                            suggestionContainer?.let { container ->
                                val builder = SuggestionListWidget.Builder()
                                builder.context = requireActivity()
                                builder.suggestions = suggestionList
                                builder.searchType =
                                    if (isRelatedSearch) SearchType.RELATED_SEARCH else SearchType.SUGGESTED_SEARCH
                                builder.isClearable = false
                                container.addView(builder.build())
                            }
                        } else {
                            suggestionContainer?.visibility = View.GONE
                        }
                    } else {
                        suggestionContainer?.visibility = View.GONE
                    }
                } else if (any is ShopRefineSearchErrorResponse) {
                    // With no type-ahead term and a pending history flag on non-blank text, this
                    // opens the product search screen. In every other case it tries the no-results
                    // error. It then tracks a typed search reported as having no results.
                    if (currentSearchTerm.isEmpty()) {
                        if (searchEditText?.text.toString().trim().isNotEmpty() &&
                            isSearchHistoryPending
                        ) {
                            searchListWidget?.setHeaderVisible(false)
                            isSearchHistoryPending = false
                            openSearchFeature(searchEditText?.text.toString().trim())
                        } else {
                            showNoResultsError()
                        }
                    } else {
                        showNoResultsError()
                    }
                    searchTracker?.trackSearchWithFlow(
                        getSearchText(),
                        ResultType.TYPED_SEARCH,
                        false,
                        entryPoint,
                        navSource,
                        searchCategory,
                        referrer,
                    )
                }

                // Text that is only whitespace trims to empty and is replaced by "". setText also
                // notifies the attached text watchers.
                if (TextUtils.isEmpty(getSearchText())) {
                    searchEditText?.setText("")
                }

                // Marks the rebuilt suggestion area for redraw after the views above were added or
                // removed.
                suggestionContainer?.invalidate()
            }

            // Event 19029 carries find-care results. A response with services after filtering
            // builds and commits a new find-care fragment and feeds the filtered list to the
            // widget. An empty list or a non-response payload hides the panel and clears the
            // widget's services. Only the non-response payload also shows the error.
            19029 -> {
                val eventObject = event.eventObject
                if (eventObject is SearchQuanoTixResponse) {
                    val responseBody = eventObject
                    // The service-id filter depends on Common.isPharmacyChatEnabled(). Only the
                    // list widget gets the filtered list; the find-care fragment receives the full
                    // quanotixSearch through the bundle.
                    val serviceList: ArrayList<HealthService>? =
                        responseBody.quanotixSearch?.healthServices?.filterTo(ArrayList()) { service ->
                            if (Common.isPharmacyChatEnabled()) service.serviceId != -1 else service.serviceId != 58
                        }
                    if (serviceList != null && !serviceList.isEmpty()) {
                        val bundle = Bundle()
                        val keyWord = responseBody.quanotixSearch?.getKeyWord()
                        val geoLocation = responseBody.quanotixSearch?.geoLocation
                        bundle.putString("SEARCH_TERM_KEY", keyWord)
                        if (geoLocation != null) {
                            // Location comes from latitude and longitude plus zip, city and state.
                            // Without a geoLocation the bundle has no location entry.
                            val builder =
                                SearchLocations
                                    .Builder(geoLocation.lat, geoLocation.lng)
                                    .apply {
                                        zip = geoLocation.zipCode
                                        city = geoLocation.city
                                        state = geoLocation.state
                                    }
                            bundle.putSerializable(
                                "FCN_LOCATION_BUNDLE",
                                builder.build(),
                            )
                        }
                        responseBody.quanotixSearch
                            ?.let { quanotixSearch -> bundle.putSerializable("SEARCH_TITLES_RESULTS", quanotixSearch) }
                        val fragment = FCNSearchFragment()
                        fragment.arguments = bundle
                        quanoTixFragment = fragment
                        // Skipped when the activity is destroyed or the fragment is not added.
                        // commit throws IllegalStateException after the state is saved, so this
                        // retries with commitAllowingStateLoss and only logs if that also fails.
                        if (!DeviceUtils.isActivityDestroyed(activity) && isAdded) {
                            childFragmentManager
                                .beginTransaction()
                                .also { transaction ->
                                    transaction.replace(R.id.find_care_fragment, fragment)
                                    // Each qualifying event adds another back-stack entry for the
                                    // find-care container.
                                    transaction.addToBackStack(null)
                                }.also { transaction ->
                                    try {
                                        transaction.commit()
                                    } catch (e2: Exception) {
                                        try {
                                            transaction.commitAllowingStateLoss()
                                        } catch (e3: Exception) {
                                            ErrorLogger.logException(e3, TAG)
                                        }
                                    }
                                }
                        }

                        searchListWidget?.apply {
                            healthServices = serviceList
                            refreshViews()
                        }
                        // The fragment is committed either way. Its container shows only if event
                        // 1007 last set isQuanoTixVisible.
                        quanoTixContainer?.visibility =
                            if (isQuanoTixVisible) View.VISIBLE else View.GONE
                        // The list widget is shown even when no type-ahead term exists, because it
                        // now carries health services.
                        errorContainer?.visibility = View.GONE
                        searchListWidget?.visibility = View.VISIBLE
                    } else {
                        // An empty filtered list shows no error widget. Only a payload of the
                        // wrong type reaches showNoResultsError.
                        quanoTixContainer?.visibility = View.GONE
                        errorContainer?.visibility = View.GONE
                        searchListWidget?.apply {
                            healthServices = emptyList()
                            refreshViews()
                        }
                    }
                } else {
                    quanoTixContainer?.visibility = View.GONE
                    errorContainer?.visibility = View.GONE
                    searchListWidget?.apply {
                        healthServices = emptyList()
                        refreshViews()
                    }
                    // Shows only if the list widget is already GONE, since this branch does not
                    // hide it.
                    showNoResultsError()
                }
            }

            19033, 50014 -> lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)

            // Event 19039 marks 1006 as pending only while the fragment is below RESUMED. When
            // resumed, it clears the pending code to -1.
            19039 -> pendingEventCode =
                if (!lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) 1006 else -1

            // Event 1000 is a feature shortcut tap. It is tracked as a shortcut search, the
            // keyboard is hidden, and the deep-link runnable is posted after 100 ms.
            1000 -> {
                if (!lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) return

                val searchModel = event.eventObject
                if (searchModel is SearchModel) {
                    searchTracker?.trackSearch(
                        searchModel.featureName,
                        ResultType.FEATURE_SHORTCUT_SEARCH,
                        entryPoint,
                        navSource,
                        referrer,
                    )
                    hideKeyboard()
                    Handler(Looper.getMainLooper()).postDelayed(SearchDeepLinkRunnable(this, searchModel), 100)
                }
            }

            // Event 1001 is a tapped suggestion, routed by the first matching branch. A name with
            // the coupon term saves history and opens coupon search. A name with the second term
            // posts a suggestion search. An app link saves history and posts the deep link. Any
            // other non-empty name posts a suggestion search tracked as recent. A model with
            // neither a name nor a link does nothing.
            1001 -> {
                if (!lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) return

                val searchModel1 = event.eventObject
                if (searchModel1 is SearchModel) {
                    hideKeyboard()
                    val shopSearchResult = searchModel1
                    when {
                        // Checked before the app-link branch. A model whose name contains the
                        // coupon term takes coupon navigation even if it also carries a link.
                        shopSearchResult.featureName?.contains(couponSuggestionTerm) == true -> {
                            searchTracker?.trackSearch(
                                shopSearchResult.featureName,
                                ResultType.SUGGESTED_SEARCH,
                                entryPoint,
                                navSource,
                                referrer,
                            )
                            context?.let { SearchHistoryStore.insertLatestSearch(it, shopSearchResult) }
                            shopSearchResult.featureName?.let { featureName ->
                                handleSearchCouponsNavigation(featureName, false)
                            }
                        }

                        shopSearchResult.featureName?.contains(crestSuggestionTerm) == true -> {
                            searchTracker?.trackSearch(
                                shopSearchResult.featureName,
                                ResultType.SUGGESTED_SEARCH,
                                entryPoint,
                                navSource,
                                referrer,
                            )
                            Handler(Looper.getMainLooper()).postDelayed(SearchSuggestionRunnable(this, shopSearchResult), 100)
                        }

                        !shopSearchResult.featureAppLinkURI.isNullOrEmpty() -> {
                            searchTracker?.trackSearch(
                                shopSearchResult.featureName,
                                ResultType.SUGGESTED_SEARCH,
                                entryPoint,
                                navSource,
                                referrer,
                            )
                            context?.let { SearchHistoryStore.insertLatestSearch(it, shopSearchResult) }
                            Handler(Looper.getMainLooper()).postDelayed(SearchDeepLinkRunnable(this, shopSearchResult), 100)
                        }

                        !shopSearchResult.featureName.isNullOrEmpty() -> {
                            searchTracker?.trackSearch(
                                shopSearchResult.featureName,
                                ResultType.RECENT_SEARCHES,
                                entryPoint,
                                navSource,
                                referrer,
                            )
                            Handler(Looper.getMainLooper()).postDelayed(SearchSuggestionRunnable(this, shopSearchResult), 100)
                        }
                    }
                }
            }

            // Event 1002 deletes every SearchModel row whose searchType is the latest-search
            // value, but only if the table exists. Any failure, including a null ORM manager, is
            // caught and logged. showRecentSearches still runs afterwards, even without a context.
            1002 -> {
                context?.let { ctx ->
                    val ormManager = AppDatabase.getInstance(ctx).ormManager
                    try {
                        val manager = ormManager!!
                        val value = SearchType.YOUR_LATEST_SEARCH.value
                        if (manager.tableExists(SearchModel::class.java)) {
                            val deleteBuilder =
                                manager.deleteBuilder(SearchModel::class.java)
                            deleteBuilder.where().eq("searchType", value).prepare()
                            deleteBuilder.delete()
                        }
                    } catch (e: Exception) {
                        ErrorLogger.logException(
                            e,
                            "SearchDBEntityManager",
                        )
                    }
                }

                showRecentSearches()
            }

            1003 -> {
                if (!lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) return

                // The payload must be a non-null Boolean. Any other value makes the cast throw.
                val showAllProducts = event.eventObject as Boolean
                // Stored before the panel changes. Events 19026 and 19027 read it later.
                isProductSearchVisible = showAllProducts
                productContainer?.visibility =
                    if (!showAllProducts) View.GONE else View.VISIBLE
                hideKeyboard()

                if (quanoTixContainer?.visibility == View.VISIBLE && isProductSearchVisible) {
                    val productParams = productContainer?.layoutParams
                    quanoTixContainer?.layoutParams
                    productParams is RelativeLayout.LayoutParams
                }

                // A product page-view is tracked only when the panel is being shown, not when it
                // is hidden.
                if (isProductSearchVisible) {
                    searchTracker?.let { tracker ->
                        val trackState = HashMap<String, String>()
                        trackState["screen_cards_icons"] =
                            tracker.activity.getString(R.string.product_search_screen)
                        trackState[tracker.activity.getString(R.string.channel_string)] =
                            tracker.activity.getString(R.string.channel_product_internal_search)
                        DorrivanTracker.trackPage(
                            tracker.activity.getString(R.string.search_results),
                            trackState,
                        )
                    }
                }

                // Rebinds the list widget with this fragment as click listener and a limit of 3
                // items. It then refreshes the widget so the new panel state is reflected.
                searchListWidget?.apply {
                    productContainer?.visibility
                    searchClickListener = this@SearchFragment
                    maxItems = 3
                    refreshViews()
                }
            }

            1004 -> {
                if (!lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) return

                // Same contract as 1003. The payload must be a non-null Boolean, which here drives
                // the coupon panel.
                val showAllProducts1 = event.eventObject as Boolean
                isCouponSearchVisible = showAllProducts1
                couponSearchView?.visibility = if (!showAllProducts1) View.GONE else View.VISIBLE
                hideKeyboard()

                if (productContainer?.visibility == View.VISIBLE ||
                    quanoTixContainer?.visibility == View.VISIBLE
                ) {
                    if (isCouponSearchVisible) {
                        val productParams = productContainer?.layoutParams
                        quanoTixContainer?.layoutParams
                        productParams is RelativeLayout.LayoutParams
                    }
                }

                if (isCouponSearchVisible) {
                    searchTracker?.let { tracker2 ->
                        val trackState = HashMap<String, String>()
                        trackState["screen_cards_icons"] =
                            tracker2.activity.getString(R.string.coupons_search_screen)
                        trackState[tracker2.activity.getString(R.string.channel_string)] =
                            tracker2.activity.getString(R.string.channel_product_internal_search)
                        DorrivanTracker.trackPage(
                            tracker2.activity.getString(R.string.search_results),
                            trackState,
                        )
                    }
                }

                searchListWidget?.apply {
                    productContainer?.visibility
                    searchClickListener = this@SearchFragment
                    maxItems = 3
                    refreshViews()
                }
            }

            // Event 1005 tracks a page-view for the clipped-coupons screen and then opens a fixed
            // deep link. fragmentActivity must have been set by onCreateView, or the !! throws.
            1005 -> {
                searchTracker?.let { tracker3 ->
                    val trackState = HashMap<String, String>()
                    trackState["screen_cards_icons"] =
                        tracker3.activity.getString(R.string.view_all_clipped_coupons_search_screen)
                    trackState[tracker3.activity.getString(R.string.channel_string)] =
                        tracker3.activity.getString(R.string.channel_product_internal_search)
                    DorrivanTracker.trackPage(
                        tracker3.activity.getString(R.string.search_results),
                        trackState,
                    )
                }

                SearchHighlightHelper.openDeepLink(
                    fragmentActivity!!,
                    "wlgrn://go/digitaloffers/clipped_coupons",
                )
            }

            // Event 1006 clears any pending code, so a later coupon success no longer dismisses
            // progress.
            1006 -> pendingEventCode = -1

            1007 -> {
                if (!lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) return

                // The payload must be a non-null Boolean. The stored flag also decides whether
                // event 19029 shows its panel.
                val visible = event.eventObject as Boolean
                isQuanoTixVisible = visible
                quanoTixContainer?.visibility = if (!visible) View.GONE else View.VISIBLE
                hideKeyboard()

                if (productContainer?.visibility == View.VISIBLE && isQuanoTixVisible) {
                    val productParams = productContainer?.layoutParams
                    quanoTixContainer?.layoutParams
                    productParams is RelativeLayout.LayoutParams
                }

                searchListWidget?.apply {
                    productContainer?.visibility
                    searchClickListener = this@SearchFragment
                    maxItems = 3
                    refreshViews()
                }
            }

            else -> return
        }
    }

    /**
     * Passes the first term and all highlighted strings to the widget. responseCallback calls it
     * on the view's lifecycle scope.
     */
    fun displaySearchListWidget(term: String, highlightedTerms: List<String>) {
        searchListWidget?.setTypeAheadResults(term, highlightedTerms)
    }

    /**
     * Clears the term and results, hides the product, coupon, list and error views, and sends any
     * pending tracking as not found. It does not touch the suggestion area or the find-care panel.
     */
    fun resetSearchState() {
        clearSearchState()
        searchListWidget?.visibility = View.GONE
        errorContainer?.visibility = View.GONE
        if (isPendingTracking) {
            isPendingTracking = false
            searchTracker?.trackPendingSearch(getSearchText(), entryPoint, navSource, false)
        }
    }

    /**
     * Saves the query as the latest search and builds a product-search bundle. It copies the
     * launching intent's flow key, when present, so the product screen sees the same flow. It then
     * starts that screen with 0 as the last argument.
     */
    fun openSearchFeature(featureName: String) {
        val searchModel = SearchModel()
        searchModel.featureName = featureName
        context?.let { SearchHistoryStore.insertLatestSearch(it, searchModel) }
        val bundle =
            ShopHelper2.buildSearchBundle(featureName, null, false)
        val intent = activity?.intent
        if (intent != null && intent.extras != null) {
            intent.extras?.getString("FEATURE_FLOW_KEY")?.let { featureFlowKey ->
                bundle.putString("FEATURE_FLOW_KEY", featureFlowKey)
            }
        }
        ShopHelper2.startProductsContainer(context, bundle, 0)
    }

    /**
     * Posts the focus runnable after 400 ms, but only when the edit text exists and is empty.
     * onResume calls it each time the fragment resumes.
     */
    fun showHintDelayed() {
        val editText = searchEditText
        if (editText != null) {
            if (editText.text.isNullOrEmpty()) {
                val handler = Handler(Looper.getMainLooper())
                handler.postDelayed(SearchFocusRunnable(this), 400)
            }
        }
    }

    /**
     * Shows the label and builds its text. In store flow it appends the current store's street in
     * bold. Otherwise it appends the saved delivery address in bold, and if none is saved the
     * label stays visible with its earlier text.
     */
    fun updateStoreAddressLabel(isStoreFlow: Boolean) {
        storeAddressText?.visibility = View.VISIBLE

        if (isStoreFlow) {
            storeAddressText?.apply {
                val spannable = SpannableStringBuilder().append(getString(R.string.pickup_at_address))
                val store = ShopHelper2.getCurrentStore(activity)
                val address =
                    SpannableString(store?.iStreet.toString())
                // The bold span covers the address from 0 to its length. It is exclusive at both
                // ends, so only the address part of the combined text is bold.
                address.setSpan(
                    StyleSpan(Typeface.BOLD),
                    0,
                    address.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE,
                )
                text = spannable.append(address)
            }
        } else {
            // Reads an object stored in shared preferences. The cast expects a SuggestedAddress or
            // null, and any other stored type throws.
            val storeAddress =
                CalberelSharedPreferenceManager.getObjectValue(activity, "SSD_USER_ADDRESS_KEY") as SuggestedAddress?
            if (storeAddress != null) {
                storeAddressText?.apply {
                    val spannable =
                        SpannableStringBuilder().append(getString(R.string.delivery_at_address))
                    val address = SpannableString("${storeAddress.address}")
                    address.setSpan(
                        StyleSpan(Typeface.BOLD),
                        0,
                        address.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE,
                    )
                    text = spannable.append(address)
                }
            }
        }

        if (AppUtils.isAccessibilityTouchEnabled(activity)) {
            ViewCompat.setAccessibilityDelegate(storeAddressText!!, EmptyRoleDelegate())
        }
    }

    /**
     * Called with a message text. With no type-ahead term, non-empty untrimmed text and no
     * results, it marks history pending and runs a product search, reusing productFragment when it
     * exists. Otherwise, non-empty text is tracked as a type-ahead search and the query runnable
     * is posted after 100 ms.
     */
    override fun onMessage(message: String) {
        // These checks use untrimmed text, so text that is only whitespace counts as non-empty
        // here. Elsewhere it trims to empty.
        if (currentSearchTerm.isEmpty() &&
            searchEditText?.text.toString().isNotEmpty() &&
            searchResults == null
        ) {
            searchListWidget?.setHeaderVisible(true)
            isSearchHistoryPending = true

            // A reused fragment gets the new query and reloads in place. No new transaction is
            // made.
            if (productFragment != null) {
                productFragment!!.searchQuery = searchEditText?.text.toString()
                productFragment!!.loadProducts()
                return
            }

            val query = searchEditText?.text.toString()
            val newFragment = SearchProductsFragment()
            val bundle = Bundle()
            // A new product search is limited to 3 items with caching on. It is committed into the
            // product container through showProductFragment.
            bundle.putString("SEARCH_QUERY_KEY", query)
            bundle.putInt("MAX_COUNT_KEY", 3)
            bundle.putBoolean("IS_CACHE_ENABLED_KEY", true)
            newFragment.arguments = bundle
            productFragment = newFragment
            showProductFragment(newFragment)

            return
        }

        if (searchEditText?.text.toString().length > 0) {
            searchTracker?.trackSearchWithFlow(
                message,
                ResultType.TYPE_AHEAD_SEARCH,
                productFragment?.showResults == true || hasCouponsLoaded(),
                entryPoint,
                navSource,
                searchCategory,
                referrer,
            )
            hideKeyboard()
            Handler(Looper.getMainLooper()).postDelayed(SearchQueryRunnable(this, message), 100)
        }
    }

    /**
     * Replaces the product container's content and adds a back-stack entry. It uses the same guard
     * and commit fallback as the find-care commit.
     */
    fun showProductFragment(productFragment: SearchProductsFragment) {
        productFragment.let { fragment ->
            if (!DeviceUtils.isActivityDestroyed(activity) && isAdded) {
                childFragmentManager
                    .beginTransaction()
                    .also { transaction ->
                        transaction.replace(R.id.product_fragment, fragment)
                        transaction.addToBackStack(null)
                    }.also { transaction ->
                        try {
                            transaction.commit()
                        } catch (e2: Exception) {
                            try {
                                transaction.commitAllowingStateLoss()
                            } catch (e3: Exception) {
                                ErrorLogger.logException(e3, TAG)
                            }
                        }
                    }
            }
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray,
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Request code 2 matches the request made in openUniversalScanner.
        if (requestCode == 2) {
            startBarcodeScan()
        }
    }

    /**
     * Empty trimmed text shows recent searches. Otherwise it asks the coupon view model for
     * related coupons for currentSearchTerm from cache. Either way the hint focus is scheduled
     * afterwards.
     */
    override fun onResume() {
        super.onResume()
        if (getSearchText().isEmpty()) {
            showRecentSearches()
        } else {
            viewLifecycleOwner.lifecycleScope.launch {
                // Falls back to an empty string when no user is logged in, so the request is still
                // built and sent.
                val loyaltyId =
                    AuthenticatedUser.getInstance()?.basicUserInfoResponse?.encryptedLoyaltyId
                        ?: ""
                // The arguments are positional. The trimmed currentSearchTerm fills both the term
                // list and the single term. The limit comes from OfferCache, and the store number
                // is empty when no current store is set.
                val request =
                    CouponSearchRequest(
                        "114.0",
                        "Android",
                        "mobile",
                        loyaltyId,
                        "0",
                        listOf(currentSearchTerm.trim()),
                        OfferCache.getCouponsSearchLimit(activity).toString(),
                        currentSearchTerm.trim(),
                        LorraNoHelper.currentStore?.iStoreNumber ?: "",
                        type = "Coupons",
                    )
                getCouponViewModel().getRelatedCouponsFromCache(request)
            }
        }
        showHintDelayed()
    }

    /**
     * Collects the coupon UI state of the view model.
     */
    suspend fun UniversalSearchCouponViewModel.observeCouponState(
        fragment: SearchFragment,
    ) {
        // collectLatest cancels handling of a state if a newer one arrives. A failed search hides
        // the coupons (its alert comes as a CouponAction to handleAction), which closes the
        // indicator. A success closes the indicator only when 1006 is pending.
        uiStateFlow.collectLatest { state ->
            if (state is CouponPageState.HiddenState) {
                InStoreMapDialogUtils.dismissProgress()
            } else if (state is CouponPageState.SuccessState) {
                if (fragment.pendingEventCode == 1006) {
                    InStoreMapDialogUtils.dismissProgress()
                }
                // Reset after every success, so only the first success after event 19039 dismisses
                // progress.
                fragment.pendingEventCode = -1
            }
        }
    }

    /**
     * Handles coupon-related actions dispatched from the Compose UI.
     */
    fun handleAction(action: CouponAction) {
        // Maps each coupon action to a dialog, a navigation or a view-model call. Any action not
        // matched below is only logged as an error.
        when (action) {
            // Coupon clipping failed or the service is unavailable
            is CouponAction.AlertCouponClipError -> {
                DialogUtils.showAlertDialog(
                    activity,
                    action.message,
                    getString(DigitalOffersR.string.service_unavilable_error_title),
                )
            }

            // The user's e-mail address is missing
            is CouponAction.EmailError -> {
                DialogUtils.showEmailUpdateDialog(
                    requireActivity(),
                    action.message,
                    SearchDialogClickListener(this),
                    DismissDialogListener(),
                )
            }

            // No network connection
            is CouponAction.AlertNoInternet -> {
                DialogUtils.showInternetErrorOnActivity(activity)
            }

            is CouponAction.CashRewardsUpgrade -> {
                // Routed through the injected handler with its default options.
                router.handleWithDefaults(ClearCouponsRoute)
            }

            // Coupon clip requested by the user
            is CouponAction.CouponClipped -> {
                // Uses an empty loyalty id when no user is logged in. The clip request is still
                // sent with it.
                val loyaltyId =
                    AuthenticatedUser
                        .getInstance()
                        ?.basicUserInfoResponse
                        ?.encryptedLoyaltyId
                        ?: ""
                getCouponViewModel().clipCoupon(loyaltyId, action.coupon)
            }

            CouponAction.NavigateToLogin -> {
                router.handleWithDefaults(LoginBundle())
            }

            // Clicks like “See Coupon Details”
            is CouponAction.SeeCouponDetails -> {
                // Tracked before navigation starts, so the press is recorded even if the coroutine
                // is cancelled.
                getCouponViewModel().trackCouponDetailsPressed()

                // Runs on the fragment's lifecycle scope, not the view's, so it is cancelled only
                // when the fragment is destroyed. The validation result is passed as the third
                // bundle argument.
                lifecycleScope.launch {
                    router.handleWithDefaults(
                        CouponDetailsBundle(action.couponId, action.isClipped, navigator.validate(dialogHelper, false))
                    )
                }
            }

            is CouponAction.DisableUserAction -> {
                logger.breadcrumb("Preventing User from spamming network requests on Coupon Button")
            }

            is CouponAction.SeeCouponSearch -> {
                // Passes the saved-search flag on from the action. Event 1001 always passes false.
                handleSearchCouponsNavigation(action.searchTerm, action.isSearchSaved)
            }

            else -> {
                logger.error(
                    "Unhandled Coupon action :$action in DynamicSearchCouponsFragment, please implement",
                )
            }
        }
    }

    fun startBarcodeScan() {
        // A barcode scan is tracked with an empty term.
        searchTracker?.trackSearch("", ResultType.BARCODE_SEARCH, entryPoint, navSource, referrer)
        // Writes a shared static counter to 2 and then passes that same value to the scanner
        // screen.
        ItemsInfoCallback.requestCounter = 2
        // The flag object is built with its own arguments, then changed (sent on as IS_FROM_GLOBAL_SEARCH) is forced on.
        val featureFlag = FeatureFlags(false, true, false, false, false)
        featureFlag.changed = true
        SydaLioFlow.openSydaLioScreen(
            ItemsInfoCallback.requestCounter,
            activity,
            getString(R.string.scan_barcode_header_text),
            featureFlag,
            false,
        )
    }

    /**
     * Resets the type-ahead term and results and hides the product and coupon panels. It leaves
     * the list widget, error and suggestions as they are.
     */
    fun clearSearchState() {
        currentSearchTerm = ""
        searchResults = null
        productContainer?.visibility = View.GONE
        couponSearchView?.visibility = View.GONE
    }

    /**
     * Shows the no-results widget only for non-blank text while both the list widget and the
     * find-care panel are GONE. It replaces any earlier error widget.
     */
    fun showNoResultsError() {
        if (!TextUtils.isEmpty(getSearchText()) &&
            searchListWidget?.visibility == View.GONE &&
            quanoTixContainer?.visibility == View.GONE
        ) {
            errorContainer?.visibility = View.VISIBLE
            errorContainer?.removeAllViews()
            context?.let { ctx ->
                errorContainer?.let { container ->
                    val searchQuery = getSearchText()
                    // Fixed to NO_RESULTS, so only the first message branch runs here.
                    val errorType = ErrorType.NO_RESULTS
                    val widget = ErrorStateWidget(ctx)
                    val errorMessage =
                        when (errorType) {
                            ErrorType.NO_RESULTS -> {
                                ctx.getString(R.string.no_result)
                            }
                            ErrorType.CLOSE_MATCHED_RESULTS -> {
                                ctx.getString(R.string.close_match_result)
                            }
                            else -> {
                                ""
                            }
                        }
                    if (errorMessage.isNotEmpty() && searchQuery.isNotEmpty()) {
                        // For the query "soap", the prefix is the no-result text, a space and an
                        // opening curly quote. The highlight is "soap" and the message ends with a
                        // closing curly quote. styleText receives the prefix and the highlight
                        // separately.
                        val prefix = "$errorMessage \u201C"
                        val highlight =
                            if (errorType != ErrorType.CLOSE_MATCHED_RESULTS) {
                                searchQuery
                            } else {
                                ""
                            }
                        val message = "$prefix$highlight\u201D"
                        // primaryText must be non-null on a freshly built widget, or the !!
                        // throws.
                        widget.primaryText!!.text = widget.styleText(message, prefix, highlight)
                        if (errorType == ErrorType.CLOSE_MATCHED_RESULTS) {
                            val notFoundText = "${ctx.getString(R.string.no_result)} \u201C$searchQuery\u201D"
                            widget.secondaryText?.visibility = View.VISIBLE
                            widget.secondaryText?.text =
                                widget.styleText(
                                    notFoundText,
                                    "${ctx.getString(R.string.no_result)} \u201C",
                                    searchQuery,
                                )
                        }
                    }
                    container.addView(widget)
                }
            }
        }
    }

    /**
     * Loads latest searches, where a load error becomes an empty list, then clears search state
     * and opens the suggestion area. Saved searches show as a clearable list. Otherwise, when
     * attached, the zero-state list from remote config is shown. If that list is also empty, the
     * area is hidden.
     */
    fun showRecentSearches() {
        var recentSearches: List<SearchModel>? = null
        activity?.let { act ->
            val ormManager = AppDatabase.getInstance(act).ormManager
            // Stays null when no activity is attached, which sends control to the zero-state
            // branch below.
            recentSearches =
                try {
                    RecentSearches.loadRecentSearches(ormManager!!, SearchType.YOUR_LATEST_SEARCH.value).filterNotNull()
                } catch (e: Exception) {
                    ErrorLogger.logException(e, "SearchDBEntityManager")
                    emptyList()
                }
        }

        clearSearchState()
        suggestionContainer?.visibility = View.VISIBLE
        suggestionContainer?.removeAllViews()

        val latestSearches = recentSearches
        if (!latestSearches.isNullOrEmpty()) {
            suggestionContainer?.let { container ->
                val builder = SuggestionListWidget.Builder()
                builder.context = requireActivity()
                builder.suggestions = latestSearches
                builder.searchType = SearchType.YOUR_LATEST_SEARCH
                builder.isClearable = true
                container.addView(builder.build())
            }
        } else if (isAdded && !DeviceUtils.isActivityDestroyed(activity) && suggestionContainer != null) {
            var zeroStateData: List<SearchModel>? = null
            val zeroStateValue = ConfigSource.getFeatureValue("UniversalSearch", "zero_state_search_details")

            if (!zeroStateValue.isNullOrEmpty()) {
                // Every backslash is removed before parsing. For example, [{\"a\":1}] becomes
                // [{"a":1}].
                val cleanedJson = zeroStateValue.replace("\\", "")
                val listType = object : TypeToken<List<SearchModel>>() {}.type
                zeroStateData = Gson().fromJson(cleanedJson, listType)
            }

            if (!zeroStateData.isNullOrEmpty()) {
                suggestionContainer?.let { container ->
                    val builder = SuggestionListWidget.Builder()
                    builder.context = requireActivity()
                    builder.suggestions = zeroStateData
                    builder.searchType = SearchType.ZERO_STATE_SEARCH
                    builder.isClearable = false
                    container.addView(builder.build())
                }
            } else {
                suggestionContainer?.visibility = View.GONE
            }
        }
    }

    fun openUniversalScanner() {
        if (!AppUtils.isNetworkAvailable(context)) {
            DialogUtils.showInternetErrorWithListener(requireActivity(), null)
            return
        }
        // The network check comes first, and offline shows an error dialog with no scan.
        // Permission group 2 must give a non-null result. Request code 2 sends the user's answer
        // to onRequestPermissionsResult.
        val missingPermissions = PermissionUtils.getMissingPermissions(2, context)!!
        if (missingPermissions.isEmpty()) {
            startBarcodeScan()
        } else {
            requestPermissions(missingPermissions, 2)
        }
    }

    /**
     * Returns the trimmed edit-text content, or an empty string when there is no edit text or the
     * text is blank. For example, "  soap " gives "soap".
     */
    fun getSearchText(): String {
        if (searchEditText != null &&
            !TextUtils.isEmpty(searchEditText!!.text.toString().trim())
        ) {
            return searchEditText!!.text.toString().trim()
        }
        return ""
    }

    /**
     * The view model is created on first access and kept for the fragment's lifetime. It is shared
     * by coupon observation, requests and actions.
     */
    fun getCouponViewModel(): UniversalSearchCouponViewModel = viewModelLazy

    /**
     * Starts the coupon search for the given term on the fragment's lifecycle scope.
     */
    fun handleSearchCouponsNavigation(
        searchTerm: String,
        isSearchSaved: Boolean,
    ) {
        // The activity indicator shown here is closed once the coupon search screen is opened.
        lifecycleScope.launch {
            hideKeyboard()
            val coupons = hasCouponsLoaded()
            // Tracked with whether coupons were loaded at the moment of the tap, before
            // navigation.
            searchTracker?.trackPendingSearch(searchTerm, entryPoint, navSource, coupons)
            activity?.let { InStoreMapDialogUtils.showProgressDialog(it) }
            productContainer?.visibility = View.GONE
            // Progress is shown, the product panel is hidden and the route is handled before
            // progress is dismissed, in that order.
            router.handleWithDefaults(SavedCouponSearchBundle(searchTerm, isSearchSaved))
            InStoreMapDialogUtils.dismissProgress()
        }
    }

    /**
     * Does nothing once the activity is destroyed. It hides the keyboard using the edit text's
     * window token, which is null when there is no edit text.
     */
    fun hideKeyboard() {
        if (!DeviceUtils.isActivityDestroyed(activity)) {
            AppUtils.hideKeyboard(requireActivity(), searchEditText?.windowToken)
        }
    }

    /**
     * Returns true only if the coupon search succeeded with at least one coupon.
     */
    fun hasCouponsLoaded(): Boolean {
        // Reads the state flow's current value synchronously. A success with couponCount 0 gives
        // false, as does any non-success state.
        val state = getCouponViewModel().uiStateFlow.value
        return state is CouponPageState.SuccessState && state.couponCount > 0
    }

    companion object {
        /**
         * Used as the tag when a fragment transaction's fallback commit also fails.
         */
        private val TAG = SearchFragment::class.simpleName
    }
}
