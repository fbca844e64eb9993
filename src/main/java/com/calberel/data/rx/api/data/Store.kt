/*
 * Describes a store by number, closure date and address; each may be null.
 */
package com.calberel.data.rx.api.data

data class Store(
    val storeNumber: String? = null,
    val closureDate: String? = null,
    val address: RxAddress? = null,
)
