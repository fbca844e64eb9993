/*
 * Holds a customer's address fields, each nullable and defaulting to null.
 */
package com.calberel.data.rx.api.data

data class CustomerAddress(
    val zipcode: String? = null,
    val city: String? = null,
    val street: String? = null,
    val state: String? = null
)
