/*
 * Serializable holder for a city, state and ZIP code, each null by default.
 */
package com.calberel.android.application.shop.platform.network.request

import java.io.Serializable

class ShippingAddress : Serializable {
    var city: String? = null
    var state: String? = null
    var zipCode: String? = null
}
