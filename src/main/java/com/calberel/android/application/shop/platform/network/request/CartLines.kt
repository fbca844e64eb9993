/*
 * A serializable cart line whose shipping address starts as a new ShippingAddress rather than
 * null.
 */
package com.calberel.android.application.shop.platform.network.request

import java.io.Serializable

class CartLines  : Serializable{
    var quantity: Int? = null
    var fulfillmentType: String? = null
    var shippingAddress: ShippingAddress? = ShippingAddress()

}
