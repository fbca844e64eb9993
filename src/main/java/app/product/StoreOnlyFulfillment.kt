/*
 * Store-only fulfillment messages and flags; only isInStock is required, everything else is
 * nullable.
 */
package app.product

data class StoreOnlyFulfillment(
    val storeVisitMessage: String?,
    val storeAvailabilityMessage: String?,
    val addressMessage: String?,
    val storeSelectionRequired: Boolean?,
    val isInStock: Boolean
)
