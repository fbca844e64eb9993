/*
 * Sends a store status request for the stores of a search result and hands the reply to
 * StoreStatusMerger2, together with the store list and its mutable copy. handleSearchResponse runs
 * it through a collection source; the request is built from the Status list given to the
 * constructor.
 */
package storelocator.callbacks

import android.content.Context
import app.callbacks2.CouponsListener
import app.config4.ConfigSource
import com.calberel.android.application.storelocator.platform.network.dotcomrequest.Status
import com.calberel.android.application.storelocator.platform.network.dotcomrequest.StoreStatusRequest
import com.calberel.android.application.storelocator.platform.network.dotcomresponse.StoreList

internal class StoreStatusFetcher(
    private val storeStatus: ArrayList<Status>,
    private val context: Context,
    private val storeList: List<StoreList>,
    private val listener: CouponsListener,
    private val mutableStoreList: ArrayList<StoreList>
) : (List<Status>) -> Unit {
    override fun invoke(statuses: List<Status>) {
        val statusRequest = StoreStatusRequest(storeStatus)
        // Appending the current time makes consecutive calls use different URLs.
        val statusUrl = "${ConfigSource.ConfigStore.getFeatureValue("Retail", "StoreStatus")}${System.currentTimeMillis()}"
        val merger = StoreStatusMerger2(context, storeList, listener, mutableStoreList)
        StoreServiceManager.requestStoreStatus(context, statusUrl, statusRequest, merger)
    }

}
