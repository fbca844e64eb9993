/*
 * Defines the three ways an order can be fulfilled: pickup, delivery or shipping.
 */
package com.mobile.walgreen.shop.ui

enum class FulfillmentType {
    PICKUP,
    DELIVERY,
    SHIPPING
}
