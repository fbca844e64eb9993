package com.calberel.android.application.shop.view.activity

import android.os.Bundle
import app.deeplink.DeepLinkHandler
import app.deeplink2.AdditionalHandlerParams
import app.navigation.bundle.BaseBundle2
import app.navigation.bundle.ProductDetailScreenBundle
import app.navigation4.Navigator
import com.calberel.android.application.shop.view.fragment.ProductDetailSheetFragment

/**
 * Handles [ProductDetailScreenBundle] (sent by ProductDetailsActivity and by the sheet when it moves to another
 * product) by showing [ProductDetailSheetFragment] for the product, with the arguments the sheet reads.
 */
class ProductDetailScreenHandler : DeepLinkHandler<BaseBundle2>() {
    override fun handle(
        bundle: BaseBundle2,
        host: Navigator,
        additionalHandlerParams: AdditionalHandlerParams
    ) {
        bundle as ProductDetailScreenBundle
        val arguments = Bundle()
        arguments.putString("SHOP_PRODUCT_ID", bundle.prodId)
        arguments.putString("SHOP_SKU_ID", bundle.skuId)
        bundle.clEyeType?.let { arguments.putInt("SHOP_CL_INFO", it) }
        val fragment = ProductDetailSheetFragment()
        fragment.arguments = arguments
        host.showFragment(fragment, additionalHandlerParams)
    }
}
