package com.mobile.walgreen.shop

import shop.util.ProductHelper
import app.coupon3.ShopProductHelper

suspend fun ShopCartInfoActivity.handleCouponsAndRelatedProducts(shopProducts: Any?) {
    // Result is not used here; only the call itself is made
    ShopProductHelper.getShopperType()
    // A null id list skips loading; an empty list still loads.
    val cpnIdLst = ProductHelper.couponIds(shopProducts)
    cpnIdLst?.let { ids ->
        viewModel.getOffersData(couponEventId, ids as ArrayList<String>)
    }
}
