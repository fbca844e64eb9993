/*
 * Builds analytics key maps for shop screens (banners, carousels, product list, search and
 * add-to-cart) and sends most of them through DorrivanTracker.trackPage, so the map's keys
 * describe the event and the first argument names the page. The put* and add* helpers only write
 * keys into a caller-owned map, and the page and product trackers reuse them to fill shared keys
 * before sending. sendAlgoliaInsightEvent is the one path that leaves DorrivanTracker: it builds
 * an insight event body and posts it over NetworkManager to an endpoint read from ConfigStore.
 * Nothing is kept between calls; each method starts from a fresh map or from the map it is given.
 */
package com.calberel.android.application.shop.ui.helper

import android.app.Activity
import android.content.Context
import android.text.TextUtils
import androidx.compose.runtime.internal.StabilityInferred
import androidx.fragment.app.FragmentActivity
import app.config4.ConfigSource.ConfigStore
import app.coupon3.DigitalOfferHelper
import com.veltatia.custom.universalsearch.local.model.CarouselTracking
import com.veltatia.mobile.walgreen.ToolbarActivity
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker
import com.calberel.android.application.baseservice.platform.network.response.DotComMessage
import com.calberel.android.application.login.model.AuthenticatedUser
import com.calberel.android.application.shop.platform.network.response.ShopAddToCartResponse
import com.calberel.android.application.shop.ui.activity.ShopProductsContainerActivity
import com.calberel.android.application.shop.helper.ShopServiceHelper
import com.calberel.android.application.shopservice.manager.InsightEventCallback
import com.calberel.android.application.shopservice.platform.network.request.AlgoliaInsightEventRequest
import com.calberel.android.application.shopservice.platform.network.request.InsightEventRequests
import com.calberel.android.application.shopservice.platform.network.response.ProductInfo
import com.calberel.android.application.shopservice.platform.network.response.Products
import com.calberel.android.application.shopservice.platform.network.response.ShopProductDetailInfo
import com.calberel.android.application.wagcommon.Common
import com.calberel.android.framework.component.cache.beans.CachePolicy
import com.calberel.android.framework.component.network.NetworkManager
import com.calberel.android.framework.component.network.beans.HttpVerb
import com.calberel.android.framework.component.network.beans.ServiceRequest
import com.calberel.mobile.android.shopui.R
import com.calberel.android.application.storelocator.ui.IStore
import app.net.util.NetworkUtils2
import java.util.ArrayList
import java.util.HashMap

/**
 * Stateless helpers that fill string maps of analytics keys. Most send the map through
 * DorrivanTracker. The add*, trackRecommendationCarousel and putShopPageContext helpers only write
 * into the map the caller passes.
 */
@StabilityInferred(parameters = 1)
object ShopDorrivanTracker {

    /**
     * Writes four banner keys into the caller's map and sends nothing; trackPlpPageEvent and
     * trackShopPageEvent call it for the "on_page_load_view" event.
     */
    @JvmStatic
    fun addGetItYourWayBanner(context: Context, map: HashMap<String, String>) {
        map.put("front_end_custom_links", "Get it your way | banner")
        map.put("content_type", "banner")
        map.put("content_name", "Get it your way")
        map.put("content_impressions", context.getString(R.string.event151_pass_values))
    }

    /**
     * Same four keys as addGetItYourWayBanner but for the ribbon; used by the page trackers for
     * "on_next_page_load_view". Existing values for these keys in the map are overwritten.
     */
    @JvmStatic
    fun addSddRibbon(context: Context, map: HashMap<String, String>) {
        map.put("front_end_custom_links", "SDD available | ribbon")
        map.put("content_type", "ribbon")
        map.put("content_name", "SDD available")
        map.put("content_impressions", context.getString(R.string.event151_pass_values))
    }

    /** An impression of a cart banner (BOGO, FBW, ...) on the add-to-cart screen. */
    @JvmStatic
    fun trackBanner(context: Context, bannerName: String) {
        // Builds a fresh map on each call and sends it under the fixed page "Shop Cart". For
        // bannerName "BOGO" the link value becomes "BOGO | banner".
        val map = HashMap<String, String>()
        map.put("front_end_custom_links", "$bannerName | banner")
        map.put("content_type", "banner")
        map.put("content_name", bannerName)
        map.put("content_impressions", context.getString(R.string.event151_pass_values))
        DorrivanTracker.trackPage("Shop Cart", map)
    }

    @JvmStatic
    fun isDeliveryStore(context: FragmentActivity): Boolean {
        // Any exception from the store lookup or its fields makes the method return false, so
        // callers never see a failure from it.
        return try {
            var store: IStore?
            store = DigitalOfferHelper.getLorraNo(context)
            // A missing store or a blank iType ends the check as false before any type is
            // compared.
            if (store == null || android.text.TextUtils.isEmpty(store!!.iType)) {
                false
            } else {
                // The result is true only when iType equals one of three fixed codes. Two are
                // compared ignoring case and one exactly.
                val iType = store!!.iType
                (!android.text.TextUtils.isEmpty(iType) && ("06".equals(iType, ignoreCase = true) || "02".equals(iType, ignoreCase = true))) || "24" == store!!.iType
            }
        } catch (e: Exception) {
            false
        }
    }

    @JvmStatic
    fun trackBannerClick(activity: FragmentActivity, frontEndCustomLinkId: Int, pageNameId: Int, pageTypeId: Int, sectionId: Int) {
        // Every label in the map comes from a string resource id that the caller supplies. The
        // page name resource is also the first argument to trackPage, so the page and the
        // page_name key always match.
        val eventDetails = HashMap<String, String>()
        eventDetails.put("front_end_custom_links", activity.getString(frontEndCustomLinkId))
        eventDetails.put("page_name", activity.getString(pageNameId))
        eventDetails.put("page_type", activity.getString(pageTypeId))
        eventDetails.put("page_section", activity.getString(sectionId))
        eventDetails.put("content_type", activity.getString(R.string.advertising))
        eventDetails.put("content_name", activity.getString(R.string.digital_commerce_banner_lead_image))
        DorrivanTracker.trackPage(activity.getString(pageNameId), eventDetails)
    }

    @JvmStatic
    fun trackCarouselImpression(activity: FragmentActivity, products: List<Products>, pageNameId: Int, pageTypeId: Int, sectionId: Int) {
        val eventDetails = HashMap<String, String>()
        eventDetails.put("carousel_impression", activity.getString(R.string.carousel_impression))
        eventDetails.put("page_name", activity.getString(pageNameId))
        eventDetails.put("page_type", activity.getString(pageTypeId))
        eventDetails.put("page_section", activity.getString(sectionId))
        eventDetails.put("carousel_name", activity.getString(R.string.sponsored_products))
        eventDetails.put("carousel_type", activity.getString(R.string.digital_commerce_banner))
        // The position counts every item in list order starting at 1. An item whose wicId is null
        // still uses up its number.
        var position = 0
        // Each product becomes ";wic;;;;eVar233=pos", and the entries are joined with ", ". For
        // wics A and B the value is ";A;;;;eVar233=1, ;B;;;;eVar233=2". productInfo!! throws if
        // any item has no productInfo.
        eventDetails.put("&&products", products.map { item ->
            position++
            val wicId: String? = item.productInfo!!.wicId
            if (wicId != null) ";$wicId;;;;eVar233=$position" else null
        }.toList().joinToString { it.toString() })
        eventDetails.put("content_type", activity.getString(R.string.advertising))
        eventDetails.put("content_name", activity.getString(R.string.digital_commerce_banner_lead_image))
        eventDetails.put("content_impressions", activity.getString(R.string.event151))
        DorrivanTracker.trackPage(activity.getString(pageNameId), eventDetails)
    }

    @JvmStatic
    fun trackCarouselCardClick(activity: Activity, wic: String, cardIndex: Int, pageNameId: Int, pageTypeId: Int, sectionId: Int, carouselTypeId: Int) {
        // cardIndex is zero-based, and the tracked placement is one-based. Index 2 is reported as
        // placement "3" and as eVar233=3 in the products string.
        val position = cardIndex + 1
        val eventDetails = HashMap<String, String>()
        eventDetails.put("page_name", activity.getString(pageNameId))
        eventDetails.put("page_type", activity.getString(pageTypeId))
        eventDetails.put("page_section", activity.getString(sectionId))
        eventDetails.put("carousel_name", activity.getString(R.string.sponsored_products))
        eventDetails.put("carousel_card_placement", position.toString())
        eventDetails.put("carousel_type", activity.getString(carouselTypeId))
        eventDetails.put("&&products", ";$wic;;;;eVar233=$position")
        eventDetails.put("carousel_click", activity.getString(R.string.carousel_card_click))
        // Sends through trackPageByResId, which takes the page name as a resource id rather than
        // as resolved text.
        DorrivanTracker.trackPageByResId(eventDetails, pageNameId)
    }

    @JvmStatic
    fun trackRecommendationCarousel(context: Activity, dorrivanMap: HashMap<String, String>, wicId: String?, carouselTracking: CarouselTracking, carouselType: String?, isPreBagToggleActive: Boolean?) {
        val dorrivanProductData = context.getString(R.string.dorrivanProductContextData)
        val code = carouselTracking.toCode()
        val position = carouselTracking.position
        // isPreBagToggleActive!! throws on null, so callers must pass a value. When it is true,
        // the position is repeated inside the description together with the upsell tag.
        val suggestiveDesc = if (!isPreBagToggleActive!!) "product recommendation carousel" else "product recommendation carousel | $position | suggestive upsell"
        // A blank or null carouselType adds no eVar134 part. For carouselType "X" the suffix is "
        // | eVar134= X".
        val filter = if (!carouselType.isNullOrEmpty()) " | eVar134= $carouselType" else ""
        // Writes a single entry under the product-context key, which replaces any earlier product
        // data in the map. For wic W, code C, position 2 and the toggle off, the value is
        // "product;W;;;;eVar211 =  C | 2 | product recommendation carousel,".
        dorrivanMap.put(
            dorrivanProductData,
            "product;" + wicId + ";;;;eVar211 =  " + code + " | " + position + " | " + suggestiveDesc + filter + ","
        )
    }

    @JvmStatic
    fun putShopPageContext(context: Context, dorrivanMap: HashMap<String, String>, page_name: String, page_type: String) {
        // The channel key and its value both come from resources, so the key may differ from the
        // literal "channel" that some callers put afterwards.
        dorrivanMap.put(context.getString(R.string.dorrivan_shop_channel), context.getString(R.string.dorrivan_shop))
        dorrivanMap.put("page_name", page_name)
        dorrivanMap.put("page_type", page_type)
        dorrivanMap.put("page_section", context.getString(R.string.dorrivan_retail_product))
    }

    @JvmStatic
    fun sendAlgoliaInsightEvent(context: Activity, spotIndex: Int, eventName: String, eventType: String, eventID: String?, wicIDs: String) {
        // Builds a single insight event with one object id and wraps it in the request body's list
        // of event requests.
        val algoliaInsightEventRequests: AlgoliaInsightEventRequest = AlgoliaInsightEventRequest()
        val insightEventRequests: InsightEventRequests = InsightEventRequests()
        // Only click events carry a position, and it is spotIndex plus one, so spot 0 is sent as
        // position 1. A click also takes eventID as its query id, even when eventID is null.
        if ("click" == eventType) {
            insightEventRequests.queryID = eventID
            insightEventRequests.positions = ArrayList<Int>()
            insightEventRequests.positions!!.add(Integer.valueOf(spotIndex + 1))
        }
        // For non-click events, a query id is set only when eventID is non-empty.
        if (eventID != null && !eventID.isEmpty()) {
            insightEventRequests.queryID = eventID
        }
        insightEventRequests.objectIDs.add(wicIDs)
        // A signed-in user with a non-empty "3s" cookie is identified by that cookie. Every other
        // case, including a signed-in user without the cookie, falls back to the stored UA API
        // key.
        insightEventRequests.userToken =
            if (AuthenticatedUser.getInstance().isAuthenticated()) (if (!Common.getCookieValue("3s")
                    .isNullOrEmpty()
            ) Common.getCookieValue("3s") else CalberelSharedPreferenceManager.getUaApiKey(context)
                    ) else CalberelSharedPreferenceManager.getUaApiKey(context)
        insightEventRequests.eventName = eventName
        insightEventRequests.eventType = eventType
        insightEventRequests.index = "productSku"
        // The timestamp is taken when the event is built, in epoch milliseconds.
        insightEventRequests.timestamp = System.currentTimeMillis()
        algoliaInsightEventRequests.eventRequests.add(insightEventRequests)

        // Reading the config values, building the request and handing it to NetworkManager are all
        // inside this try, so any exception there is logged and not rethrown to the UI caller.
        try {
            // The target URL is the "AlgoliaTracking" feature value under "Retail". The request is
            // a POST with the JSON body and is never cached.
            val networkRequest = ServiceRequest.Builder(
                ConfigStore.getFeatureValue(
                    "Retail",
                    "AlgoliaTracking"
                )
            )
            networkRequest.verb = HttpVerb.POST
            networkRequest.body = algoliaInsightEventRequests.toJson()
            networkRequest.cachePolicy = CachePolicy.NEVER

            // The API key and the application id come from config and are sent as the Algolia
            // authentication headers on this request.
            val algoliaApiKey: String = java.lang.String.format(
                ConfigStore.getFeatureValue(
                    "Retail",
                    "AlgoliaAPIKey"
                )
            )
            networkRequest.addCustomHeader("x-algolia-api-key", algoliaApiKey)
            val algoliaAppId: String = java.lang.String.format(
                ConfigStore.getFeatureValue(
                    "Retail",
                    "AlgoliaAppId"
                )
            )
            networkRequest.addCustomHeader("x-algolia-application-id", algoliaAppId)
            // InsightEventCallback receives the text response, and this method does not wait for
            // or inspect it.
            NetworkManager.requestText(
                context,
                networkRequest.build(),
                InsightEventCallback()
            )
        } catch (e: Exception) {
            NetworkUtils2.logException(e, "")
        }
    }

    @JvmStatic
    fun trackPlpPageEvent(context: Context, pageEvent: String) {
        val eventDetails = HashMap<String, String>()
        // Any pageEvent other than the three handled values adds no content keys, and the map is
        // still sent with just the page context.
        when (pageEvent) {
            "on_next_page_load_view" -> addSddRibbon(context, eventDetails)
            "on_page_load_view" -> addGetItYourWayBanner(context, eventDetails)
            "on_click" -> {
                eventDetails.put("screen_cards_icons", "Same Day Delivery | Get it your way | banner")
                eventDetails.put("front_end_custom_links", "Same Day Delivery | Get it your way | banner")
                eventDetails.put("content_type", "banner")
                eventDetails.put("content_name", "Same Day Delivery | Get it your way")
            }
        }
        // The page context is written after the event keys, so its page_name, page_type and
        // page_section values are the ones sent.
        putShopPageContext(context, eventDetails, "PLP | Shop Products", "PLP")
        with(eventDetails) { put("channel", "Shop Products") }
        DorrivanTracker.trackPage("PLP | Shop Products", eventDetails)
    }

    @JvmStatic
    fun trackPlpProductEvent(context: ToolbarActivity, pageEvent: String, productInfo: ProductInfo?) {
        // Stays empty for an unrecognised pageEvent, in which case trackPage receives an empty
        // page name.
        var pageName = ""

        val eventDetails = HashMap<String, String>()
        when (pageEvent) {
            "on_next_page_load_view" -> pageName = "PLP | Shop Products"
            "on_page_load_view" -> {
                pageName = "PLP | swipe modal | Shop Products"
                eventDetails.put("front_end_custom_links", "Deliver from this store | PLP | SDD | success | ribbon")
                eventDetails.put("content_type", "ribbon")
                eventDetails.put("content_name", "Deliver from this store | PLP | SDD | success")
                eventDetails.put("content_impressions", context.getString(R.string.event151_pass_values))
            }

            "on_click" -> {
                pageName = "PLP | swipe modal | Shop Products"
                eventDetails.put(
                    "screen_cards_icons",
                    "Deliver from this store | PLP | SDD | " + context.getString(R.string.shop_add_to_cart) + " | button"
                )
                eventDetails.put(
                    "front_end_custom_links",
                    "Deliver from this store | PLP | SDD | " + context.getString(R.string.shop_add_to_cart) + " | button"
                )
                eventDetails.put("content_type", "button")
                eventDetails.put(
                    "content_name",
                    "Deliver from this store | PLP | SDD | " + context.getString(R.string.shop_add_to_cart)
                )
                // The add-to-cart click is always reported as "Order Delivery", both in
                // fulfillment_method and in the product eVar134.
                eventDetails.put("fulfillment_method", "Order Delivery")

                // The product entry is added only when both productInfo and its wicId are
                // non-null.
                productInfo?.wicId?.let { wicId ->
                    eventDetails.put(
                        context.getString(R.string.dorrivanProductContextData),
                        "product;$wicId;;;;eVar134=Order Delivery"
                    )
                }

                // An empty cart (itemCount 0) records an open-cart event. Any other count, and
                // also a null cart response, records scAdd instead.
                if (ShopServiceHelper.getCartResponse()?.itemCount == 0) {
                    eventDetails.put("open_cart", "scOpen")
                } else {
                    eventDetails.put("add_to_cart", "scAdd")
                }
            }
        }

        // These page keys are written last, so they override any same-named keys set in the
        // branches above.
        with(eventDetails) {
            put("channel", "Shop Products")
            put("page_name", pageName)
            put("page_type", "PLP")
            put("page_section", context.getString(R.string.dorrivan_retail_product))
        }

        DorrivanTracker.trackPage(pageName, eventDetails)
    }

    @JvmStatic
    fun trackShopPageEvent(context: Activity, pageEvent: String) {
        val eventDetails = HashMap<String, String>()
        // Mirrors trackPlpPageEvent in its event handling, but the page keys are written directly:
        // page_name is "Shop Products" and page_type comes from a resource.
        when (pageEvent) {
            "on_next_page_load_view" -> addSddRibbon(context, eventDetails)
            "on_page_load_view" -> addGetItYourWayBanner(context, eventDetails)
            "on_click" -> {
                eventDetails.put("screen_cards_icons", "Same Day Delivery | Get it your way | banner")
                eventDetails.put("front_end_custom_links", "Same Day Delivery | Get it your way | banner")
                eventDetails.put("content_type", "banner")
                eventDetails.put("content_name", "Same Day Delivery | Get it your way")
            }
        }
        eventDetails.put("channel", "Shop Products")
        eventDetails.put("page_name", "Shop Products")
        eventDetails.put("page_type", context.getString(R.string.dorrivan_shop))
        eventDetails.put("page_section", context.getString(R.string.dorrivan_retail_product))
        DorrivanTracker.trackPage("Shop Products", eventDetails)
    }

    @JvmStatic
    fun trackAddToCartResult(
        activity: FragmentActivity,
        isGiftCardAdd: Boolean,
        isModeStore: Boolean,
        isModeDelivery: Boolean,
        productRespObj: Any?,
        shopAddToCartResponse: ShopAddToCartResponse,
        cartMessage: DotComMessage
    ) {
        // Store mode takes precedence over delivery mode. For example, isModeStore=false with
        // isModeDelivery=true gives "Order Delivery", and both false gives "Order Ship".
        val orderModeDorrivanStr =
            if (isModeStore) "Order Pickup" else if (isModeDelivery) "Order Delivery" else "Order Ship"
        val eventDetails = HashMap<String, String>()
        var skuID = ""
        var wicID = ""
        var pageName: String
        var screenCardsIcons: String
        var pageType: String
        // The check passes whenever productRespObj is non-null and is not a ShopProductDetailInfo.
        // That object is then cast to Products and treated as a product-list (PLP) add, and the
        // cast throws for any other type.
        if (productRespObj != null && "SHOP_PRODUCT_RESPONSE" == if (productRespObj is ShopProductDetailInfo) "SHOP_DETAILS_RESPONSE" else "SHOP_PRODUCT_RESPONSE") {
            val pInfo = (productRespObj as Products).productInfo
            if (pInfo != null) {
                val productID = pInfo.prodId
                // A null skuId or wicId leaves the matching string empty. An empty skuID then
                // matches no cart item further down.
                skuID = if (pInfo.skuId != null) pInfo.skuId!! else ""
                wicID = if (pInfo.wicId != null) pInfo.wicId!! else ""
            }
            pageName = activity.getString(R.string.plp_page_name)
            screenCardsIcons =
                java.lang.String.format("%s | PLP | Shop", orderModeDorrivanStr as Any)
            pageType = activity.getString(R.string.dorrivan_plp_text)
        } else {
            // Reached for a ShopProductDetailInfo or a null object, and both are reported as a PDP
            // add. In this branch the wic comes from the inventory record and the sku from
            // productInfo.
            if (productRespObj != null) {
                val pInfo = productRespObj as ShopProductDetailInfo
                val inventory = pInfo.inventory
                val productDetailS = pInfo.productInfo
                if (inventory != null) wicID = if (inventory.wicId != null) {
                    inventory.wicId!!
                } else {
                    ""
                }
                if (productDetailS != null) {
                    val productID = productDetailS.productId
                    skuID = productDetailS.skuId ?: ""
                }
            }
            pageName = "PDP | Shop Products"
            screenCardsIcons =
                java.lang.String.format("%s | PDP | Shop", orderModeDorrivanStr as kotlin.Any?)
            pageType = "PDP"
        }
        eventDetails.put("channel", activity.getString(R.string.shop_title_channel))
        eventDetails.put("screen_cards_icons", screenCardsIcons)
        eventDetails.put("page_name", pageName)
        eventDetails.put("page_type", pageType)
        eventDetails.put("page_section", activity.getString(R.string.dorrivan_retail_product))
        // The error category is written for every call. Only error_type and error_text depend on
        // isGiftCardAdd.
        eventDetails.put("error_category", "Gift Card Limit")

        if (isGiftCardAdd) {
            eventDetails.put("error_type", "Error")
            eventDetails.put("error_text", "You’ve exceeded the $750 daily gift card purchase limit.")
        } else {
            eventDetails.put("error_type", "Warning")
            eventDetails.put("error_text", "The quantity has been adjusted because you have exceeded the limit for this item.")
        }

        // Finds the first cart line whose skuId equals the product's sku, ignoring case. scAdd is
        // recorded only if that line actually added a positive quantity.
        val cartItems =
            shopAddToCartResponse.items?.filterNotNull()?.firstOrNull() { it.skuId != null && it.skuId.equals(skuID, ignoreCase = true) }
        if (cartItems != null) {
            if (cartItems.qtyAdded > 0) eventDetails.put(
                "add_to_cart",
                "scAdd"
            )
        }

        // A null cart response compares as not equal to 0, so no open-cart key is written in that
        // case.
        if (ShopServiceHelper.getCartResponse()?.itemCount == 0) {
            eventDetails.put("open_cart", "scOpen")
        }
        // Product data is sent only when a wic was found, tagged with the order mode. For wic W in
        // store mode the value is ";W;;;;eVar134=Order Pickup".
        if (!TextUtils.isEmpty(wicID)) {
            eventDetails.put(
                activity.getString(R.string.dorrivanProductContextData),
                ";$wicID;;;;eVar134=$orderModeDorrivanStr"
            )
        }
        DorrivanTracker.trackPage(pageName, eventDetails)
    }

    @JvmStatic
    fun trackSearchResults(context: ShopProductsContainerActivity, isSearchInterstitialShown: Boolean, searchType: Int, queryString: String, isOrderModeDelivery: Boolean) {
        // Delivery-mode searches at a delivery store send nothing at all.
        if (isOrderModeDelivery && isDeliveryStore(context)) {
            return
        }
        val eventDetails = HashMap<String, String>()
        val pageName = if (isSearchInterstitialShown) "Search interstitial" else "Search Results | Shop Products"
        // The page type is "Search | PLP" for the interstitial and "Search results | PLP"
        // otherwise.
        putShopPageContext(context, eventDetails, pageName, (if (isSearchInterstitialShown) "Search" else "Search results") + " | PLP")
        if (isSearchInterstitialShown) {
            eventDetails.put("screen_cards_icons", "Search | Position A | Homescreen | Exp 2.0")
            // This overrides the channel value that putShopPageContext wrote, so the call order
            // matters.
            eventDetails.put(context.getString(R.string.dorrivan_shop_channel), "Homescreen")
        } else {
            var searchTypeStr = ""
            // Search type codes 2 to 8 map to labels. Any other code is sent as an empty
            // Search_Type.
            when (searchType) {
                2 -> searchTypeStr = context.getString(R.string.dorrivanShopSearchfromScan)
                3 -> searchTypeStr = context.getString(R.string.omnitureshopsearchfromtypohead)
                4 -> searchTypeStr = context.getString(R.string.dorrivanShopSearchfromSearchString)
                5 -> searchTypeStr = context.getString(R.string.dorrivanShopSearchfromVoiceSearch)
                6 -> searchTypeStr = context.getString(R.string.omnitureshopsearchfrompreviouslysearched)
                7 -> searchTypeStr = "Saved Search Dashboard"
                8 -> searchTypeStr = "Saved Search"
            }
            eventDetails.put("Search_Type", searchTypeStr)
            eventDetails.put("Internal_Search_Query", queryString)
        }
        val dorrivanPageName: String?
        dorrivanPageName = if (isSearchInterstitialShown) "Search interstitial" else if (searchType == 3) "Internal Search Query Run | Shop" else "Search Results | Shop Products"
        DorrivanTracker.trackPage(dorrivanPageName, eventDetails)
    }
}
