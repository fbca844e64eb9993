/*
 * Loads coupon offers for the cart product and then listens for coupon events. The shopper type is
 * fetched first, and then offers are requested for the product's coupon ids. After that,
 * view-model events are collected into CartStateCollector, and this suspends as long as the flow
 * runs.
 */
package com.mobile.walgreen.shop

import app.coupon3.ShopProductHelper
import shop.util.ProductHelper

class CartLoadCoroutine(private val activity: ShopCartInfoActivity) {
    suspend fun load() {
        ShopProductHelper.getShopperType()
        val ids = ProductHelper.couponIds(activity.productObject)

        // Null ids skip the offers request, and a list that is not an ArrayList makes the cast
        // throw.
        ids?.let { activity.viewModel.getOffersData(activity.couponEventId, it as ArrayList<String>) }

        activity.viewModel.events.collect(CartStateCollector(activity))
    }
}
