/*
 * Fills the street line of the pickup widget from a street-name callback and falls back to the
 * activity's stored street and city when no name arrives.
 */
package app.melmeren.listeners

import app.listeners.StringListener
import com.mobile.calberel.rxcommon.melmeren.view.activity.RxRefillReviewActivity

class StreetNameCallback(private val activity: RxRefillReviewActivity) : StringListener {
    override fun onText(streetName: String?) {
        if (streetName.isNullOrEmpty()) {
            activity.pickupLocationWidget?.setStreetNameText(
                activity.storeStreet,
                activity.storeCity
            )
        } else {
            // The received name is joined directly in front of the city with no separator, while
            // storeStreet is passed unchanged.
            activity.pickupLocationWidget?.setStreetNameText(
                activity.storeStreet,
                streetName + activity.storeCity
            )
        }
    }
}
