/*
 * Holds a customer's card fields as nullable strings, all defaulting to null.
 */
package com.calberel.data.rx.api.data

data class CustomerCreditCard(
    val zipCode: String? = null,
    val expiryMonth: String? = null,
    val expiryYear: String? = null,
    val creditCardType: String? = null,
    val creditCard: String? = null
)
