/*
 * Adapts the store details response to a ResultCallback2 by passing on the first parsed
 * StoreDetailsResponse or an error code. onResponse and onSuccess check no activity state before
 * calling the listener. Failures go through StoreServiceManager.deliverResult, which drops them
 * unless the context is an Activity that is not finishing.
 */
package storelocator.callbacks

import android.content.Context
import app.callbacks2.ResultCallback2
import com.calberel.android.application.storelocator.platform.network.dotcomresponse.StoreDetailsResponse
import com.calberel.android.framework.component.network.ResponseCallback
import com.calberel.android.framework.component.network.beans.ServiceResponse

class StoreDetailsNetworkCallback(private val context: Context, private val listener: ResultCallback2<in StoreDetailsResponse>) : ResponseCallback<StoreDetailsResponse> {

  override fun getElementClass(): Class<StoreDetailsResponse> = StoreDetailsResponse::class.java

  override fun onStart() {
  }

  override fun onResponse(response: ServiceResponse<List<StoreDetailsResponse>>) {
    val responseList = response.targetType

    if (responseList == null || responseList.isEmpty()) {
      listener.onError(102, "Parsing_Failed")
    } else {
      listener.onSuccess(responseList[0])
    }
  }

  override fun onFailure(s: String?, e: Throwable?) {
    StoreServiceManager.deliverResult(s, context, listener)
  }

  override fun onFinish() {

  }

  /**
   * The raw string body is not parsed; it becomes error 101 with the string itself as the message.
   */
  override fun onSuccess(response: String) {
    listener.onError(101, response)
  }
}
