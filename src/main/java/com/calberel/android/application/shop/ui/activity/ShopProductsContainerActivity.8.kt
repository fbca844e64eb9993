package com.calberel.android.application.shop.ui.activity

import shop.adapters.RefineTabPagerAdapter
import android.content.Intent
import android.location.Location
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.viewModels
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import mimevo.AppUtils
import shop.util.ShopCallback
import callbacks.ShopHandler
import com.google.android.material.snackbar.Snackbar
import com.mobile.walgreen.shop.model.ShopRefineDataModal
import com.veltatia.mobile.walgreen.Alert
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker
import com.veltatia.mobile.walgreen.event.IEvent
import com.calberel.android.application.baseservice.platform.network.response.DotComMessage
import com.calberel.android.application.login.model.AuthenticatedUser
import com.calberel.android.application.shop.platform.network.response.CartCountServiceResponse
import com.calberel.android.application.shop.platform.network.response.FeaturedBrands
import com.calberel.android.application.shop.platform.network.response.Posts
import com.calberel.android.application.shop.platform.network.response.ShopRefineSearchErrorResponse
import com.calberel.android.application.shop.platform.network.response.ShopTierSubCategory
import com.calberel.android.application.shop.service.CriteoAdsCallback
import com.calberel.android.application.shop.service.CriteoCategoryAdsCallback
import com.calberel.android.application.shop.service.ShopServiceManager
import com.calberel.android.application.shop.ui.activity.impl.fragment.ShopProductsListFragment
import com.calberel.android.application.shop.ui.activity.impl.fragment.ShopRefineBaseFragment
import com.calberel.android.application.shop.ui.helper.ShopAddToCartHelper
import com.calberel.android.application.shop.ui.helper.ShopErrorHelper
import com.calberel.android.application.shop.ui.helper.ShopHelper2
import com.calberel.android.application.shop.ui.helper.ShopDorrivanTracker
import com.calberel.android.application.shop.ui.helper.StoreHelper
import com.calberel.android.application.shop.ui.widget.CollapsibleToolbarWithMotionLayout
import com.calberel.android.application.shop.ui.widget.ShopPLPFilterWidget
import com.calberel.android.application.shop.viewmodel.MessagesViewModel
import com.calberel.android.application.shopservice.platform.network.response.AllProducts
import com.calberel.android.application.shopservice.platform.network.response.Offers
import com.calberel.android.application.shopservice.platform.network.response.Products
import com.calberel.android.application.shopservice.platform.network.response.SavedSearchCouponsList
import com.calberel.android.application.shopservice.platform.network.response.ShopCABProductResponse
import com.calberel.android.application.shopservice.platform.network.response.SkuInfoResponse
import com.calberel.android.application.storelocator.platform.network.dotcomresponse.SuggestedAddress
import com.calberel.android.application.storelocator.ui.IStore
import com.calberel.android.application.view.custom.DetailsDisclaimerFragment
import com.calberel.android.application.wagcommon.Common
import com.calberel.android.framework.component.cache.beans.CachePolicy
import com.calberel.android.framework.component.network.NetworkManager
import com.calberel.android.framework.component.network.beans.HttpVerb
import com.calberel.android.framework.component.network.beans.ServiceRequest
import com.calberel.android.widget.CustomViewPager
import com.calberel.mobile.android.shopui.R
import app.config4.ConfigSource
import app.ui.callback3.Refreshable
import app.ui.callback3.StatusListener
import app.ui.callback3.TierSelectionListener
import app.ui.callback3.WebFragmentListener
import logging.ErrorLogger
import app.store2.LorraNoManager
import java.net.URLEncoder
import kotlin.jvm.internal.Ref
import com.calberel.mobile.android.wagcommonui.R as WagCommonR

class ShopProductsContainerActivity : ShopProductsBaseActivity(), StatusListener, View.OnClickListener, TierSelectionListener, Refreshable, WebFragmentListener, ShopCallback {

    var selectedStore: IStore? = null
    var couponRequestId: Int = 0
    var relatedRequestId: Int = 0
    var criteoCallPending: Boolean = false
    var needsRefresh: Boolean = false
    var skipProductsRefresh: Boolean = false
    var pendingEvent: IEvent? = null
    var refineFragment: ShopRefineBaseFragment? = null
    var viewPager: CustomViewPager? = null
    var cartCountResponse: CartCountServiceResponse? = null
    var currentSearchQuery: String? = null
    var anchorView: TextView? = null
    var lastCategoryName: String? = null
    @JvmField
    var filterWidget: ShopPLPFilterWidget? = null
    var disclaimerFragment: DetailsDisclaimerFragment? = null
    var currentLocation: Location? = null
    var eventBaseId: Int = 0
    var pagerAdapter: RefineTabPagerAdapter? = null
    var collapsibleToolbar: CollapsibleToolbarWithMotionLayout? = null
    var posts: Posts? = null
    var hasPosts: Boolean = false
    var currentSearchKey: String? = null
    var addToCartEventId: Int = 0
    var deliveryEnabled: Boolean = false
    var pagePosition: Int = 0
    var pageId: Int = 0
    var disclaimerEventId: Int = 0
    var closeMatchRedirectionEventId: Int = 0
    var currentProducts2: Products? = null
    var addingToCart: Boolean = false
    var cartSource: Boolean = false
    var categoryId: String? = null
    var cartPosition: Int = 0
    var categoryUrl: String? = null
    var quickAddEventId: Int = 0
    var pageTitle: String? = null
    var lastProductIdEventId: Int = 0
    var detailsEventId: Int = 0
    var filterApplied: Boolean = false
    var postsEventId: Int = 0
    var busy: Boolean = false
    var refineDataList: List<ShopRefineDataModal>? = null
    var filterValue: String? = null
    var refineApplied: Boolean = false
    var fulfilmentType: Int = 0
    var handler2: ShopHandler? = null
    /**
     * Defaults to 1. The value -1 makes any product response acceptable regardless of tab.
     */
    var fulfilmentSelection: Int = 1
    var nearestStoreCallback: ViewCallbacks? = null
    var currentCategory: String? = null
    /**
     * Set to 1050 when a list reload has to wait until the activity is resumed.
     */
    var pendingRequestCode: Int = 0
    val refineModals = ArrayList<ShopRefineDataModal>()
    private val messagesViewModel: MessagesViewModel by viewModels()
    var isFirstLoad: Boolean = false

    /**
     * Dispatches on the event id. The `when` takes the first matching condition, so a generated id
     * (eventBaseId + 20006, postsEventId, couponRequestId and so on) that equals a fixed id below
     * is handled by whichever branch comes first. Reordering branches changes routing.
     */
    fun onEvent(iEvent: IEvent) {
        val eventID = iEvent.eventID

        when {
            eventID == eventBaseId + 20006 -> {
                val eventObject = iEvent.eventObject
                val extras = intent.extras ?: Bundle()

                if (eventObject is AllProducts) {
                    // The removal check runs only when the list is non-empty and its first item
                    // has productInfo. A true result routes the whole response to the error path
                    // and nothing is rendered.
                    if (!eventObject.products.isNullOrEmpty() && eventObject.products!![0].productInfo != null && ShopHelper2.removePscProducts(
                            eventObject.products
                        )
                    ) {
                        // Wraps a single "PSC_ERROR" message in a search error response so
                        // handleSearchError treats it like a server error.
                        val list: MutableList<DotComMessage> = ArrayList()
                        list.add(DotComMessage("PSC_ERROR"))
                        val response = ShopRefineSearchErrorResponse("PSC_ERROR", list)
                        handleSearchError(response, extras)
                    } else {
                        // Tab 0 is assumed when the filter widget is absent.
                        val selectedTab = filterWidget?.selectedPosition ?: 0
                        val selection = fulfilmentSelection
                        // A product response is applied only if fulfilmentSelection is -1 (accept
                        // any tab), or if it or the currently selected filter tab equals the tab
                        // the response was made for. A response for another tab is dropped, but
                        // resolveStore below still runs for it.
                        if (selection == -1 || selection == eventObject.selectedPosition || selectedTab == eventObject.selectedPosition) {
                            val filter = eventObject.filter
                            handleProductsResponse(
                                extras,
                                eventObject,
                                filter,
                                filter?.closeMatchKeyword
                            )
                            extras.putInt("COUPON_SERVICE_KEY", 3)
                            // Intent.getExtras returns a copy of the extras, so the
                            // COUPON_SERVICE_KEY value reaches the intent only through this
                            // putExtras call.
                            intent.putExtras(extras)

                            setListVisible(false)
                            findViewById<View>(R.id.appbarLayout)
                                .visibility = View.VISIBLE

                            collapsibleToolbar?.setProgress(0.9f)

                            // The first accepted response builds the pager. Later responses go
                            // straight to the list fragment at the selected tab.
                            if (viewPager?.adapter == null) {
                                setupPagerAdapter()
                            } else {
                                val itemPosition = filterWidget?.selectedPosition ?: 0

                                val fragment = pagerAdapter?.getItem(itemPosition) as? ShopProductsListFragment
                                if (fragment != null) {
                                    val builder =
                                        IEvent.EventBuilder()
                                    builder.eventObject = eventObject
                                    val event = builder.build()
                                    // Each tab's response id is its position plus 20001, so tab 2
                                    // uses 20003.
                                    val responseEventId = itemPosition + 20001
                                    fragment.handleProductsResponse(
                                        event,
                                        responseEventId,
                                        eventObject,
                                        responseEventId
                                    )
                                }
                            }

                            // A new id per load means only the latest coupon request matches the
                            // couponRequestId branch below.
                            couponRequestId = Common.generateRandomId()
                            initRelatedCoupons()

                            if (!eventObject.products.isNullOrEmpty() && eventObject.products!![0].productInfo != null) {
                                fetchFirstProductInfo(eventObject)

                                // The pending flag is cleared before the call, so each time it is
                                // set at most one ad request is started.
                                if (criteoCallPending) {
                                    criteoCallPending = false
                                    // Starts true. handleCriteoAdsApiCall can set it to false to
                                    // skip the ad request built below.
                                    val firstProductData = Ref.BooleanRef()
                                    firstProductData.element = true

                                    handleCriteoAdsApiCall(firstProductData)

                                    if (firstProductData.element) {
                                        val skuids = StringBuilder()
                                        // Parses a config value such as "[123, 456]" into ["123",
                                        // "456"]. Brackets and all whitespace are stripped, and
                                        // trailing empty strings are dropped, so "[1,2,]" gives
                                        // ["1", "2"] and "[]" gives an empty list. The literal
                                        // text "null" means no list, so no product is marked
                                        // sensitive.
                                        val restrictedIds =
                                            ConfigSource.ConfigStore.getFeatureValue(
                                                "Retail",
                                                "sensitiveProductOpstudyIds"
                                            )
                                        val opstudyNumbers =
                                            if ("null" == restrictedIds) {
                                                null
                                            } else {
                                                restrictedIds.replace("\\[|\\]|\\s".toRegex(), "").split(",")
                                                    .dropLastWhile { it.isEmpty() }
                                            }
                                        var isSensetiveItem = false
                                        // Joins the SKU ids with "|" and no trailing separator:
                                        // SKUs A, B, C give "A|B|C". The loop always runs to the
                                        // end so the SKU list is complete, even after a sensitive
                                        // item has been found.
                                        for ((count, item) in eventObject.products!!.withIndex()) {
                                            if (count == eventObject.products!!.size - 1) {
                                                skuids.append(item.productInfo!!.skuId)
                                            } else {
                                                skuids.append(item.productInfo!!.skuId)
                                                skuids.append("|")
                                            }

                                            if (opstudyNumbers != null && opstudyNumbers.contains(
                                                    item.productInfo!!.opStudyNumber
                                                )
                                            ) {
                                                isSensetiveItem = true
                                            }
                                        }

                                        // A fresh id per ad request. Only the matching response
                                        // reaches handleCriteoAdsResponse through the
                                        // relatedRequestId branch.
                                        relatedRequestId = Common.generateRandomId()
                                        val localExtra = intent.extras ?: Bundle()
                                        val categoryName: String?
                                        val parsedCategoryName: String

                                        val category = currentCategory
                                        // An empty, non-null current category falls back to
                                        // lastCategoryName for the sensitivity check and keyword,
                                        // and sends an empty category path.
                                        if (category != null && category.isEmpty()) {
                                            categoryName = lastCategoryName
                                            parsedCategoryName = ""
                                        } else {
                                            val firstCategoryName = if (localExtra.getString("LANDING_CATEGORY_NAME") != null) {
                                                localExtra.getString("LANDING_CATEGORY_NAME") + ">"
                                            } else {
                                                ""
                                            }
                                            val secondCategoryName = if (localExtra.getString("tier1") != null) {
                                                localExtra.getString("tier1") + ">"
                                            } else {
                                                ""
                                            }
                                            categoryName = currentCategory
                                            // Builds a ">"-separated path from the levels that are
                                            // present. LANDING_CATEGORY_NAME "Beauty", tier1
                                            // "Skin" and category "Lotion" give
                                            // "Beauty>Skin>Lotion". With no tier1 it gives
                                            // "Beauty>Lotion".
                                            parsedCategoryName = firstCategoryName + secondCategoryName + categoryName
                                        }

                                        // Tier navigation sends a category-view ad request. Other
                                        // sources send a search-result request keyed by the
                                        // category name.
                                        if (localExtra.getBoolean("IS_FROM_TIER")) {
                                            val restrictedTier3Ids = ConfigSource.ConfigStore.getFeatureValue(
                                                "Retail",
                                                "sensitiveTier3ProductIds"
                                            )
                                            val tier3TaxonomyNames =
                                                if ("null" == restrictedTier3Ids) {
                                                    null
                                                } else {
                                                    restrictedTier3Ids.replace("\\[|\\]|\\s".toRegex(), "").split(",")
                                                        .dropLastWhile { it.isEmpty() }
                                                }
                                            // Sensitive categories and products get no sponsored-product request
                                            if ((tier3TaxonomyNames == null || categoryName.isNullOrEmpty() || !tier3TaxonomyNames.contains(
                                                    categoryName
                                                )) && !isSensetiveItem
                                            ) {
                                                val productIDs = skuids.toString()
                                                var threeS = ""
                                                if (AuthenticatedUser.getInstance().isAuthenticated) {
                                                    threeS = Common.getCookieValue("3s")!!
                                                }
                                                val requestId = relatedRequestId
                                                try {
                                                    // URLEncoder uses form encoding: ">" becomes "%3E"
                                                    // and a space becomes "+", so "Beauty>Skin Care" is
                                                    // sent as "Beauty%3ESkin+Care".
                                                    val categoryParam = "category=" + URLEncoder.encode(parsedCategoryName, "UTF-8")
                                                    val criteoUrl = ConfigSource.ConfigStore.getFeatureValue("Retail", "CriteoURL")
                                                    // The "|" separator is encoded as "%7C", so "A|B"
                                                    // goes out as "A%7CB".
                                                    val encodedIds = URLEncoder.encode(productIDs, "UTF-8")
                                                    var visitorId = Common.visitorId
                                                    // The visitor id is created once and stored in
                                                    // Common, so later ad requests in the same process
                                                    // send the same value.
                                                    if (visitorId == null) {
                                                        visitorId = Math.abs(Common.generateRandomId()).toString()
                                                        Common.visitorId = visitorId
                                                    }
                                                    // CriteoURL is a format string filled in this order:
                                                    // event type, page name, encoded SKU list, "aa",
                                                    // visitor id, query parameter. If it has more
                                                    // specifiers than arguments, String.format throws,
                                                    // and the catch below reports the failure. Extra
                                                    // arguments are ignored.
                                                    val formattedUrl = String.format(
                                                        criteoUrl,
                                                        "ViewCategory",
                                                        "viewCategory_API_app",
                                                        encodedIds,
                                                        "aa",
                                                        visitorId,
                                                        categoryParam
                                                    )
                                                    // customer-id is appended only when the cookie value
                                                    // is non-empty, which requires an authenticated
                                                    // user.
                                                    val url = if (threeS.length != 0) "$formattedUrl&customer-id=$threeS" else formattedUrl
                                                    val requestBuilder = ServiceRequest.ServiceRequestBuilder(url)
                                                    requestBuilder.httpVerb = HttpVerb.GET
                                                    requestBuilder.cachePolicy = CachePolicy.NEVER
                                                    NetworkManager.sendRequest(
                                                        this,
                                                        requestBuilder.build(),
                                                        CriteoCategoryAdsCallback(requestId)
                                                    )
                                                } catch (e: Exception) {
                                                    ErrorLogger.logException(e, "ShopServiceManager")
                                                    ShopServiceManager.postEvent(null, requestId, "ShopServiceManager")
                                                }
                                            }
                                        } else {
                                            val productIDs = skuids.toString()
                                            // A null category name is sent as an empty keyword.
                                            val keyword = categoryName ?: ""
                                            val threeS = if (AuthenticatedUser.getInstance().isAuthenticated) {
                                                Common.getCookieValue("3s")!!
                                            } else {
                                                ""
                                            }
                                            val requestId = relatedRequestId
                                            try {
                                                val keywordParam = "keywords=" + URLEncoder.encode(keyword, "UTF-8")
                                                val criteoUrl = ConfigSource.ConfigStore.getFeatureValue("Retail", "CriteoURL")
                                                val encodedIds = URLEncoder.encode(productIDs, "UTF-8")
                                                var visitorId = Common.visitorId
                                                if (visitorId == null) {
                                                    visitorId = Math.abs(Common.generateRandomId()).toString()
                                                    Common.visitorId = visitorId
                                                }
                                                val formattedUrl = String.format(
                                                    criteoUrl,
                                                    "viewSearchResult",
                                                    "viewSearchResult_API_app",
                                                    encodedIds,
                                                    "aa",
                                                    visitorId,
                                                    keywordParam
                                                )
                                                val url = if (threeS.length != 0) "$formattedUrl&customer-id=$threeS" else formattedUrl
                                                val requestBuilder = ServiceRequest.ServiceRequestBuilder(url)
                                                requestBuilder.httpVerb = HttpVerb.GET
                                                requestBuilder.cachePolicy = CachePolicy.NEVER
                                                NetworkManager.sendRequest(
                                                    this,
                                                    requestBuilder.build(),
                                                    CriteoAdsCallback(requestId)
                                                )
                                            } catch (e: Exception) {
                                                ErrorLogger.logException(e, "ShopServiceManager")
                                                ShopServiceManager.postEvent(null, requestId, "ShopServiceManager")
                                            }
                                        }
                                    }
                                }

                                // The refresh flag is consumed only on the path where products
                                // with productInfo were accepted.
                                if (needsRefresh) {
                                    needsRefresh = false
                                    refreshProductsFragment()
                                }
                            }
                        }

                        // Runs for every product response that was not turned into a PSC error,
                        // whether or not it matched the current tab.
                        resolveStore(eventObject)
                    }

                } else if (eventObject is ShopRefineSearchErrorResponse) {
                    handleSearchError(eventObject, extras)
                } else {
                    // The response is neither a product list nor an error response, so it is
                    // treated as a connection failure. The event name decides whether it counts as
                    // a page-load failure.
                    extras.putSerializable("extra_close_match_argument", "")
                    ShopErrorHelper.showConnectionError(
                        this@ShopProductsContainerActivity,
                        "FROM_PAGE_LOAD" == iEvent.eventName,
                        true
                    )
                }

                val webFragment = supportFragmentManager.findFragmentById(R.id.shop_webview_contatiner)
                // Paging is disabled only when the cart web fragment is not live on the back
                // stack. In both cases the filter widget becomes visible.
                if (isCartOnBackStack() && webFragment != null && webFragment.isAdded && !webFragment.isRemoving) {
                    filterWidget?.visibility = View.VISIBLE
                } else {
                    val widget = filterWidget
                    if (widget != null) {
                        viewPager?.setPagingEnabled(false)
                        widget.visibility = View.VISIBLE
                    }
                }
            }
            eventID == 20015 -> {
                // The event object must be an Int. Any other type throws at this cast.
                val launchTarget = iEvent.eventObject as Int
                runOnUiThread(ActivityLauncher(this, launchTarget))
                Common.postEvent(launchTarget, 22054, "")
            }
            eventID == postsEventId -> {
                val eventObject = iEvent.eventObject
                if (eventObject is Posts) {
                    posts = eventObject
                    showPostsDelayed(posts, null)
                } else if (eventObject is String) {
                    currentSearchKey = eventObject
                    showPostsDelayed(null, currentSearchKey)
                } else if (eventObject is FeaturedBrands) {
                    val featuredBrand = eventObject
                    val category = ShopTierSubCategory()
                    category.filter = featuredBrand.filter
                    category.url = featuredBrand.destinationUrl
                    category.name = featuredBrand.name
                    val bundle = ShopHelper2.buildSearchBundle(null, category, true)
                    intent.putExtras(bundle)
                    handleProductsResponseBundle(bundle, false)
                    hasPosts = false
                    resolveStoreAndLoad(false)
                }
            }
            // Three ids share one handler. Which id arrived sets the description and source flags
            // passed to the cart helper.
            eventID == addToCartEventId || eventID == quickAddEventId || eventID == lastProductIdEventId -> {
                val isDescription = eventID == addToCartEventId
                val isItemBroken = eventID == lastProductIdEventId

                // busy blocks a second add-to-cart while one is running. It is set only once a
                // request actually starts, and the 20063 branch clears it.
                if (!busy) {
                    val eventObject = iEvent.eventObject
                    if (eventObject is Products) {
                        currentProducts2 = eventObject
                        // Without a network connection only an alert is shown, and busy stays
                        // false.
                        if (!AppUtils.isNetworkAvailable(this)) {
                            Alert.showConnectionErrorIfActive(this, null)
                        } else {
                            busy = true
                            addingToCart = isDescription
                            cartSource = isItemBroken
                            ShopAddToCartHelper.addProductToCart(
                                currentProducts2,
                                this,
                                cartPosition,
                                isDescription,
                                isItemBroken,
                                this
                            )
                        }
                    }
                }
                // Tracked even when the add-to-cart was skipped as busy.
                if (eventID == lastProductIdEventId && "PlpGestureModalSDDAddToCart" == iEvent.eventName) {
                    ShopDorrivanTracker.trackPlpProductEvent(
                        this,
                        "on_next_page_load_view",
                        null
                    )
                }
            }
            // The event is always kept. If the activity is not resumed, the reload is deferred by
            // recording 1050, the same id the next branch reloads on.
            eventID == cartPosition -> {
                pendingEvent = iEvent
                if (!lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
                    pendingRequestCode = 1050
                } else {
                    reloadProductList()
                }
            }
            eventID == 1050 -> reloadProductList()
            eventID == 50014 -> {
                val offers = iEvent.eventObject
                if (offers is Offers) {
                    clipCoupon(offers)
                    ShopHelper2.trackCouponClipped(
                        application,
                        offers.offerId,
                        "PLP"
                    )
                }
            }
            eventID == 20026 -> {
                val offers = iEvent.eventObject
                if (offers is Offers) clipCoupon(offers)
            }
            eventID == 20036 -> {
                val bundle = intent
                if (bundle != null) {
                    val extras = bundle.extras
                    extras?.putBoolean(
                        "is_from_fullway_widget",
                        false
                    )
                }
            }
            eventID == couponRequestId -> {
                val eventObject = iEvent.eventObject
                if (eventObject is SavedSearchCouponsList) {
                    // The coupon result is applied one second later through anchorView. If
                    // anchorView is null, nothing is posted.
                    anchorView?.postDelayed(CouponResponseHandler(this, eventObject), 1000L)
                } else {
                    anchorView?.postDelayed(ShopActivityTask(this, 0), 1000L)
                }
            }
            // Matches only when a default store is set. Otherwise an 18000 event falls through to
            // the conditions below.
            eventID == 18000 && LorraNoManager.getInstance().isDefaultStoreSet(application) -> {
                selectedStore = LorraNoManager.getInstance().getLorraNo(application)
                resetFilters(false)
                return
            }
            // Matches only when the intent carries SELECTED_STORE. The intent is forwarded as
            // 50072 before the store is replaced.
            eventID == 20062 && iEvent.eventObject is Intent && (iEvent.eventObject as Intent).getSerializableExtra(
                "SELECTED_STORE"
            ) != null -> {
                Common.postEvent(iEvent.eventObject, 50072, "")
                selectedStore =
                    (iEvent.eventObject as Intent).getSerializableExtra("SELECTED_STORE") as IStore?
                resetFilters(false)
                return
            }
            eventID == 20051 -> {
                val currentRefineModals = refineModals
                // The refine sheet opens only if refinements exist. Messages are fetched either
                // way.
                if (currentRefineModals.isNotEmpty()) {
                    setupRefinements(emptyList())
                    val fragment = ShopRefineBaseFragment()
                    fragment.refineModals = currentRefineModals
                    fragment.appliedRefineData = refineDataList
                    fragment.pagePosition = pagePosition
                    fragment.pageId = pageId
                    fragment.filterValue = filterValue
                    refineFragment = fragment
                    fragment.callbacks = RefineSheetCallbacks(this)
                    refineFragment?.show(supportFragmentManager, refineFragment?.tag)
                    getCurrentProductsFragment()?.adjustGridSpacing(100.0f)
                }
                messagesViewModel.getMessagesWithStateFlow()
            }
            eventID == 20052 -> {
                val tabPosition = iEvent.eventObject as Int
                // Tab 1 requires a delivery address. Without one the user is prompted and the
                // pager does not move.
                if (tabPosition == 1 && TextUtils.isEmpty(ShopHelper2.getDeliveryAddress(this))) {
                    promptForDeliveryAddress(this)
                    return
                }
                viewPager?.setCurrentItem(tabPosition, false)
                val eventName = iEvent.eventName
                // pagerTabClicked is skipped only for tab 2 when the event has a name other than
                // "loadProduct" or "PLP_FILTER_CLICKED".
                if (tabPosition != 2 || eventName == null || eventName.length == 0 ||
                    setOf("loadProduct", "PLP_FILTER_CLICKED").contains(iEvent.eventName)
                ) {
                    val widget = filterWidget
                    if (widget != null) {
                        pagerTabClicked(widget.selectedPosition)
                    }
                }
                when (tabPosition) {
                    0 -> {
                        // A filter value of "0" forces a reload unless skipProductsRefresh is set.
                        // The skip flag is consumed once, just below.
                        if (!skipProductsRefresh && "0" == filterValue) {
                            getCurrentProductsFragment()?.isTabSelected = false
                            refreshProductsFragment()
                        } else {
                            val fragment = getCurrentProductsFragment()
                            if (fragment != null) {
                                fragment.isTabSelected = true
                                fragment.onTabSelected()
                            }
                        }
                        skipProductsRefresh = false
                        if (!TextUtils.isEmpty(StoreHelper.formatAddressLine(ShopHelper2.getSavedAddress(this)))) {
                            setAddressBarVisibility(View.VISIBLE)
                        } else {
                            setAddressBarVisibility(View.GONE)
                        }
                    }
                    1 -> {
                        setListVisible(false)
                        filterWidget?.selectedPosition = 0
                        findViewById<View>(R.id.appbarLayout).visibility = View.VISIBLE
                        setAddressBarVisibility(View.VISIBLE)
                    }
                    2 -> {
                        val name = iEvent.eventName
                        // A named event other than "loadProduct" opens store selection under
                        // 20069. The chosen store comes back through the 20069 branch.
                        if (name != null && name.length > 0 && name != "loadProduct") {
                            setAddressBarVisibility(View.GONE)
                            ShopHelper2.launchSameDayStoreSelection(this, 20069, "Product_List_Page")
                            return
                        }
                        // The address is read only while resumed.
                        if (!lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
                            return
                        }
                        // The stored value must be a SuggestedAddress. This non-null cast throws
                        // if the key holds nothing.
                        val address = CalberelSharedPreferenceManager.getObjectValue(
                            this,
                            "SSD_USER_ADDRESS_KEY"
                        ) as SuggestedAddress
                        setAddressBarVisibility(View.VISIBLE)
                        searchTerm(StoreHelper.formatSuggestedAddress(address))
                        filterWidget?.selectedPosition = 1
                    }
                    else -> {
                        if (!skipProductsRefresh && "0" == filterValue) {
                            getCurrentProductsFragment()?.isTabSelected = false
                            refreshProductsFragment()
                        } else {
                            val fragment = getCurrentProductsFragment()
                            if (fragment != null) {
                                fragment.isTabSelected = true
                                fragment.onTabSelected()
                            }
                        }
                        skipProductsRefresh = false
                        val addressLine = StoreHelper.formatAddressLine(ShopHelper2.getSavedAddress(this))
                        // Tab 3 always hides the address bar. Other tabs show it only when a saved
                        // address formats to non-empty text.
                        if (tabPosition != 3 && !TextUtils.isEmpty(addressLine)) {
                            setAddressBarVisibility(View.VISIBLE)
                        } else {
                            setAddressBarVisibility(View.GONE)
                        }
                    }
                }
            }
            eventID == 20053 -> {
                // Replays the current tab as a 20052 "loadProduct" event, which skips the
                // store-selection launch, then clears the widget selection to -1.
                Common.postEvent(filterWidget?.selectedPosition ?: 0, 20052, "loadProduct")
                filterWidget?.selectedPosition = -1
            }
            eventID == 20059 -> updateAccessibilityFocus(false)
            eventID == 20060 -> updateAccessibilityFocus(true)
            eventID == disclaimerEventId -> {
                // The dialog fragment is reused across clicks. Any fragment already holding the
                // tag is removed, and executePendingTransactions finishes that removal before
                // show(), so two dialogs never share the tag.
                if (disclaimerFragment == null) {
                    disclaimerFragment = DetailsDisclaimerFragment()
                }
                val bundle = Bundle()
                bundle.putBoolean(
                    "isFromSDD",
                    filterWidget != null && filterWidget?.selectedPosition == 2
                )
                disclaimerFragment?.arguments = bundle
                // Passes detailsEventId, the id the next branch maps to openStoreSelection.
                disclaimerFragment?.selectedIndex = detailsEventId
                val supportFragmentManager = supportFragmentManager
                val shopFragment =
                    supportFragmentManager.findFragmentByTag("ShopDisclaimerFragment")
                if (shopFragment != null) {
                    supportFragmentManager.beginTransaction().remove(shopFragment).commit()
                }
                supportFragmentManager.executePendingTransactions()
                disclaimerFragment?.show(supportFragmentManager, "ShopDisclaimerFragment")
            }
            eventID == detailsEventId -> openStoreSelection()
            eventID == 20063 -> {
                // Clears the busy flag set by the add-to-cart branch.
                busy = false
                setEnabled(false, false)
                ShopServiceManager.postEvent(null, 20019, "")
                findViewById<View>(R.id.appbarLayout).visibility = View.VISIBLE
                setHeaderVisibility(View.GONE)
                val eventName = iEvent.eventName
                // Only an unnamed event goes on to reload the page.
                if (eventName != null && eventName.length != 0) {
                    return
                }
                resolveStoreAndLoad(true)
            }
            // Ignored while an add-to-cart is pending.
            eventID == 19032 && !ShopAddToCartHelper.addToCartPending -> {
                handler2?.sendEmptyMessage(1)
            }
            eventID == 20069 -> {
                if (iEvent.eventObject != null) {
                    val store = iEvent.eventObject as IStore
                    val predefinedAddress =
                        CalberelSharedPreferenceManager.getObjectValue(
                            this,
                            "SSD_USER_ADDRESS_KEY"
                        ) as SuggestedAddress
                    searchTerm(StoreHelper.formatSuggestedAddress(predefinedAddress))
                    CalberelSharedPreferenceManager.putObjectValue(
                        applicationContext,
                        "SDD_SELECTED_STORE_ADDRESS",
                        store
                    )
                    setEnabled(false, true)
                    ShopServiceManager.postEvent(null, 20019, "")
                    filterWidget?.selectedPosition = 1
                    // The tab switch is posted only when list fragments exist, the current one has
                    // containerState 0, and the pager is not already on the selected position,
                    // which was just set to 1.
                    if ((pagerAdapter?.fragments?.size ?: 0) > 0) {
                        val pager = viewPager
                        if (pager != null) {
                            val fragment = pagerAdapter?.getItem(pager.currentItem) as? ShopProductsListFragment
                            if (fragment != null && fragment.containerState == 0) {
                                val selectedPosition: Int? = filterWidget?.selectedPosition
                                if (viewPager?.currentItem != selectedPosition) {
                                    Common.postEvent(selectedPosition, 20052, "loadProduct")
                                }
                            }
                        }
                    }

                    val message = getString(R.string.same_day_delivery_store_success)
                    val imageId = R.drawable.tick_white_circle
                    // -1 is Snackbar.LENGTH_SHORT. The text is left empty because the custom
                    // layout added below supplies the message.
                    val snackbar = Snackbar.make(
                        window.decorView.rootView,
                        "",
                        -1
                    )
                    val snackbarExtensionLayout =
                        layoutInflater
                            .inflate(WagCommonR.layout.wag_snackbar_layout_bottom, null)
                    val snackTextView: TextView = snackbarExtensionLayout
                        .findViewById<View>(WagCommonR.id.error_text_field) as AppCompatTextView
                    val snackButton =
                        snackbarExtensionLayout.findViewById<View>(WagCommonR.id.error_text_action) as Button
                    val snackImageView =
                        snackbarExtensionLayout
                            .findViewById<View>(WagCommonR.id.error_text_img) as ImageView
                    if (imageId != 0) {
                        snackImageView.setImageResource(imageId)
                    }
                    snackTextView.text = message
                    val snackbarLine =
                        snackbar.view as Snackbar.SnackbarLayout
                    val params =
                        snackbarLine.layoutParams as FrameLayout.LayoutParams
                    params.gravity = Gravity.BOTTOM
                    snackbarLine.layoutParams = params
                    // Index 0 places the custom layout first in the snackbar. The transparent
                    // background leaves only that layout visible.
                    snackbarLine.addView(snackbarExtensionLayout, 0)
                    snackbarLine.setBackgroundColor(
                        ContextCompat.getColor(
                            this,
                            WagCommonR.color.transparent
                        )
                    )
                    snackbar.show()

                    ShopDorrivanTracker.trackPlpPageEvent(
                        this,
                        "on_next_page_load_view"
                    )
                } else {
                    Alert.showAlert(
                        this,
                        getString(R.string.same_day_delivery_store_alert_title),
                        getString(R.string.same_day_delivery_store_alert_msg)
                    )
                }
            }
            eventID == closeMatchRedirectionEventId -> {
                runOnUiThread(ShopProductsRefreshTask(this))
                setSwipeEnabled(false)
            }
            // This branch is reached only if no earlier condition matched. The id fields above
            // start at 0, so while addToCartEventId, couponRequestId or cartPosition is still 0,
            // an event with id 0 goes to that earlier branch and not here.
            eventID == 0 -> {
                val respObj = iEvent.eventObject
                if (respObj is ShopCABProductResponse) {
                    val cabProductList = respObj.products

                    if (respObj.isSuccess && cabProductList != null && !cabProductList.isEmpty()) {
                        anchorView?.postDelayed(
                            CabProductUpdateTask(
                                this,
                                respObj
                            ), 1000L
                        )
                    } else {
                        anchorView?.postDelayed(com.obrito.plugin.ol_2(this, 1), 1000L)
                    }
                } else {
                    anchorView?.postDelayed(com.google.android.material.carousel.a_2(this, 1), 1000L)
                }

                // Dorrivan reporting for the recommendations carousel
                val pageContext = HashMap<String, String>()
                ShopDorrivanTracker.putShopPageContext(
                    this, pageContext,
                    getString(R.string.dorrivan_shop_product),
                    getString(R.string.dorrivan_shop)
                )
                pageContext["front_end_custom_links"] = "product recommendations carousel | OB"
                pageContext["content_type"] = getString(R.string.evar101_pass_values)
                pageContext["content_name"] = getString(R.string.evar100_pass_values)
                pageContext["content_impressions"] = getString(R.string.event151_pass_values)
                DorrivanTracker.trackPage(
                    getString(R.string.dorrivan_shop_product),
                    pageContext
                )
            }
            // Responses to the ad requests built above arrive under relatedRequestId.
            eventID == relatedRequestId -> handleCriteoAdsResponse(iEvent)
            eventID == 20094 -> {
                val listObject = iEvent.eventObject
                // Recently-viewed impressions are reported only for search pages (SEARCH_QUERY
                // present) and only when the product removal check returns false.
                if (ShopHelper2.isActivityAlive(this) && listObject != null && listObject is SkuInfoResponse) {
                    if (!listObject.products.isNullOrEmpty()) {
                        val productList = listObject.products
                        if (!productList.isNullOrEmpty() && !ShopHelper2.removePscProducts(productList)) {
                            val currentExtras = intent
                            if (currentExtras != null) {
                                val temp = currentExtras.extras
                                if (temp != null && temp.getString("SEARCH_QUERY") != null) {
                                    val pageContext: MutableMap<String, String> =
                                        HashMap()
                                    ShopDorrivanTracker.putShopPageContext(
                                        this, pageContext,
                                        getString(R.string.dorrivan_shop_product_init_caps),
                                        getString(R.string.dorrivan_search_results_text)
                                    )
                                    pageContext[getString(R.string.dorrivan_shop_channel)] = "Search"
                                    pageContext["content_impressions"] =
                                        getString(R.string.event151_pass_values)
                                    pageContext["content_name"] = "RVI"
                                    pageContext["content_type"] =
                                        getString(R.string.evar101_pass_values)
                                    pageContext["product_recommentations"] = "None"
                                    pageContext["front_end_custom_links"] =
                                        getString(R.string.evar101_pass_values) + " | RVI"
                                    DorrivanTracker.trackPage(
                                        getString(R.string.dorrivan_shop_product_init_caps),
                                        pageContext
                                    )
                                }
                            }
                        }
                    }
                }
            }
        }
    }

}
