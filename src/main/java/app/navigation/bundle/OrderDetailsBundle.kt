/*
 * Order screen arguments; orderNumber is required, while the rx, store and status values may be
 * null.
 */
package app.navigation.bundle

data class OrderDetailsBundle(
    val orderNumber: String,
    val rxId: String?,
    val storeNumber: String?,
    val orderStatusCode: String?
) : BaseBundle2()
