/*
 * Four nullable identifiers for a prescription detail screen. The generated equals covers these
 * four, while hashCode and toString are overridden.
 */
package app.navigation.bundle

data class NativeRxDetailsBundle(val rxId: String?, val orderId: String?, val storeNumber: String?, val orderStatusCode: String?) : BaseBundle2() {

    // fromOrder is always false here but still takes part in hashCode and toString
    override fun hashCode(): Int {
        // Seeding with false.hashCode() shifts every hash by the same constant, so equal instances
        // still hash alike; each null id contributes 0.
        var result = false.hashCode()
        result = result * 31 + (rxId?.hashCode() ?: 0)
        result = result * 31 + (orderId?.hashCode() ?: 0)
        result = result * 31 + (storeNumber?.hashCode() ?: 0)
        return result * 31 + (orderStatusCode?.hashCode() ?: 0)
    }

    override fun toString(): String =
        "NativeRxDetailsBundle(fromOrder=false, rxId=$rxId, orderId=$orderId, storeNumber=$storeNumber, orderStatusCode=$orderStatusCode)"
}
