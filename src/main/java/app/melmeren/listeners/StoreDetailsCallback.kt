/*
 * Passes store-details lookup results to the thank-you activity. Both outcomes hide the progress
 * indicator before binding. Success binds the response, while failure binds null and hides the
 * store hours widget.
 */
package app.melmeren.listeners

import android.view.View
import app.callbacks2.StoreDetailsListener
import com.mobile.calberel.rxcommon.melmeren.view.activity.BaseRxThankYouActivity
import com.calberel.android.application.storelocator.platform.network.dotcomresponse.StoreDetailsResponse
import ui.PageNumber

class StoreDetailsCallback(private val activity: BaseRxThankYouActivity) : StoreDetailsListener {
    override fun onSuccess2(storeDetailsResponse: StoreDetailsResponse) {
        activity.setProgressVisible(false)
        activity.bindStoreDetails(storeDetailsResponse)
    }

    override fun onFailure2(storeErrorMessage: PageNumber) {
        activity.setProgressVisible(false)
        activity.bindStoreDetails(null)
        // The hours widget may be absent, so it is hidden only when present; the error value is
        // not used.
        if (activity.storeHoursWidget != null) {
            activity.storeHoursWidget!!.visibility = View.GONE
        }
    }
}
