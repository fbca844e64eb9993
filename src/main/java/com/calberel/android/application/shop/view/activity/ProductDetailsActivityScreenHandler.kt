package com.calberel.android.application.shop.view.activity

import android.content.Intent
import app.deeplink.DeepLinkHandler
import app.deeplink2.AdditionalHandlerParams
import app.navigation.bundle.ProductDetailsActivityScreenBundle
import app.navigation4.Navigator

/**
 * Opens ProductDetailsActivity for the bundle's product (a product link, or an offer's product), with the ids and
 * the link flag the activity reads.
 */
class ProductDetailsActivityScreenHandler : DeepLinkHandler<ProductDetailsActivityScreenBundle>() {
    override fun handle(
        bundle: ProductDetailsActivityScreenBundle,
        host: Navigator,
        additionalHandlerParams: AdditionalHandlerParams
    ) {
        val intent = Intent(host.activity, ProductDetailsActivity::class.java)
        intent.putExtra("SHOP_PRODUCT_ID", bundle.prodId)
        intent.putExtra("SHOP_SKU_ID", bundle.skuId)
        intent.putExtra("isFromDeepLink", additionalHandlerParams.isFromDeepLinkOrExternal)
        host.startIntent(intent, additionalHandlerParams, bundle)
    }
}
