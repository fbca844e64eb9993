/*
 * Delivers the store filter response to a StoreFilterCallback. A parsed response yields the first
 * StoreFilterResponse, an empty parse yields error 102, and raw string bodies or failures yield
 * error 101. Each path first checks whether the WagStoreLocatorActivity is finishing and, if it
 * is, delivers nothing.
 */
package storelocator.callbacks

import com.calberel.android.application.storelocator.platform.network.dotcomresponse.filter.StoreFilterResponse
import com.calberel.android.application.storelocator.ui.activity.impl.WagStoreLocatorActivity
import com.calberel.android.framework.component.network.ResponseCallback
import com.calberel.android.framework.component.network.beans.ServiceResponse

class StoreFilterNetworkCallback(private val activity: WagStoreLocatorActivity, private val filterListener: StoreFilterCallback) : ResponseCallback<StoreFilterResponse> {
  override fun getElementClass(): Class<StoreFilterResponse> = StoreFilterResponse::class.java

  override fun onStart() {

  }

  override fun onResponse(response: ServiceResponse<List<StoreFilterResponse>>) {
    val filterResponseList = response.targetType
    if (filterResponseList == null || filterResponseList.isEmpty()) {
      if (activity.isFinishing) return
      filterListener.onError(102, "Parsing_Failed")
    } else {
      if (activity.isFinishing) return
      // Only element 0 is used, so a list of several filter responses still yields one onSuccess
      // call.
      filterListener.onSuccess(filterResponseList.get(0))
    }
  }

  override fun onFailure(s: String?, e: Throwable?) {
    // A null failure message becomes 101 'Parsing_Failed', and any other message is passed through
    // as 101.
    StoreServiceManager.deliverResult(s, activity, filterListener)
  }

  override fun onFinish() {

  }

  override fun onSuccess(response: String) {
    if (activity.isFinishing) return
    filterListener.onError(101, response)
  }
}
