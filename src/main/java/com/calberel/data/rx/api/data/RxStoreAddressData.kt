/*
 * Links an optional address with an optional store id, both defaulting to null.
 */
package com.calberel.data.rx.api.data

data class RxStoreAddressData(
    val address: RxAddressData? = null,
    val storeId: String? = null
)
