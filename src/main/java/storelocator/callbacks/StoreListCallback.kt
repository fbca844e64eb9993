/*
 * Passes a store search result to StoreSearchHelper.handleSearchResponse and reports errors to the
 * listener as a PageNumber of the status code, unless the activity is finishing;
 * searchStoresWithFilter uses it as its network callback.
 */
package storelocator.callbacks

import app.callbacks2.CouponsListener
import app.callbacks2.ResultCallback2
import com.calberel.android.application.storelocator.platform.network.dotcomresponse.StoreListResponse
import com.calberel.android.application.storelocator.ui.activity.impl.WagStoreLocatorActivity
import ui.PageNumber

internal class StoreListCallback(
    private val activity: WagStoreLocatorActivity,
    private val listener: CouponsListener
) : ResultCallback2<Any?> {

    override fun onError(statusCode: Int, errorMessage: String?) {
        if (!activity.isFinishing) {
            listener.onFailure(PageNumber(statusCode))
        }
    }

    override fun onSuccess(response: Any?) {
        StoreSearchHelper.handleSearchResponse(activity, response as StoreListResponse, listener)
    }
}
