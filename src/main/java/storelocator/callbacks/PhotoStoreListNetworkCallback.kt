/*
 * Turns the photo store list response into one result for a PhotoStoreListCallback: either the
 * first parsed element or an error code with a message. Every path delivers nothing once the
 * activity is finishing. Transport failures go through StoreServiceManager.deliverResult, so they
 * share its codes.
 */
package storelocator.callbacks

import android.app.Activity
import com.calberel.android.application.storelocator.platform.network.dotcomresponse.PhotoStoreListResponse
import com.calberel.android.framework.component.network.ResponseCallback
import com.calberel.android.framework.component.network.beans.ServiceResponse

class PhotoStoreListNetworkCallback(private val activity: Activity, private val listener: PhotoStoreListCallback) : ResponseCallback<PhotoStoreListResponse> {
  override fun getElementClass(): Class<PhotoStoreListResponse> = PhotoStoreListResponse::class.java

  override fun onStart() {

  }

  /**
   * A null or empty parsed list is reported as 102 'Parsing_Failed'. Otherwise only element 0 is
   * passed on.
   */
  override fun onResponse(response: ServiceResponse<List<PhotoStoreListResponse>>) {
    val photoStoreListResponses = response.targetType
    if (photoStoreListResponses == null || photoStoreListResponses.isEmpty()) {
      if (activity.isFinishing) return
      listener.onError(102, "Parsing_Failed")
    } else {
      if (activity.isFinishing) return
      listener.onSuccess(photoStoreListResponses.get(0))
    }
  }

  override fun onFailure(s: String?, e: Throwable?) {
    StoreServiceManager.deliverResult(s, activity, listener)
  }

  override fun onFinish() {

  }

  /**
   * The raw string body is not parsed here; it becomes error 101 with the string as the message.
   */
  override fun onSuccess(response: String) {
    if (activity.isFinishing) return
    listener.onError(101, response)
  }
}
