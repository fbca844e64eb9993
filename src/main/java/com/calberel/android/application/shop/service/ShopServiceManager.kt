/*
 * Sends the shop's network requests (product search, cart info, cart count, add-to-cart,
 * favorites, selected store, phone subscription and category tiers) and passes their results back
 * to the UI. Each request method reads its endpoint from ConfigSource.ConfigStore under the
 * "Retail" group. It then builds a ServiceRequest with a verb, a cache policy and, where needed, a
 * body, and hands it to NetworkManager.requestJson with a callback. Results reach callers either
 * as events sent through postEvent, keyed by the caller's request code, or directly through a
 * ResultCallback2. Most request methods catch exceptions, log them with ExceptionLogger and report
 * an error object, a null event or a failure callback instead. A cid cookie taken from response
 * headers is stored through saveCidCookie only while no cid cookie exists yet.
 */
package com.calberel.android.application.shop.service

import android.app.Activity
import android.app.Application
import android.content.Context
import android.text.TextUtils
import androidx.fragment.app.FragmentActivity
import app.config4.ConfigSource
import app.login.cookies.CookieHelper
import app.ui.callback3.ResultCallback2
import app.util2.PrefsStore
import mimevo.AppUtils
import logging.ExceptionLogger
import com.calberel.android.application.baseservice.bl.BaseServiceManager
import sensor.AppContextHolder
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker
import com.veltatia.mobile.walgreen.event.IEvent
import com.calberel.android.application.baseservice.platform.network.response.DotComMessage
import com.calberel.android.application.baseservice.platform.network.response.ServiceErrors
import com.calberel.android.application.shop.helper.ShopServiceHelper
import com.calberel.android.application.shop.platform.network.request.PutPhoneSubRequest
import com.calberel.android.application.shop.platform.network.request.ShopProductsAddToCartRequest
import com.calberel.android.application.shop.platform.network.response.CartCountServiceResponse
import com.calberel.android.application.shop.platform.network.response.PriceRuleMessage
import com.calberel.android.application.shop.platform.network.response.ShopAddToCartResponse
import com.calberel.android.application.shop.platform.network.response.ShopProductsCartItemResponse
import com.calberel.android.application.shop.platform.network.response.ShopRefineSearchErrorResponse
import com.calberel.android.application.shop.platform.network.response.ShopTierSubCategory
import com.calberel.android.application.shopservice.platform.network.request.AllProductsRequest
import com.calberel.android.application.shopservice.platform.network.response.AllProducts
import com.calberel.android.application.wagcommon.Common
import com.calberel.android.framework.component.cache.beans.CachePolicy
import com.calberel.android.framework.component.network.NetworkManager
import com.calberel.android.framework.component.network.ResponseCallback
import com.calberel.android.framework.component.network.beans.ContentType
import com.calberel.android.framework.component.network.beans.HttpVerb
import com.calberel.android.framework.component.network.beans.ServiceRequest
import com.calberel.android.framework.component.network.beans.ServiceResponse
import com.calberel.android.framework.component.network.exception.NetworkException
import java.io.IOException
import java.nio.charset.StandardCharsets
import java.util.Locale
import org.json.JSONException
import org.json.JSONObject
import rx.mapping.StoreClosuresMapper

/**
 * Service Manager for handling shop related api calls
 */
object ShopServiceManager : BaseServiceManager() {
    /**
     * Wraps a result in an IEvent and sends it through AppUtils.postEvent. The caller's request
     * code goes in as eventID and the name as eventName, which is how every event-based result in
     * this object is addressed.
     */
    @JvmStatic
    fun postEvent(eventObject: Any?, eventID: Int, eventName: String?) {
        val eventBuilder = IEvent.Builder().apply {
            this.eventID = eventID
            this.eventName = eventName
            this.eventObject = eventObject
        }

        // The builder's fields are set inside apply before build(), so the built event carries all
        // three values.
        AppUtils.postEvent(eventBuilder.build())
    }

    /**
     * POSTs the page request's JSON to the search URL picked by getSearchUrl. AllProductsCallback
     * receives the request code, event name, selected position, search text and activity, so the
     * reply can be posted back with the same addressing that the error path below uses.
     */
    fun searchProducts(
        activity: Activity,
        pageRequest: AllProductsRequest,
        requestCode: Int,
        fromScrollPaging: Boolean,
        selectedPosition: Int,
        useCache: Boolean,
        isTierThree: Boolean
    ) {


        // The event name tells a scroll-paging result apart from a first page load. It is used on
        // both the success and the failure path.
        var eventname = "FROM_PAGE_LOAD"
        if (fromScrollPaging) eventname = "FROM_SCROLL"

        try {
            // Config lookup, request building and the network call all sit inside this try, so a
            // failure at any of these steps produces the error event below instead of an
            // exception.
            val url = getSearchUrl(pageRequest.requestType, isTierThree)
            val requestBuilder = ServiceRequest.Builder(url)
            requestBuilder.verb = HttpVerb.POST
            requestBuilder.body = pageRequest.toJson()

            // With useCache the request uses CACHE_MINS with a timeout of 1; otherwise the policy
            // is NEVER.
            if (useCache) {
                requestBuilder.cachePolicy = CachePolicy.CACHE_MINS
                requestBuilder.cacheTimeout = 1
            } else {
                requestBuilder.cachePolicy = CachePolicy.NEVER
            }

            val searchString = pageRequest.q
            NetworkManager.requestJson(
                activity, requestBuilder.build(),
                AllProductsCallback(
                    requestCode,
                    eventname,
                    selectedPosition,
                    searchString,
                    activity
                )
            )
        } catch (e: Exception) {
            // On failure a "Service Unavailable" error is still posted with the caller's request
            // code and event name, so a listener waiting on that code gets a reply.
            ExceptionLogger.logException(e, "ShopServiceManager")
            val errorResponse =
                ShopRefineSearchErrorResponse("Service Unavailable", "Service Unavailable")
            // -1 stands for "no selected position", so the field is copied only for a real
            // position, e.g. 3.
            if (-1 != selectedPosition) {
                errorResponse.selectedPosition = selectedPosition
            }
            postEvent(errorResponse, requestCode, eventname)
        }
    }

    /**
     * Chooses the config feature key for the search endpoint. The tier-three flag is checked first
     * and wins over requestType: "3for2" with istierThree true still gives
     * ShopTierThreeProductSearch, while "3for2" with false gives XPOProductSearch. A null or
     * unknown requestType falls through to ShopSearchElasticSearch.
     */
    fun getSearchUrl(requestType: String?, istierThree: Boolean): String {
        val featureKey: String
        if (istierThree) featureKey = "ShopTierThreeProductSearch"
        else if ("3for2" == requestType) featureKey = "XPOProductSearch"
        else if ("balance-rewards-offer" == requestType) featureKey = "RewardsProductSearch"
        else featureKey = "ShopSearchElasticSearch"
        return ConfigSource.ConfigStore.getFeatureValue(
            "Retail",
            featureKey
        )
    }

    /**
     * Stores a cid cookie for the URL under the "Platform"/"EWS" config key. This happens only
     * when the context is non-null, no cid cookie is present (a stored value that trims to empty
     * counts as absent) and the new cid is non-empty. An existing cid is therefore never
     * overwritten.
     */
    fun saveCidCookie(context: Context?, cid: String?) {
        if (context != null) {
            val cidCookieValue = Common.getCookieValue("cid")
            if (TextUtils.isEmpty(cidCookieValue.trim())) {
                if (!TextUtils.isEmpty(cid)) {

                    // Only the storing call is guarded; its exceptions are logged and otherwise
                    // swallowed.
                    try {
                        CookieHelper.storeTokenCookies(
                            context,
                            ConfigSource.ConfigStore.getFeatureValue("Platform", "EWS"),
                            "cid",
                            cid
                        )
                    } catch (e: Exception) {
                        ExceptionLogger.logException(e, "ShopServiceManager")
                    }
                }
            }
        }
    }

    /**
     * Scans response headers for the first Set-Cookie whose segments contain "cid", then saves
     * that segment's value. Headers are matched through toString(), so any header object type
     * works. For example, "Set-Cookie: cid=abc; path=/" gives the segment "cid=abc" and the value
     * "abc". Every exception, including a malformed header, is logged and ends the scan.
     */
    fun saveCidFromHeaders(context: Context?, itr: Iterator<*>) {
        try {
            while (itr.hasNext()) {
                val header = itr.next()
                // The prefix test lowercases both sides, so "set-cookie:" and "SET-COOKIE:" match
                // as well.
                if (header.toString().lowercase()
                        .startsWith("Set-Cookie:".lowercase())
                ) {
                    // The header text is lowercased before the prefix is cut off, so the saved
                    // value is lowercase. Cutting at "Set-Cookie:".length (11 characters) works on
                    // the lowercased text because lowercasing keeps that prefix the same length.
                    var cookieVal =
                        header.toString().lowercase()
                            .substring("Set-Cookie:".length)
                    cookieVal = cookieVal.trim()
                    val cookieNameVal = cookieVal.split(";")
                    for (cookieNVal in cookieNameVal) {
                        // The segment test is a substring check, so any segment containing the
                        // letters "cid" anywhere counts as a match.
                        if (cookieNVal.contains("cid")) {
                            val keyAndValue = cookieNVal.split("=")
                            // A matching segment without "=" makes index 1 out of range; the
                            // exception is caught by the outer catch and logged, and nothing is
                            // saved.
                            val value = keyAndValue[1]
                            saveCidCookie(context, value)
                            // Returns after the first match, so later headers and segments are
                            // never examined.
                            return
                        }
                    }
                }
            }
        } catch (e: Exception) {
            ExceptionLogger.logException(e, "ShopServiceManager")
        }
    }

    /**
     * Entry point for the cid handling that takes a whole ServiceResponse. A failure in
     * getHeaders() is logged here, since saveCidFromHeaders only guards its own loop.
     */
    fun processResponseHeaders(context: Context?, response: ServiceResponse<*>) {
        try {
            saveCidFromHeaders(
                context, response.getHeaders().iterator()
            )
        } catch (e: Exception) {
            ExceptionLogger.logException(e, "ShopServiceManager")
        }
    }

    /**
     * Builds the generic "Service Unavailable" search error. Despite the parameter name,
     * postSearchResults passes a selected position here, and the value is stored as
     * selectedPosition unless it is -1.
     */
    fun createErrorResponse(requestCode: Int): ShopRefineSearchErrorResponse {
        val errorResponse =
            ShopRefineSearchErrorResponse("Service Unavailable", "Service Unavailable")
        if (-1 != requestCode) {
            errorResponse.selectedPosition = requestCode
        }
        return errorResponse
    }
    /**
     * GETs the cart info endpoint with caching off and hands the reply to CartInfoCallback. A null
     * context returns at once without posting any event.
     */
    @JvmStatic
    fun fetchCartInfo(
        requestCode: Int,
        fragment: Context?
    ) {
        if (fragment == null) {
            return
        }

        try {
            val url = ConfigSource.ConfigStore.getFeatureValue(
                "Retail",
                "ShopAddCartInfo"
            )

            AppUtils.logDebug("getCartInfo", "Search::URL", url)
            val requestBuilder = ServiceRequest.Builder(url)
            requestBuilder.verb = HttpVerb.GET
            requestBuilder.cachePolicy = CachePolicy.NEVER

            NetworkManager.requestJson(
                fragment, requestBuilder.build(),
                CartInfoCallback(requestCode, fragment)
            )
        } catch (e: Exception) {
            ExceptionLogger.logException(e, "ShopServiceManager")
            // The failure event has a null name, unlike searchProducts, so listeners are matched
            // by request code alone.
            postEvent(ServiceErrors("Service Unavailable", "Service Unavailable"), requestCode, null)
        }
    }

    /**
     * GETs the customer favorites with caching off; the reply goes to CustomerFavoritesCallback
     * under the caller's request code. A null activity returns silently.
     */
    @JvmStatic
    fun fetchFavorites(
        requestCode: Int,
        fragment: FragmentActivity?,
        bearerToken: String?,
        fromCache: Boolean
    ) {
        if (fragment == null) {
            return
        }
        try {
            val url = ConfigSource.ConfigStore.getFeatureValue(
                "Retail",
                "CustomerFavorites"
            )

            // The config value is a format template. The bearer token and the fromCache flag fill
            // its placeholders in that order, and the flag is rendered as "true" or "false".
            val formattedUrl = String.format(url, bearerToken, fromCache)

            val requestBuilder = ServiceRequest.Builder(formattedUrl)
            requestBuilder.verb = HttpVerb.GET
            requestBuilder.cachePolicy = CachePolicy.NEVER
            NetworkManager.requestJson(
                fragment, requestBuilder.build(),
                CustomerFavoritesCallback(requestCode)
            )
        } catch (e: Exception) {
            ExceptionLogger.logException(e, "ShopServiceManager")
            // On failure the posted event object is null and the name is "ShopServiceManager", so
            // a listener must accept a null payload.
            postEvent(null, requestCode, "ShopServiceManager")
        }
    }

    /**
     * Fills the store id into the "ShopSelectedStore" URL template and GETs it without caching.
     * StoreClosuresMapper is passed directly as the response callback. There is no null-context
     * check here, unlike the cart and favorites fetches.
     */
    @JvmStatic
    fun fetchSelectedStore(context: Context?, storeId: String?) {


        try {
            val url = ConfigSource.ConfigStore.getFeatureValue(
                "Retail",
                "ShopSelectedStore"
            )

            val formattedUrl = String.format(url, storeId)

            val requestBuilder = ServiceRequest.Builder(formattedUrl)
            requestBuilder.verb = HttpVerb.GET
            requestBuilder.cachePolicy = CachePolicy.NEVER
            NetworkManager.requestJson(
                context, requestBuilder.build(),
                StoreClosuresMapper
            )
        } catch (e: Exception) {
            ExceptionLogger.logException(e, "ShopServiceManager")
            // Failure posts a null object under request code -1.
            postEvent(null, -1, "ShopServiceManager")
        }

    }

    /**
     * Serializes the request with Gson and PUTs it as JSON without caching. PutPhoneSubCallback
     * receives the same body string that was sent.
     */
    @JvmStatic
    fun putPhoneSubscription(context: Context?, putPhoneSubRequest: PutPhoneSubRequest) {
        try {
            val url = ConfigSource.ConfigStore.getFeatureValue(
                "Retail",
                "ShopPhoneSubService"
            )
            // The body is serialized once and reused for both the request and the callback, so
            // both see identical JSON.
            val requestBody = Gson().toJson(putPhoneSubRequest)

            // the service url carries a timestamp placeholder
            val formattedUrl = String.format(Locale.getDefault(), url, System.currentTimeMillis())

            val requestBuilder = ServiceRequest.Builder(formattedUrl)
            requestBuilder.body = requestBody
            requestBuilder.verb = HttpVerb.PUT
            requestBuilder.cachePolicy = CachePolicy.NEVER
            requestBuilder.contentType = ContentType.JSON
            NetworkManager.requestJson(
                context, requestBuilder.build(),
                PutPhoneSubCallback(requestBody)
            )
        } catch (e: Exception) {
            ExceptionLogger.logException(e, "ShopServiceManager")
            // The failure path posts through Common.postEvent with the fixed id 19074 and an empty
            // name, not through this object's postEvent.
            Common.postEvent(ServiceErrors("PARSE_FAIL", "PARSE_FAIL"), 19074, "")
        }
    }

    /**
     * Turns a search reply into the single event sent for the request. A non-empty product list is
     * posted as is. An empty list becomes an error built from the reply's messages, a
     * "WAG_I_SR_0003" error when the summary count is "0", or a generic "Service Unavailable"
     * error otherwise. A null reply posts nothing at all.
     */
    fun postSearchResults(
        products: AllProducts?,
        requestCode: Int,
        eventname: String?,
        selectedPosition: Int,
        searchString: String?
    ) {
        if (products == null) {
            return
        }
        // Starts as the reply itself; only an empty or missing product list replaces it with an
        // error object.
        var resultObject: Any? = products

        val productsCount = products.products
        if (productsCount == null || productsCount.isEmpty()) {

            val messages = products.getMessageList()

            if (messages == null || messages.isEmpty()) {
                val productSummary = products.summary
                val count = productSummary?.productInfoCount

                // A missing summary or count gives a null count, and null != "0" is true, so that
                // case also takes the generic-error branch. Only an explicit "0" reaches the
                // "WAG_I_SR_0003" branch.
                if ("0" != count) {
                    resultObject = createErrorResponse(selectedPosition)


                    // In all three error branches the search text is tracked when it is non-null.
                    if (searchString != null) {
                        trackSearch(searchString)
                    }
                } else {
                    // Wraps the fixed code in a one-element message list, the same shape the
                    // service-message branch below uses.
                    val errorMessageList: MutableList<DotComMessage?> = ArrayList()
                    errorMessageList.add(
                        DotComMessage(
                            "WAG_I_SR_0003"
                        )
                    )

                    resultObject = ShopRefineSearchErrorResponse(
                        "WAG_I_SR_0003",
                        errorMessageList
                    )
                    if (-1 != selectedPosition) {
                        resultObject.selectedPosition = selectedPosition
                    }


                    if (searchString != null) {
                        trackSearch(searchString)
                    }
                }
            } else {
                // The error code is taken from the first service message, while the whole list is
                // kept. For example, messages [A, B] give code A.code with both messages attached.
                resultObject = ShopRefineSearchErrorResponse(
                    products.getMessageList().get(0).getCode(),
                    products.getMessageList()
                )
                if (-1 != selectedPosition) {
                    resultObject.selectedPosition = selectedPosition
                }
                if (searchString != null) {
                    trackSearch(searchString)
                }
            }
        } else {
            // On success the position is written onto the products object itself rather than onto
            // a wrapper.
            if (-1 != selectedPosition) {
                products.selectedPosition = selectedPosition
            }
        }
        postEvent(resultObject, requestCode, eventname)
    }

    /**
     * GETs the cart count without caching and reports through callback, which may be null. A
     * usable reply updates the stored cart store id, the ShopServiceHelper cart state, the stored
     * sdp item count and the rx flag, and then calls onSuccess. Failures report onFailure(1234,
     * "Service Unavailable"). A null context returns without calling the callback.
     */
    @JvmStatic
    fun fetchCartCount(appContext: Context?, callback: ResultCallback2<CartCountServiceResponse>?) {

        if (appContext == null) {
            return
        }

        try {
            val url = ConfigSource.ConfigStore.getFeatureValue(
                "Retail",
                "ShopCartCountService"
            )

            val requestBuilder = ServiceRequest.Builder(url)
            requestBuilder.verb = HttpVerb.GET
            requestBuilder.cachePolicy = CachePolicy.NEVER
            NetworkManager.requestJson(
                appContext,
                requestBuilder.build(),
                object : ResponseCallback<CartCountServiceResponse> {
                    override fun onFinish() {

                    }

                    // Only the first list element is used; any further entries are ignored.
                    override fun onResponse(response: ServiceResponse<List<CartCountServiceResponse?>?>) {

                        val responseList: List<CartCountServiceResponse?>? =
                            response.getTargetType()
                        // A null or empty list counts as a failure.
                        if (responseList == null || responseList.isEmpty()) {
                            if (callback != null) {
                                callback.onFailure(
                                    1234,
                                    "Service Unavailable"
                                )
                            }
                            return
                        }

                        // The safe call yields null for a null first element, and
                        // TextUtils.isEmpty(null) is true, so a null element gets past this check.
                        if (!TextUtils.isEmpty(responseList[0]?.getErrorCode())) {
                            if (callback != null) {
                                callback.onFailure(
                                    1234,
                                    "Service Unavailable"
                                )
                            }
                            return
                        }

                        val cartCountServiceResponse = responseList[0]

                        // When the first element is null, neither onSuccess nor onFailure is
                        // called.
                        if (cartCountServiceResponse != null) {
                            val storeNumber = cartCountServiceResponse.storeNumber
                            // A null store number leaves the previously stored "cartStoreId"
                            // unchanged.
                            if (storeNumber != null) {
                                PrefsStore.putString(AppContextHolder.context, "cartStoreId", storeNumber)
                            }

                            ShopServiceHelper.setCartResponse(cartCountServiceResponse)
                            ShopServiceHelper.setCartCount(cartCountServiceResponse.itemCount)
                            val sdpItemCount = cartCountServiceResponse.sdpItemCount
                            // -1 marks "no value", so the stored "sdpItemCount" is only
                            // overwritten by a real count, e.g. 0 or 2.
                            if (sdpItemCount != -1) {
                                PrefsStore.putInt(sdpItemCount, AppContextHolder.context, "sdpItemCount")
                            }
                            // Comparing with == true turns a null flag into false.
                            ShopServiceHelper.setRxItemsAvailable(cartCountServiceResponse.rxItemsAvailable == true)
                            if (callback != null) {
                                callback.onSuccess(cartCountServiceResponse)
                            }
                        }
                    }

                    override fun onStart() {
                    }

                    // A transport failure maps to the same fixed failure code and text as the
                    // other error paths.
                    override fun onFailure(eDesc: String?, t: Throwable?) {
                        if (callback != null) {
                            callback.onFailure(
                                1234,
                                "Service Unavailable"
                            )
                        }
                    }

                    public override fun getElementClass(): Class<CartCountServiceResponse> {
                        return CartCountServiceResponse::class.java
                    }

                    // A raw-string reply is also reported to the callback through onFailure.
                    override fun onSuccess(response: String?) {
                        if (callback != null) {
                            callback.onFailure(
                                1234,
                                "Service Unavailable"
                            )
                        }
                    }
                })
        } catch (e: Exception) {
            // Exceptions while building or sending the request reach the callback as the same
            // failure.
            ExceptionLogger.logException(e, "ShopServiceManager")
            if (callback != null) {
                callback.onFailure(
                    1234,
                    "Service Unavailable"
                )
            }
        }
    }
    /**
     * POSTs an add-to-cart request and posts the outcome under eventId: the first parsed response
     * on a typed reply, a hand-built ShopAddToCartResponse on a raw string reply, or a
     * ServiceErrors object on failure. A null context returns without an event. The config lookup
     * and toJson run outside the try and are not caught here. A NetworkException from the send is
     * only logged and posts no event.
     */
    @JvmStatic
    fun addToCart(
        context: Context?,
        shopAddToCartRequest: ShopProductsAddToCartRequest,
        eventId: Int
    ) {

        val appContext = context ?: return

        val url = ConfigSource.ConfigStore.getFeatureValue(
            "Retail",
            "ShopAddCart"
        )

        // The request id is the current time in milliseconds as text, e.g. 123456 becomes
        // "123456", so two calls in the same millisecond share an id.
        val requestId = System.currentTimeMillis().toString() + ""
        shopAddToCartRequest.setRequestId(requestId)
        shopAddToCartRequest.setClientId("NVPD")

        val requestBuilder = ServiceRequest.Builder(url)
        requestBuilder.verb = HttpVerb.POST
        requestBuilder.body = shopAddToCartRequest.toJson()
        requestBuilder.cachePolicy = CachePolicy.NEVER

        try {
            NetworkManager.requestJson(
                appContext,
                requestBuilder.build(),
                object : ResponseCallback<ShopAddToCartResponse> {

                    public override fun getElementClass(): Class<ShopAddToCartResponse> {
                        return ShopAddToCartResponse::class.java
                    }

                    override fun onStart() {
                    }

                    // Response headers are scanned for a cid cookie first, and a failure there is
                    // logged without stopping the result event.
                    override fun onResponse(event: ServiceResponse<List<ShopAddToCartResponse?>?>) {
                        try {
                            saveCidFromHeaders(
                                appContext,
                                event.getHeaders().iterator()
                            )
                        } catch (e: Exception) {
                            ExceptionLogger.logException(e, "ShopServiceManager")
                        }

                        val responseList =
                            event.getTargetType()

                        if (responseList != null && responseList.isNotEmpty()) {
                            postEvent(responseList[0], eventId, null)
                        } else {
                            val errorResponse = ServiceErrors(
                                "Service Unavailable",
                                "Service Unavailable"
                            )
                            postEvent(errorResponse, eventId, null)
                        }
                    }

                    // The raw body is parsed by hand with org.json. An empty body posts
                    // PARSE_FAIL, and so does any exception thrown while parsing.
                    override fun onSuccess(response: String) {
                        if (TextUtils.isEmpty(response)) {
                            val serviceErrors = ServiceErrors(
                                "PARSE_FAIL",
                                "PARSE_FAIL"
                            )
                            postEvent(serviceErrors, eventId, null)
                        } else {
                            try {
                                val cartObject = JSONObject(response)
                                val addCartResponse = ShopAddToCartResponse()
                                // Missing fields fall back to defaults: cartCount to 0 and the
                                // string fields to "".
                                addCartResponse.cartCount =
                                    cartObject.optInt("cartCount", 0)
                                addCartResponse.subTotal = cartObject.optString("subTotal")
                                addCartResponse.imageUrl = cartObject.optString("imageUrl")
                                addCartResponse.status = cartObject.optString("status")
                                val itemsArray = cartObject.optJSONArray("items")

                                val gson = Gson()
                                // Messages are parsed only when the key exists; parseMessages
                                // handles object, array and plain-text shapes.
                                if (cartObject.has("messages")) {
                                    parseMessages(cartObject, addCartResponse, gson)
                                }

                                // Only the first item is read. With no items, the response is
                                // still posted, just without an items list.
                                if (itemsArray != null && itemsArray.length() > 0) {
                                    // A first entry that is not a JSON object yields null here;
                                    // the optString call then throws, and the catch posts
                                    // PARSE_FAIL.
                                    val itemObject = itemsArray.optJSONObject(0)
                                    // priceRuleMsg holds nested JSON text. When the key is missing
                                    // it reads as "", which Gson parses to null. When the value is
                                    // JSON null it reads as the text "null", which the check below
                                    // excludes.
                                    val priceRuleMsg = itemObject.optString("priceRuleMsg")
                                    val priceRuleMessage = gson.fromJson(
                                        priceRuleMsg,
                                        PriceRuleMessage::class.java
                                    )
                                    val shopProductsCartItemResponse =
                                        ShopProductsCartItemResponse()
                                    val shopProductsCartItemRespons: MutableList<ShopProductsCartItemResponse> =
                                        ArrayList()
                                    if ((priceRuleMsg != null) && (priceRuleMsg != "null")
                                        && (priceRuleMessage != null)
                                    ) {
                                        shopProductsCartItemResponse.priceRuleMsg = priceRuleMessage
                                    }
                                    shopProductsCartItemResponse.itemId =
                                        itemObject.optString("itemId")
                                    shopProductsCartItemResponse.qtyAdded =
                                        itemObject.optInt("qtyAdded")
                                    shopProductsCartItemResponse.skuId =
                                        itemObject.optString("skuId")
                                    shopProductsCartItemResponse.imageUrl =
                                        itemObject.optString("imageUrl")
                                    // The list holds exactly one item built from the first entry.
                                    shopProductsCartItemRespons.add(shopProductsCartItemResponse)
                                    addCartResponse.items = shopProductsCartItemRespons
                                }
                                postEvent(addCartResponse, eventId, null)
                            } catch (e: Exception) {
                                ExceptionLogger.logException(
                                    e,
                                    "ShopServiceManager"
                                )
                                val serviceErrors = ServiceErrors(
                                    "PARSE_FAIL",
                                    "PARSE_FAIL"
                                )
                                postEvent(serviceErrors, eventId, null)
                            }
                        }
                    }

                    // Any transport failure posts the generic "Service Unavailable" error under
                    // the same eventId.
                    override fun onFailure(eDesc: String?, t: Throwable?) {
                        val errorResponse =
                            ServiceErrors("Service Unavailable", "Service Unavailable")
                        postEvent(errorResponse, eventId, null)
                    }

                    override fun onFinish() {

                    }
                })
        } catch (e: NetworkException) {
            ExceptionLogger.logException(e, "ShopServiceManager")
        }
    }

    /**
     * Reads the "messages" field into a one-element message list on the response. A JSON object is
     * parsed as one DotComMessage, and a non-empty array contributes only its first element. Any
     * other non-empty text except "null" becomes a message with code "0", that text and type
     * "ERROR". For example, "Out of stock" gives such an ERROR message, while [] leaves the list
     * unset.
     */
    @Throws(JSONException::class)
    fun parseMessages(
        cartObject: JSONObject,
        addCartResponse: ShopAddToCartResponse,
        gson: Gson
    ) {
        val messages = cartObject.optJSONObject("messages")
        val messagesArray = cartObject.optJSONArray("messages")
        // optJSONObject and optJSONArray return null for the wrong shape, so at most one of them
        // is non-null and the first two branches cannot both apply.
        if (messages != null) {
            val messageItem = gson.fromJson(
                messages.toString(),
                DotComMessage::class.java
            )
            if (messageItem != null) {
                val messageItems: MutableList<DotComMessage> = ArrayList()
                messageItems.add(messageItem)
                addCartResponse.setMessageList(messageItems)
            }
        } else if ((messagesArray != null) && (messagesArray.length() > 0)) {
            val messageItem = gson.fromJson(
                messagesArray.get(0).toString(),
                DotComMessage::class.java
            )
            if (messageItem != null) {
                val messageItems: MutableList<DotComMessage> = ArrayList()
                messageItems.add(messageItem)
                addCartResponse.setMessageList(messageItems)
            }
        } else if (((messagesArray == null) || (messagesArray.length() != 0))
            && (!TextUtils.isEmpty(
                cartObject.optString(
                    "messages"
                )
            )
                    ) && (cartObject.optString("messages") != "null")
        ) {
            val messageItems: MutableList<DotComMessage> = ArrayList()
            val messageItem = DotComMessage("0")
            messageItem.setMessage(cartObject.optString("messages"))
            messageItem.setType("ERROR")
            messageItems.add(messageItem)
            addCartResponse.setMessageList(messageItems)
        }
    }

    /**
     * Loads the sub-categories of a tier. "000000" selects the ShopTierOneURL endpoint, and any
     * other id is formatted into the TierUrl template. Responses are cached under CACHE_MINS with
     * a timeout of 21600, and parsingRequired is false, so TierOneCategoriesCallback receives the
     * reply. A null application or categoryId makes the !! throw, which lands in the catch.
     */
    @JvmStatic
    fun loadTier(
        application: Application?,
        categoryId: String?,
        uiListner: ResultCallback2<List<ShopTierSubCategory>>
    ) {
        try {
            var url: String?
            url = if ("000000" == categoryId) {
                ConfigSource.ConfigStore.getFeatureValue(
                    "Retail",
                    "ShopTierOneURL"
                )
            } else {
                String.format(
                    ConfigSource.ConfigStore.getFeatureValue(
                        "Retail",
                        "TierUrl"
                    ), categoryId
                )
            }
            val requestBuilder = ServiceRequest.Builder(url)
            requestBuilder.verb = HttpVerb.GET
            requestBuilder.cachePolicy = CachePolicy.CACHE_MINS
            requestBuilder.cacheTimeout = 21600
            requestBuilder.contentType = ContentType.JSON
            requestBuilder.parsingRequired = false
            NetworkManager.requestJson(
                application,
                requestBuilder.build(),
                TierOneCategoriesCallback(application!!, categoryId!!, uiListner)
            )
        } catch (ex: Exception) {
            ExceptionLogger.logException(ex, "ShopServiceManager")
            // tier one falls back to the bundled asset
            if ("000000" == categoryId) {
                // Reading or parsing the asset has no try of its own, so its IOException or
                // JSONException leaves loadTier and reaches the caller.
                val bufferString = readTier1Asset(application)
                uiListner.onSuccess(parseTierSubCategories(categoryId, bufferString))
                return
            }
            // Any other category reports failure with the fixed code 1234.
            uiListner.onFailure(1234, "Service Unavailable")
        }
    }

    /**
     * Reads the bundled "Tier1.Json" asset as UTF-8 text using one read into a buffer sized by
     * available(). A null application gives no stream, a zero-length buffer and an empty string.
     * The logged value is the number of bytes read, or 0 when there is no stream.
     */
    @Throws(IOException::class)
    fun readTier1Asset(application: Application?): String {
        val inStream = application?.getResources()?.getAssets()?.open("Tier1.Json")
        val buffer: ByteArray?
        val size = inStream?.available() ?: 0
        buffer = ByteArray(size)
        var type_check = 0
        if (inStream != null) {
            type_check = inStream.read(buffer)
        }
        AppUtils.logError(
            "loadTier1FromAsset",
            "bytes ",
            type_check.toString()
        )
        inStream?.close()
        return String(buffer, StandardCharsets.UTF_8)
    }

    /**
     * Expects {"TierIds":[{"<code>": ...}]}. It takes the value stored under code in the first
     * TierIds object as text and lets Gson turn it into the sub-category list. For example, code
     * "000000" reads TierIds[0]["000000"]. A missing key or malformed JSON throws JSONException.
     */
    @Throws(JSONException::class)
    fun parseTierSubCategories(code: String?, bufferString: String?): List<ShopTierSubCategory> {
        val wholeTierArray = JSONObject(bufferString).getJSONArray("TierIds")
        val CodeTierObj =
            wholeTierArray.get(0) as JSONObject
        val subCategoryArrayString = CodeTierObj.getString(code)
        val listType =
            object : TypeToken<List<ShopTierSubCategory?>?>() {}.getType()
        return Gson().fromJson(subCategoryArrayString, listType)
    }

    /**
     * Records a search-results page view through DorrivanTracker. The same query is sent under
     * both the "Internal_Search_Query" and "null_internal_search_query" keys. Within this object
     * it is called only from postSearchResults, and only when the search returned no products.
     */
    fun trackSearch(searchValue: String?) {
        val channel = "Search Results | Shop Products"

        val adobeParams = HashMap<String?, String?>()
        adobeParams["page_name"] = channel
        adobeParams["page_section"] = "Retail Products"
        adobeParams["Internal_Search_Query"] = searchValue
        adobeParams["null_internal_search_query"] = searchValue
        DorrivanTracker.trackPage(channel, adobeParams)
    }
}
