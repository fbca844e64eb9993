/*
 * Callback for store details, with a non-null StoreDetailsResponse on success and a non-null
 * PageNumber on failure.
 */
package app.callbacks2

import com.calberel.android.application.storelocator.platform.network.dotcomresponse.StoreDetailsResponse

import ui.PageNumber

interface StoreDetailsListener {
    fun onSuccess2(response: StoreDetailsResponse)
    fun onFailure2(error: PageNumber)
}
