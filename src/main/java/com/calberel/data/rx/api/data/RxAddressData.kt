/*
 * Holds city, street and state as optional strings, but unlike RxAddress it has no zipcode.
 */
package com.calberel.data.rx.api.data

data class RxAddressData(
    val city: String? = null,
    val street: String? = null,
    val state: String? = null
)
