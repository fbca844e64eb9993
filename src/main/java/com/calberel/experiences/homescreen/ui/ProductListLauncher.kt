/*
 * Opens product details for a tapped product, setting selectedTabInPLP to 1 along with the product
 * and sku ids. When the product has no usable id, it leaves only a breadcrumb log.
 */
package com.calberel.experiences.homescreen.ui

import android.app.Activity
import android.content.Intent
import com.veltatia.mobile.walgreen.app.util.createProductDetailsIntent
import com.calberel.android.application.common.util.LoggerHolder
import com.calberel.android.application.shopservice.platform.network.response.diminshedapi.DiminishedProductItemsInfo

class ProductListLauncher(
    private val activity: Activity,
) : (DiminishedProductItemsInfo, Int) -> Unit {

    override fun invoke(product: DiminishedProductItemsInfo, index: Int) {
        val info = product.productInfo
        val productId = info?.productId

        // A null, empty or whitespace-only productId skips navigation; for example, a productId of
        // "  " goes to the else branch.
        if (productId.isNullOrBlank().not()) {
            val intent = createProductDetailsIntent(activity, Intent())!!
            intent.putExtra("SHOP_PRODUCT_ID", info?.productId)
            intent.putExtra("SHOP_SKU_ID", info?.skuId)
            intent.putExtra("selectedTabInPLP", 1)
            activity.startActivity(intent)
        } else {
            // displayName is interpolated directly, so a null productInfo logs the text null.
            LoggerHolder.logger.breadcrumb("productId missing for ${info?.displayName}")
        }
    }
}
