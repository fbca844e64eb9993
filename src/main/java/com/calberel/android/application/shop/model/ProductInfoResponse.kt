package com.calberel.android.application.shop.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The generated adapter requires displayName, brandName, brandId, calberelBrand and isFsa to be
 * present and non-null, or the read fails with JsonDataException. Nullable properties become null
 * when their key is absent. Some JSON keys differ from the property names, such as calberelBrand
 * for isCalberelBrand and quantitylimit for quantityLimit, so renaming a property does not change
 * its key.
 */
@JsonClass(generateAdapter = true)
data class ProductInfoResponse(
    @Json(name = "displayName") val displayName: String,
    @Json(name = "brandName") val brandName: String,
    @Json(name = "brandId") val brandId: String,
    @Json(name = "skuId") val skuId: String?,
    @Json(name = "calberelBrand") val isCalberelBrand: Boolean,
    @Json(name = "isFsa") val isFsa: Boolean,
    @Json(name = "filmStripUrl") val filmStripUrl: List<ProductImageInfoResponse>?,
    @Json(name = "fsaOverlay") val fsaOverlay: FsaOverlayResponse?,
    @Json(name = "productId") val productId: String?,
    @Json(name = "title") val title: String?,
    @Json(name = "tier1Category") val tier1Category: String?,
    @Json(name = "tier2Category") val tier2Category: String?,
    @Json(name = "tier3Category") val tier3Category: String?,
    @Json(name = "tier2CategoryId") val tier2CategoryId: String?,
    @Json(name = "sizeCount") val sizeCount: String?,
    @Json(name = "productType") val productType: String?,
    @Json(name = "prodPacksAvailable") val prodPacksAvailable: String?,
    @Json(name = "baseCurve") val baseCurve: String?,
    @Json(name = "color") val color: String?,
    @Json(name = "axis") val axis: String?,
    @Json(name = "diameter") val diameter: String?,
    @Json(name = "cylinder") val cylinder: String?,
    @Json(name = "power") val power: String?,
    @Json(name = "addition") val addition: String?,
    @Json(name = "quantitylimit") val quantityLimit: String?,
    @Json(name = "parentBrandId") val parentBrandId: String?,
)
