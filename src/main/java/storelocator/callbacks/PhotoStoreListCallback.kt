/*
 * Unwraps a photo store search result and sends it through the same StoreSearchHelper handling as
 * a plain store search; errors reach the listener unless the activity is finishing.
 */
package storelocator.callbacks

import android.app.Activity
import app.callbacks2.CouponsListener
import app.callbacks2.ResultCallback2
import com.calberel.android.application.storelocator.platform.network.dotcomresponse.PhotoStoreListResponse
import ui.PageNumber

class PhotoStoreListCallback(
    private val activity: Activity,
    private val listener: CouponsListener
) : ResultCallback2<Any?> {

    override fun onError(statusCode: Int, errorMessage: String?) {
        if (!activity.isFinishing) {
            listener.onFailure(PageNumber(statusCode))
        }
    }

    override fun onSuccess(response: Any?) {
        val photoStoreListResponse = response as PhotoStoreListResponse
        // Any other response type fails the cast, and a null photoStoreList throws here.
        val storeListResponse = photoStoreListResponse.photoStoreList!!
        StoreSearchHelper.handleSearchResponse(activity, storeListResponse, listener)
    }
}
