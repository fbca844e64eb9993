/*
 * Carries one product's display and catalog data: names, brand IDs, images, category tiers,
 * measurement strings and a quantity limit. displayName, brandName, brandId, isCalberelBrand and
 * productImages are required, and most other fields are nullable strings. planCode is the only
 * field with a default, so callers may leave it out. The text form lists the fields in declaration
 * order except planCode.
 */
package app.product

/**
 * Count-like values such as sizeCount, quantityLimit and prodPacksAvailable are held as nullable
 * strings, so any arithmetic must parse them and handle null or non-numeric text.
 */
data class ProductInfo2(val displayName: String, val brandName: String, val brandId: String, val skuId: String?,
                        val isCalberelBrand: Boolean, val isFsa: Boolean?, val productImages: List<ProductImageInfo>,
                        val fsaOverlay: FsaOverlay?,
                        val productId: String?, val title: String?, val tier1Category: String?,
                        val tier2Category: String?, val tier3Category: String?,
                        val tier2CategoryId: String?, val sizeCount: String?, val productType : String?, val prodPacksAvailable: String?,
                        val baseCurve: String?, val color: String?, val axis: String?, val diameter: String?,
                        val cylinder: String?, val power: String?, val addition: String?,
                        val quantityLimit: String?, val parentBrandId: String?,
                        // The product's plan code (eGift cards hold "ecard"); the response field that fills it is not known yet.
                        val planCode: String = "") {

    // Printed under the model name ProductInfo.
    override fun toString(): String =
        "ProductInfo(displayName=$displayName, brandName=$brandName, brandId=$brandId, skuId=$skuId" +
                ", isCalberelBrand=$isCalberelBrand, isFsa=$isFsa, productImages=$productImages" +
                ", fsaOverlay=$fsaOverlay, productId=$productId, title=$title, tier1Category=$tier1Category" +
                ", tier2Category=$tier2Category, tier3Category=$tier3Category, tier2CategoryId=$tier2CategoryId" +
                ", sizeCount=$sizeCount, productType=$productType, prodPacksAvailable=$prodPacksAvailable" +
                ", baseCurve=$baseCurve, color=$color, axis=$axis, diameter=$diameter, cylinder=$cylinder" +
                ", power=$power, addition=$addition, quantityLimit=$quantityLimit, parentBrandId=$parentBrandId)"
}
