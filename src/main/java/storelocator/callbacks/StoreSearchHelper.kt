/*
 * Builds store search and store details requests and interprets search responses.
 * handleSearchResponse either reports a failure page number, passes a message list to
 * StoreStatusErrorHandler, or starts a store status request through StoreStatusFetcher.
 * ResultSource objects decide whether those handlers run: an empty source drops the call and a
 * collection source runs the handler once. handleSearchResponse calls the listener only when the
 * context is an Activity that is not finishing.
 */
package storelocator.callbacks

import android.app.Activity
import android.content.Context
import android.net.Uri
import app.callbacks2.CouponsListener
import app.callbacks2.ResultCallback2
import app.callbacks2.StoreDetailsListener
import app.config4.ConfigSource
import app.net.util.NetworkUtils2
import com.calberel.android.application.baseservice.platform.network.response.DotComMessage
import com.calberel.android.application.storelocator.platform.network.dotcomrequest.Status
import com.calberel.android.application.storelocator.platform.network.dotcomrequest.StoreSearchDotComRequest
import com.calberel.android.application.storelocator.platform.network.dotcomresponse.StoreDetailsResponse
import com.calberel.android.application.storelocator.platform.network.dotcomresponse.StoreListResponse
import com.calberel.android.application.storelocator.ui.activity.impl.WagStoreLocatorActivity
import com.calberel.android.framework.component.cache.beans.CachePolicy
import com.calberel.android.framework.component.network.NetworkManager
import com.calberel.android.framework.component.network.beans.HttpVerb
import com.calberel.android.framework.component.network.beans.ServiceRequest
import com.calberel.android.framework.component.network.exception.NetworkException
import ui.LocationQuery
import ui.PageNumber

/**
 * Store search and store details requests, and handling of store search responses.
 */
object StoreSearchHelper {

    /**
     * Hands a collection to a callback, or does nothing when there is none.
     */
    interface ResultSource<T> {
        fun subscribe(func: (T) -> Unit)
    }

    class EmptyResultSource<T> : ResultSource<T> {
        override fun subscribe(func: (T) -> Unit) {
            // Do nothing for empty sources
        }
    }

    class CollectionResultSource<T>(val collection: Collection<*>) : ResultSource<T> {
        @Suppress("UNCHECKED_CAST")
        override fun subscribe(func: (T) -> Unit) {
            // The collection is handed over unchecked as T.
            val result = collection as T
            // The handler runs synchronously, once, inside subscribe.
            func(result)
        }
    }

    /**
     * An empty or null messageCode leads to the store handling below; otherwise WAG_SL_SEARCH_0001
     * gives page number 105, WAG_I_SL_GS_0001 gives 104, and any other non-empty code gives 101.
     */
    fun handleSearchResponse(context: Context, response: StoreListResponse, listener: CouponsListener) {
        val messageCode = response.messageCode
        if (messageCode == null || messageCode.isEmpty()) {
            val messageList = response.messageList
            val errorSource: ResultSource<List<DotComMessage>>

            // A non-empty message list takes precedence over the stores, and this is the only
            // place StoreStatusErrorHandler receives a list, which is why it may read the first
            // element without a size check.
            if (!messageList.isNullOrEmpty()) {
                errorSource = CollectionResultSource(messageList)
            } else if (response.storeList.isEmpty() && context is Activity && !context.isFinishing) {
                listener.onFailure(PageNumber(104))
                errorSource = EmptyResultSource()
            } else if (context is Activity && !context.isFinishing) {
                val storeList = ArrayList(response.storeList)
                val statusList = ArrayList<Status>()

                // One Status per store, in store order; the time zone is null when the store has
                // no store object.
                for (storeList2 in storeList) {
                    statusList.add(Status(
                        storeList2.storeNumber,
                        storeList2.emergencyCode,
                        storeList2.store?.timeZone
                    ))
                }

                val source: ResultSource<List<Status>>
                if (statusList.isEmpty()) {
                    if (context is Activity && !context.isFinishing) {
                        listener.onSuccess4(storeList)
                    }
                    source = EmptyResultSource()
                } else {
                    source = CollectionResultSource(statusList)
                }

                // The listener is not called here; the statuses, the original store list and the
                // copy built above go to StoreStatusFetcher, which sends the status request.
                source.subscribe(
                    StoreStatusFetcher(statusList, context, response.storeList, listener, storeList)
                )
                errorSource = EmptyResultSource()
            } else {
                errorSource = EmptyResultSource()
            }

            // Only a source built from the message list runs the handler; every other path
            // assigned an empty source, so this call does nothing for them.
            errorSource.subscribe(
                StoreStatusErrorHandler(context, listener)
            )

        } else if (messageCode == "WAG_SL_SEARCH_0001" && context is Activity && !context.isFinishing) {
            listener.onFailure(PageNumber(105))
        } else if (messageCode == "WAG_I_SL_GS_0001" && context is Activity && !context.isFinishing) {
            listener.onFailure(PageNumber(104))
        } else if (messageCode.isNotEmpty() && context is Activity && !context.isFinishing) {
            listener.onFailure(PageNumber(101))
        }
    }

    @JvmStatic
    fun fetchStoreDetails(context: Context, storeNumber: String, storeDetailsUIListener: StoreDetailsListener) {
        // The configured StoreDetail value is used as a format string that storeNumber fills.
        val rawStoreDetailUrlWithStoreNumber = String.format(
            ConfigSource.ConfigStore.getFeatureValue("Retail", "StoreDetail"),
            storeNumber
        )
        
        val uri = Uri.parse(rawStoreDetailUrlWithStoreNumber)
        // Names come back as a set and getQueryParameter returns the first decoded value, so a key
        // repeated in the URL keeps only its first value after the rebuild.
        val queryParams = uri.queryParameterNames.associateWith { uri.getQueryParameter(it) ?: "" }.toMutableMap()

        // appendQueryParameter encodes every key and value again, so the rebuilt query is encoded
        // uniformly.
        val builder = uri.buildUpon().clearQuery()
        for ((key, value) in queryParams) {
            builder.appendQueryParameter(key, value)
        }
        
        val storeDetailUrlWithStoreNumber = builder.build().toString()
        
        // Both outcomes go to storeDetailsUIListener without any isFinishing check.
        val callbackWrapper = object : ResultCallback2<Any?> {
            override fun onError(statusCode: Int, errorMessage: String?) {
                storeDetailsUIListener.onFailure2(PageNumber(statusCode))
            }

            override fun onSuccess(response: Any?) {
                storeDetailsUIListener.onSuccess2(response as StoreDetailsResponse)
            }
        }
        
        val storeDetailsServiceRequest = ServiceRequest.Builder(storeDetailUrlWithStoreNumber).apply {
            verb = HttpVerb.GET
            body = ""
            cachePolicy = CachePolicy.NEVER
        }.build()

        try {
            NetworkManager.requestJson(
                context,
                storeDetailsServiceRequest,
                StoreDetailsNetworkCallback(context, callbackWrapper)
            )
        } catch (e: NetworkException) {
            // A NetworkException raised while issuing the request is logged and reported through
            // the same wrapper, so the listener receives PageNumber(101); the message text is
            // passed along but the wrapper does not read it.
            NetworkUtils2.logException(e, StoreServiceManager.akaStoreServiceManager)
            callbackWrapper.onError(101, e.localizedMessage ?: "Parsing_Failed")
        }
    }

    @JvmStatic
    fun searchStores(context: Context, searchData: LocationQuery, listener: CouponsListener) {
        val location = if (searchData.hasLocation()) {
            searchData.location.let {
                it?.latitude.toString() to it?.longitude.toString()
            }
        } else {
            null to null
        }

        val storeSearchDotComRequest = StoreSearchDotComRequest(
            searchData.query,
            location.first,
            location.second,
            searchData.history,
            true
        )

        val searchUrl = ConfigSource.ConfigStore.getFeatureValue("Retail", "StoreSearch")

        // Errors are dropped when context is not an Activity or the Activity is finishing;
        // successes go through handleSearchResponse, which applies its own checks.
        val callbackWrapper = object : ResultCallback2<Any?> {
            override fun onError(statusCode: Int, errorMessage: String?) {
                if (context is Activity && !context.isFinishing) {
                    listener.onFailure(PageNumber(statusCode))
                }
            }

            override fun onSuccess(response: Any?) {
                handleSearchResponse(context, response as StoreListResponse, listener)
            }
        }
        
        StoreServiceManager.searchStores(context, searchUrl, storeSearchDotComRequest, callbackWrapper)
    }

    @JvmStatic
    fun searchStoresWithFilter(
        context: WagStoreLocatorActivity,
        searchData: LocationQuery,
        excludeEmergencyClosed: Boolean,
        storeSearchUIListener: CouponsListener
    ) {
        val location = if (searchData.hasLocation()) {
            searchData.location.let {
                it?.latitude.toString() to it?.longitude.toString()
            }
        } else {
            null to null
        }

        val storeSearchDotComRequest = StoreSearchDotComRequest(
            searchData.query,
            location.first,
            location.second,
            searchData.history,
            true
        ).apply {
            // Apart from this flag the request matches the one searchStores builds, and responses
            // go through StoreListCallback instead of an inline wrapper.
            this.excludeEmergencyClosed = excludeEmergencyClosed
        }

        val searchUrl = ConfigSource.ConfigStore.getFeatureValue("Retail", "StoreSearch")
        val listCallback = StoreListCallback(context, storeSearchUIListener)

        StoreServiceManager.searchStores(context, searchUrl, storeSearchDotComRequest, listCallback)
    }
}
