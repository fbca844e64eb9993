package app.orders.model

/**
 * The pickup store of one order. Only intersection and postalCode may be null, as in the
 * response's store info.
 */
data class StoreInfoData(
    val street: String,
    val intersection: String?,
    val city: String,
    val state: String,
    val zip: String,
    val postalCode: String?,
    val pickUpStoreNumber: String
)
