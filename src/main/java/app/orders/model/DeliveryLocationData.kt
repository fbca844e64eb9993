/*
 * Holds one order's delivery address, in which only the location type may be null.
 */
package app.orders.model

data class DeliveryLocationData(
    val type: String?,
    val address: String,
    val city: String,
    val state: String,
    val zip: String,
    val countryCode: String
)
