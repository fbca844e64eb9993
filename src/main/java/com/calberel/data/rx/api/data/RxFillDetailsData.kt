/*
 * Keeps both dates and contextual text as plain Strings, alongside nullable status-price and store
 * objects, all defaulting to null.
 */
package com.calberel.data.rx.api.data

data class RxFillDetailsData(
    val fillDate: String? = null,
    val contextualText: String? = null,
    val statusPrice: RxStatusPriceData? = null,
    val store: RxStoreAddressData? = null,
    val contextualDate: String? = null
)
