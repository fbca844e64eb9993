/*
 * Attaches status results to their stores and reports the list through CouponsListener.onSuccess4.
 * It falls back to the unchanged storeResponses when no status came back or the status call
 * failed. Nothing is delivered unless the context is a live Activity.
 */
package storelocator.callbacks

import android.app.Activity
import android.content.Context
import com.calberel.android.application.storelocator.platform.network.dotcomresponse.StoreList
import com.calberel.android.application.storelocator.platform.network.dotcomresponse.StoreStatusResponse
import app.callbacks2.ResultCallback2 as NetworkResponseListener
import app.callbacks2.CouponsListener

/**Merges store status responses into the store list and passes the result to the search UI listener.*/
class StoreStatusMerger2(private val context: Context, private val storeList: List<StoreList>, private val listener: CouponsListener, private val storeResponses: ArrayList<*>) : NetworkResponseListener<List<StoreStatusResponse>> {
  override fun onSuccess(storeStatusList: List<StoreStatusResponse>) {
    if (storeStatusList.isNotEmpty()) {
      if (context !is Activity || context.isFinishing) return
      // Each store is checked against every status, matching iStoreNumber to storeId ignoring
      // case. If several statuses match, the last one wins. The StoreList objects are changed in
      // place before a new ArrayList of them is sent.
      storeList.forEach { beanA ->
        storeStatusList.forEach { beanB ->
          if (beanA.iStoreNumber.equals(beanB.storeId, true)) {
            beanA.storeStatus = beanB
          }
        }
      }
      listener.onSuccess4(ArrayList(storeList))
    } else {
      if (context !is Activity || context.isFinishing) return
      listener.onSuccess4(storeResponses)
    }
  }

  /**
   * A status failure is not surfaced: both arguments are ignored, and the original responses are
   * delivered as on an empty result.
   */
  override fun onError(errorCode: Int, errMsg: String?) {
    if (context !is Activity || context.isFinishing) return
    listener.onSuccess4(storeResponses)
  }
}
