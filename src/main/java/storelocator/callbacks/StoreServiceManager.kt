/*
 * Builds POST requests for store search, same-day delivery store search and store status, sends
 * them through NetworkManager.requestJson, and turns each outcome into an onSuccess or onError
 * call on a ResultCallback2. All three requests use CachePolicy.NEVER. Errors follow one scheme:
 * 102 'Parsing_Failed' when a response parses to nothing, and 101 for failures, raw bodies left
 * unparsed and a NetworkException thrown while sending. Listeners are called only while the
 * context is an Activity that is not finishing.
 */
package storelocator.callbacks

import android.app.Activity
import android.content.Context
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.calberel.android.application.storelocator.platform.network.dotcomrequest.SDDStoreListRequest
import com.calberel.android.application.storelocator.platform.network.dotcomrequest.StoreSearchDotComRequest
import com.calberel.android.application.storelocator.platform.network.dotcomrequest.StoreStatusRequest
import com.calberel.android.application.storelocator.platform.network.dotcomresponse.SDDStoreListResponse
import com.calberel.android.application.storelocator.platform.network.dotcomresponse.StoreListResponse
import com.calberel.android.application.storelocator.platform.network.dotcomresponse.StoreStatusResponse
import com.calberel.android.framework.component.cache.beans.CachePolicy
import com.calberel.android.framework.component.cache.exception.CacheException
import com.calberel.android.framework.component.network.NetworkManager
import com.calberel.android.framework.component.network.ResponseCallback
import com.calberel.android.framework.component.network.beans.HttpVerb
import com.calberel.android.framework.component.network.beans.ServiceRequest
import com.calberel.android.framework.component.network.beans.ServiceResponse
import com.calberel.android.framework.component.network.core.ConnectionHandler
import com.calberel.android.framework.component.network.exception.NetworkException
import mimevo.AppUtils
import app.cache.ServiceRequestCache
import app.callbacks2.ResultCallback2 as NetworkResponseListener
import logging.ErrorLogger
import com.calberel.android.application.baseservice.bl.BaseServiceManager
import java.lang.reflect.Type

/**Network manager for Store Locator store search and store status calls.*/
object StoreServiceManager : BaseServiceManager() {
  /**
   * The simple class name, used as the tag passed to ErrorLogger.logException in each catch block.
   */
  val akaStoreServiceManager = StoreServiceManager::class.java.simpleName

  /**
   * A shared failure path for the network callbacks. A null message becomes 101 'Parsing_Failed'
   * and any other message is passed through as 101, so failures never use 102.
   */
  fun deliverResult(s: String?, context: Context, listener: NetworkResponseListener<*>) {
    if (s == null) {
      if (context !is Activity || context.isFinishing) return
      listener.onError(101, "Parsing_Failed")
    } else {
      if (context !is Activity || context.isFinishing) return
      listener.onError(101, s)
    }
  }

  /**
   * Sends the status entries as a JSON POST and delivers the whole parsed list, not just its first
   * element, to the listener.
   */
  fun requestStoreStatus(context: Context, url: String, storeStatusRequest: StoreStatusRequest, storeUIListener: NetworkResponseListener<in List<StoreStatusResponse>>) {
    val builder = ServiceRequest.Builder(url)
    // The status call is POST and is never cached, so every call goes to the network.
    builder.verb = HttpVerb.POST
    builder.body = storeStatusRequest.toJson()
    builder.cachePolicy = CachePolicy.NEVER
    val request = builder.build()
    try {
      NetworkManager.requestJson(context, request, object : ResponseCallback<StoreStatusResponse> {
        override fun onResponse(response: ServiceResponse<List<StoreStatusResponse>>) {
          val targetType = response.targetType
          // The condition holds for a non-empty list or for a context that is not a live Activity,
          // and the inner check then passes only the first case on. Traced: a live activity with
          // two statuses gets onSuccess with both, and a live activity with an empty list fails
          // the condition and gets 102. A finishing activity enters the branch, fails the inner
          // check and gets nothing, so the !! only runs on a non-null list.
          if (targetType != null && targetType.isNotEmpty() || context !is Activity || context.isFinishing) {
            if (context is Activity && !context.isFinishing) {
              storeUIListener.onSuccess(targetType!!)
            }
          } else {
            storeUIListener.onError(102, "Parsing_Failed")
          }
        }

        override fun getElementClass(): Class<StoreStatusResponse> = StoreStatusResponse::class.java

        override fun onFailure(s: String?, e: Throwable?) {
          deliverResult(s, context, storeUIListener)
        }

        override fun onFinish() {

        }

        override fun onStart() {

        }

        // Here the raw string is parsed with Gson into a List<StoreStatusResponse> through a
        // TypeToken. The result is then sorted with the same guard as onResponse.
        override fun onSuccess(s: String) {
          val type: Type? = object : TypeToken<List<StoreStatusResponse>>() {}.type
          if (type != null && s.length != 0) {
            try {
              val list: List<StoreStatusResponse>? = Gson().fromJson(s, type)
              if (list != null && list.isNotEmpty() || context !is Activity || context.isFinishing) {
                if (context is Activity && !context.isFinishing) {
                  storeUIListener.onSuccess(list!!)
                }
              } else {
                storeUIListener.onError(102, "Parsing_Failed")
              }
            } catch (e: Exception) {
              if (context is Activity && !context.isFinishing) {
                storeUIListener.onError(102, "Parsing_Failed")
              }
            }
          } else if (context is Activity && !context.isFinishing) {
            storeUIListener.onError(102, "Parsing_Failed")
          }
        }
      })
    } catch (e: NetworkException) {
      val isDebug = AppUtils.loggingEnabled
      ErrorLogger.logException(e, akaStoreServiceManager)
      if (context is Activity && !context.isFinishing) {
        val localizedMessage = e.localizedMessage
        storeUIListener.onError(101, localizedMessage ?: "Parsing_Failed")
      }
    }
  }

  fun clearCachedResponse(serviceRequest: ServiceRequest) {
    try {
      // The stored key is the hash of the request with its trans id ignored, turned into a String. A
      // CacheException is only logged and never reaches the caller.
      ServiceRequestCache.deleteCachedResponse("" + ServiceRequestCache.hashRequest(ConnectionHandler.withTransIdIgnored(serviceRequest)))
    } catch (e: CacheException) {
      val isDebug = AppUtils.loggingEnabled
      ErrorLogger.logException(e, akaStoreServiceManager)
    }
  }

  /**
   * Parsing and delivery of the first StoreListResponse are left to StoreListNetworkCallback,
   * which applies the same live-Activity guard.
   */
  fun searchStores(context: Context, url: String, storeSearchDotComRequest: StoreSearchDotComRequest, storeUIListener: NetworkResponseListener<in StoreListResponse>) {
    val builder = ServiceRequest.Builder(url)
    builder.verb = HttpVerb.POST
    builder.body = storeSearchDotComRequest.toJson()
    builder.cachePolicy = CachePolicy.NEVER
    val request = builder.build()
    try {
      NetworkManager.requestJson(context, request, StoreListNetworkCallback(context, storeUIListener))
    } catch (e: NetworkException) {
      val isDebug = AppUtils.loggingEnabled
      ErrorLogger.logException(e, akaStoreServiceManager)
      if (context is Activity && !context.isFinishing) {
        val localizedMessage = e.localizedMessage
        storeUIListener.onError(101, localizedMessage ?: "Parsing_Failed")
      }
    }
  }

  /**
   * The same-day delivery store search: POSTs the delivery address (and its coordinates) and hands
   * on the first parsed response, with the same error codes as searchStores.
   */
  fun searchSddStores(context: Context, url: String, sddStoreListRequest: SDDStoreListRequest, storeUIListener: NetworkResponseListener<in SDDStoreListResponse>) {
    val builder = ServiceRequest.Builder(url)
    builder.verb = HttpVerb.POST
    builder.body = sddStoreListRequest.toJson()
    builder.cachePolicy = CachePolicy.NEVER
    val request = builder.build()
    try {
      NetworkManager.requestJson(context, request, object : ResponseCallback<SDDStoreListResponse> {
        override fun getElementClass(): Class<SDDStoreListResponse> = SDDStoreListResponse::class.java

        override fun onStart() {

        }

        override fun onResponse(response: ServiceResponse<List<SDDStoreListResponse>>) {
          // The guard runs before the list is read, so a finishing activity gets nothing.
          // Otherwise an empty list yields 102 and a non-empty one yields its element 0.
          if (context !is Activity || context.isFinishing) return
          val responseList = response.targetType
          if (responseList == null || responseList.isEmpty()) {
            storeUIListener.onError(102, "Parsing_Failed")
          } else {
            storeUIListener.onSuccess(responseList[0])
          }
        }

        override fun onFailure(s: String?, e: Throwable?) {
          deliverResult(s, context, storeUIListener)
        }

        override fun onFinish() {

        }

        // The raw body is not parsed for this call; it becomes error 101 with the body as the
        // message.
        override fun onSuccess(s: String) {
          if (context !is Activity || context.isFinishing) return
          storeUIListener.onError(101, s)
        }
      })
    } catch (e: NetworkException) {
      ErrorLogger.logException(e, akaStoreServiceManager)
      if (context is Activity && !context.isFinishing) {
        storeUIListener.onError(101, e.localizedMessage ?: "Parsing_Failed")
      }
    }
  }
}
