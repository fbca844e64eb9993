/*
 * Product detail model that adds IDs, base info, inventory, pricing and nested product info to the
 * shared product response.
 */
package com.calberel.android.application.shopservice.platform.network.response

import com.calberel.android.application.galmetec.platform.network.response.ShopProductDetails
import com.calberel.android.application.shop.platform.network.response.ExtendedInfo
import com.google.gson.annotations.SerializedName
import java.io.Serializable

class ShopProductDetailInfo : ProductInfoResponse(), Serializable {
    @SerializedName(value = "prodDetails")
    var shopProductDetails: ShopProductDetails? = null
    var wicId: Int? = 0
    var productId: String? = null
    var skuId: String? = null
    var productInfo: ProductDetail? = null
    var baseInfo: BaseInfo? = null
    var inventory: Inventory? = null
    var priceInfo: ProductInfo.PriceInfo? = null
    var channelAvailabilityPrdCard: ChannelAvailabilityPrdCard? = null
    private val extendedInfo: ExtendedInfo? = null
    var onlineRedemption: OnlineRedemption? = null

    /**
     * For example, a null productId with productInfo.productId "123" yields "123"; when productId
     * and productInfo are both null, the result is null.
     */
    fun getResolvedProductId(): String? {
        if (productId == null && productInfo != null) return productInfo!!.productId
        return productId
    }

    /**
     * The SKU is taken from skuId first, then productInfo.skuId, then baseInfo.skuId; each
     * fallback runs only while the value is still null.
     */
    fun getResolvedSkuId(): String? {
        var resolvedSkuId = skuId
        if (resolvedSkuId == null) {
            if (productInfo != null) resolvedSkuId = productInfo!!.skuId
            if (resolvedSkuId == null && baseInfo != null) resolvedSkuId = baseInfo!!.skuId
        }
        return resolvedSkuId
    }

    fun getExtendedInfo(): ExtendedInfo? {
        return null
    }

    // Extended info is not retained.
    fun setExtendedInfo(extendedInfo: ExtendedInfo?) {
    }

    /**
     * This returns baseInfo's 130 thumbnail when it is set, otherwise productInfo.productImageUrl,
     * and null when neither is present.
     */
    val resolvedProductImageUrl: String?
        get() {
            var productImageUrl: String? = null
            if (baseInfo != null && baseInfo!!.thumbNailImage_130 != null) productImageUrl =
                baseInfo!!.thumbNailImage_130

            if (productImageUrl == null && productInfo != null) productImageUrl =
                productInfo!!.productImageUrl

            return productImageUrl
        }

    /**
     * This returns baseInfo.displayName when it is set, otherwise productInfo.title, so a name
     * from baseInfo wins over the title.
     */
    val resolvedDisplayName: String?
        get() {
            var displayName: String? = null
            if (baseInfo != null && baseInfo!!.displayName != null) displayName =
                baseInfo!!.displayName

            if (displayName == null && productInfo != null) displayName =
                productInfo!!.title

            return displayName
        }

    companion object {
        private const val serialVersionUID = 7533684891943579888L
    }
}
