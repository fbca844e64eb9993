/*
 * Holds refill details as nullable, mutable strings that all default to null, with no parsing of
 * dates or counts; Serializable allows putting instances in a Bundle.
 */
package com.calberel.android.application.pharmacy.platform.network.response

import java.io.Serializable

data class ObmeLixRefillInfo(
    var refillable: String? = null,
    var quantity: String? = null,
    var lastFillDate: String? = null,
    var welteVia: String? = null,
    var expiryDate: String? = null,
    var refillsLeft: String? = null
) : Serializable
