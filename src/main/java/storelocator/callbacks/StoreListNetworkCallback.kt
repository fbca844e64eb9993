/*
 * Adapts the store search response to a ResultCallback2<StoreListResponse> by passing on the first
 * parsed element or an error code. The context is typed Context, and every path delivers only when
 * it is an Activity that is not finishing. With any other Context, such as an application context,
 * the listener is never called.
 */
package storelocator.callbacks

import com.calberel.android.application.storelocator.platform.network.dotcomresponse.StoreListResponse
import android.app.Activity
import android.content.Context
import app.callbacks2.ResultCallback2
import com.calberel.android.framework.component.network.ResponseCallback
import com.calberel.android.framework.component.network.beans.ServiceResponse

class StoreListNetworkCallback(private val activity: Context, private val listener: ResultCallback2<in StoreListResponse>) : ResponseCallback<StoreListResponse> {
  override fun getElementClass(): Class<StoreListResponse> = StoreListResponse::class.java

  override fun onStart() {

  }

  override fun onResponse(response: ServiceResponse<List<StoreListResponse>>) {
    val responseList = response.targetType
    // A null or empty list yields 102 'Parsing_Failed', and a non-empty one yields onSuccess with
    // element 0.
    if (responseList == null || responseList.isEmpty()) {
      if (activity !is Activity || activity.isFinishing) return
      listener.onError(102, "Parsing_Failed")
    } else {
      if (activity !is Activity || activity.isFinishing) return
      listener.onSuccess(responseList.get(0))
    }
  }

  override fun onFailure(s: String?, e: Throwable?) {
    StoreServiceManager.deliverResult(s, activity, listener)
  }

  override fun onFinish() {

  }

  /**
   * The raw string body is reported as error 101 with the body as its message.
   */
  override fun onSuccess(response: String) {
    if (activity !is Activity || activity.isFinishing) return
    listener.onError(101, response)
  }
}
