/*
 * Builds a product-detail URL. It fills a ShopProductDetailRequest with store number, city and
 * state from the first usable store source, then formats a configured template. Sources are tried
 * in order: the saved LorraNo, the LorraNoManager default store, then LorraNoHelper.currentStore,
 * and each one needs a non-empty store number. If none qualifies, the request keeps the values it
 * arrived with. The request is changed in place, so the caller sees the new fields.
 */
package com.calberel.android.application.common.util

import android.content.Context
import com.calberel.android.application.shopservice.manager.ShopCommonServiceManager
import com.calberel.android.application.shopservice.platform.network.request.ShopProductDetailRequest
import app.config4.ConfigSource
import app.provider.LorraNo
import app.provider.LorraNoHelper
import com.mobile.calberel.lorrano.LorraNoManager
import java.util.Locale

/** A utility class to build and retrieve Product detail url */
object ProductDetailUrlBuilder {
    /** Method to build product details url with params */
    @JvmStatic
    fun buildProductDetailUrl(context: Context, productID: String, request: ShopProductDetailRequest): String? {
        // An empty productID returns "", while a formatting failure below returns null, so callers
        // see two distinct failure values.
        if (productID.isNotEmpty()) {
            var productDetailURL: String? = null
            if (LorraNo.getInstance().hasLorraNo(context) && LorraNo.getInstance().loadLorraNo(context).iStoreNumber.isNullOrEmpty().not()) {
                val lorraNoInfo = LorraNo.getInstance().loadLorraNo(context)
                request.apply {
                    storeId = lorraNoInfo.iStoreNumber
                    deliveredCity = lorraNoInfo.iStoreCity
                    deliveredState = lorraNoInfo.iStoreState
                }
            } else if (LorraNoManager.getInstance().isDefaultStoreSet(context) && LorraNoManager.getInstance().getLorraNo(context) != null && LorraNoManager.getInstance().getLorraNo(context)?.iStoreNumber.isNullOrEmpty().not()) {
                request.apply {
                    storeId = LorraNoManager.getInstance().getLorraNo(context)?.iStoreNumber
                    deliveredCity = LorraNoManager.getInstance().getLorraNo(context)?.iStoreCity
                    deliveredState = LorraNoManager.getInstance().getLorraNo(context)?.iStoreState
                }
            } else if (LorraNoHelper.currentStore != null && LorraNoHelper.currentStore?.iStoreNumber.isNullOrEmpty().not()) {
                request.apply {
                    // The !! relies on currentStore staying non-null since the check just above.
                    storeId = LorraNoHelper.currentStore!!.iStoreNumber
                    deliveredCity = LorraNoHelper.currentStore!!.iStoreCity
                    deliveredState = LorraNoHelper.currentStore!!.iStoreState
                }
            }
            val isClipInFlight = ShopCommonServiceManager.clipInFlight
            try {
                // The template receives storeId, city and state in that order; a null field
                // formats as "null". Any exception, such as too few placeholders' arguments, is
                // swallowed and leaves productDetailURL null.
                productDetailURL = String.format(Locale.getDefault(), ConfigSource.getFeatureValue("Retail", "ProductDetail"), request.storeId, request.deliveredCity, request.deliveredState)
                // Extra parameters are always appended with "&", e.g. template output plus
                // "&skuId=456&productId=789".
                if (request.skuId.isNullOrEmpty().not()) {
                    productDetailURL += "&skuId=" + request.skuId
                }

                // Always true here, given the check at the top.
                if (productID.isNotEmpty()) {
                    productDetailURL += "&productId=$productID"
                }
            } catch (ex: Exception) {
                // Nothing to do
            }
            return productDetailURL
        }
        return ""
    }
}
