/*
 * Attaches store status responses to the stores of a StoreListResponse and passes the response to
 * onStoresLoaded. A failed status request or an empty status list still delivers the stores,
 * without statuses; a finishing activity gets nothing.
 */
package storelocator.callbacks

import app.callbacks2.ResultCallback2
import com.calberel.android.application.storelocator.platform.network.dotcomresponse.StoreListResponse
import com.calberel.android.application.storelocator.platform.network.dotcomresponse.StoreStatusResponse
import com.calberel.android.application.storelocator.ui.activity.impl.StoreListCallbacks
import com.calberel.android.application.storelocator.ui.activity.impl.WagStoreLocatorActivity

internal class StoreStatusMerger(
    private val activity: WagStoreLocatorActivity,
    private val storeListResponse: StoreListResponse,
    private val listener: StoreListCallbacks
) : ResultCallback2<Any?> {
    override fun onError(statusCode: Int, errorMessage: String?) {
        if (!activity.isFinishing) {
            listener.onStoresLoaded(storeListResponse)
        }
    }

    override fun onSuccess(response: Any?) {
        val storeStatusList = response as List<*>
        if (storeStatusList.isNotEmpty()) {
            if (!activity.isFinishing) {
                val storeList = storeListResponse.storeList
                // Stores are matched by comparing iStoreNumber with storeId, and the last matching
                // status wins. Example: stores 12 and 34 with statuses for 34 and 56 give only
                // store 34 a status, and 56 is ignored.
                for (storeList2 in storeList) {
                    val storeNumber = storeList2.iStoreNumber
                    for (storeStatusResponse in storeStatusList) {
                        val storeId = (storeStatusResponse as StoreStatusResponse).storeId
                        if (storeNumber == storeId) {
                            storeList2.storeStatus = storeStatusResponse
                        }
                    }
                }
                // The stores were changed in place; the response then receives a new ArrayList
                // holding the same store objects.
                storeListResponse.storeList = ArrayList(storeList)
                listener.onStoresLoaded(storeListResponse)
            }
        } else if (!activity.isFinishing) {
            listener.onStoresLoaded(storeListResponse)
        }
    }
}
