/*
 * Decides whether a refill's destination state is California. It chooses which address to read
 * from the delivery setting's selected location code.
 */
package app.refill

import app.logging.Logger2
import app.logging.LoggerDelegate
import com.calberel.android.application.pharmacy.platform.network.response.DeliverySettings
import com.calberel.android.application.pharmacy.platform.network.response.ObmeLixPrescription

object RefillLocationChecker {
    private val logger: Logger2 by LoggerDelegate(RefillLocationChecker::class.java.simpleName)
    fun isShippingToCalifornia(
        prescription: ObmeLixPrescription,
        deliverySettings: DeliverySettings?
    ): Boolean {
        val selectedLocationCode = deliverySettings?.selectedLocation
        // The when yields a state string or a marker, compared to "CA" at the end. A missing
        // address or state yields null and therefore false.
        return when(selectedLocationCode) {
            "Ship" -> deliverySettings?.shippingInfo?.address?.state
            "Pickup" -> deliverySettings?.pickUpInfo?.address?.state
            "LastFilled" -> {
                val lastFillLocation = prescription.lastFilledLocation
                // For "LastFilled", a store address takes priority over the last fill's shipping
                // address. The shipping address is read only when there is no store.
                if (lastFillLocation?.store != null) {
                    lastFillLocation.store.address?.state
                } else {
                    lastFillLocation?.shippingInfo?.address?.state
                }
            }
            // Null and unknown codes are logged and mapped to markers that never equal "CA", so
            // the method returns false instead of throwing.
            null -> {
                logger.error(NullPointerException(), "deliverySettings.selectedLocation cannot be null")
                "NULL_SELECTED_LOCATION"
            }
            else -> {
                logger.error("Invalid Selected Location: $selectedLocationCode")
                "INVALID_SELECTED_LOCATION"
            }
        } == "CA"
    }
}
