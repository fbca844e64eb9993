/*
 * Holds an address as four optional strings, each defaulting to null.
 */
package com.calberel.data.rx.api.data

data class RxAddress(
    val zipcode: String? = null,
    val city: String? = null,
    val street: String? = null,
    val state: String? = null
)
