/*
 * Data BaseBundle carrying a payload string that may be null.
 */
package app.navigation.bundle

data class RxBundleDeliveryBundle(
    val deliveryBundlePayload: String?
): BaseBundle()
