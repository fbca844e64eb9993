package com.mobile.walgreen.shop

import app.coupon3.ShopProductHelper
import shop.util.ProductHelper

class CartLoadCoroutine(private val activity: ShopCartInfoActivity) {
    suspend fun load() {
        ShopProductHelper.getShopperType()
        val ids = ProductHelper.couponIds(activity.productObject)

        // No related coupons are requested when the product gives null ids.
        ids?.let { activity.shopCartViewModel.loadRelatedCoupons(activity.couponEventId, it) }

        // Suspends here until the events flow completes or the calling coroutine is cancelled.
        activity.shopCartViewModel.relatedCouponsEvents.collect(CartStateCollector(activity))
    }
}
