/*
 * Carries insurance, quantity, price and status as optional plain strings, each defaulting to
 * null.
 */
package com.calberel.data.rx.api.data

data class RxStatusPriceData(
    val insurance: String? = null,
    val quantity: String? = null,
    val price: String? = null,
    val status: String? = null
)
