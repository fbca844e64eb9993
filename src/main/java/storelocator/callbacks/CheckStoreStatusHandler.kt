/*
 * Starts a store status request for a store list response and routes the reply to
 * StoreStatusMerger, which attaches the statuses to that response and reports it to the
 * StoreListCallbacks listener. Invoking the handler builds the request from the Status list given
 * at construction, so that list must be filled before the call.
 */
package storelocator.callbacks

import app.config4.ConfigSource
import com.calberel.android.application.storelocator.platform.network.dotcomrequest.Status
import com.calberel.android.application.storelocator.platform.network.dotcomrequest.StoreStatusRequest
import com.calberel.android.application.storelocator.platform.network.dotcomresponse.StoreListResponse
import com.calberel.android.application.storelocator.platform.network.dotcomresponse.StoreStatusResponse
import com.calberel.android.application.storelocator.ui.activity.impl.StoreListCallbacks
import com.calberel.android.application.storelocator.ui.activity.impl.WagStoreLocatorActivity

internal class CheckStoreStatusHandler(
    private val storeStatus: ArrayList<Status>,
    private val context: WagStoreLocatorActivity,
    private val storeListResponse: StoreListResponse,
    private val checkOtherListener: StoreListCallbacks
) : (List<StoreStatusResponse>) -> Unit {
    override fun invoke(seed: List<StoreStatusResponse>) {
        val statusRequest = StoreStatusRequest(storeStatus)
        // The current time in milliseconds is appended directly to the configured StoreStatus
        // value, so every call produces a different URL.
        val statusUrl = "${ConfigSource.ConfigStore.getFeatureValue("Retail", "StoreStatus")}${System.currentTimeMillis()}"
        val merger = StoreStatusMerger(context, storeListResponse, checkOtherListener)
        StoreServiceManager.requestStoreStatus(context, statusUrl, statusRequest, merger)
    }

}
