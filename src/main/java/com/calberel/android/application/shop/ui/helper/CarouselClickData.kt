package com.calberel.android.application.shop.ui.helper

/**
 * Holds the data for carousel click events.
 *
 * @param productId The specific ID of the product that was clicked.
 * @param index The index of the item within the list.
 * @param listSize The total number of items in the list.
 * @param productSkuId The SKU ID of the product.
 * @param carouselType The type of the carousel.
 */
data class CarouselClickData(
    val productId: String?,
    val index: Int,
    val listSize: Int,
    val productSkuId: String?,
    val carouselType: String
) {
    /**
     * Uses the same five properties as the generated equals, so equal instances hash alike. The
     * field order differs from the declaration, but that has no effect on correctness.
     */
    override fun hashCode(): Int {
        var result = index.hashCode()
        result = result * 31 + (productId?.hashCode() ?: 0)
        result = result * 31 + (productSkuId?.hashCode() ?: 0)
        result = result * 31 + carouselType.hashCode()
        result = result * 31 + listSize.hashCode()
        return result
    }

    /**
     * Lists all five properties, starting with index.
     */
    override fun toString(): String =
        "CarouselClickData(index=$index, productId=$productId, productSkuId=$productSkuId, carouselType=$carouselType, listSize=$listSize)"
}
