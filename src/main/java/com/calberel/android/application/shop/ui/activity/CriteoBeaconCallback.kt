package com.calberel.android.application.shop.ui.activity

import com.calberel.android.application.shop.ui.helper.ShopHelper2
import com.calberel.android.application.shopservice.manager.ShopCommonServiceManager
import com.calberel.android.application.shopservice.platform.network.response.Products

/**
 * A tapped product of the Criteo display banner under the product list: its click beacon is
 * fired, then the product opens as the list's own rows open it.
 */
class CriteoBeaconCallback(private val activity: ShopProductsContainerActivity) : CriteoDcbListener {
    override fun onProductClick(product: Products, position: Int) {
        val beacon = product.OnClickBeacon
        if (!beacon.isNullOrEmpty()) {
            ShopCommonServiceManager.fireCriteoBeacon(activity, beacon)
        }
        ShopHelper2.openProductFromList(activity, product, -1, "")
    }
}
