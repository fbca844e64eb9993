/*
 * Groups two counts, a Double total and an optional store address.
 */
package app.coupons6

data class RedeemedSummary(
    val expiringSoonCount: Int,
    val totalSavings: Double,
    val redeemedCount: Int,
    val storeAddress: StoreAddress2?
)
