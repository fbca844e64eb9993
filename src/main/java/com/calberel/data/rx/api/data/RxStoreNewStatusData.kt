/*
 * Pairs a store id with its pharmacy and store status strings, all optional.
 */
package com.calberel.data.rx.api.data

data class RxStoreNewStatusData(
    val pharmacyStatus: String? = null,
    val storeId: String? = null,
    val storeStatus: String? = null,
)
