/*
 * Groups optional product details decoded from JSON. Every property is nullable, so any key may be
 * absent. Several property names differ from their JSON keys, and the @Json names map them.
 */
package com.calberel.android.application.shop.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OtherDetailsResponse(
    @Json(name = "webExclusive")
    val webExclusive: String?,
    @Json(name = "articleId")
    val articleId: String?,
    @Json(name = "section")
    val sections: List<SectionResponse>?,
    @Json(name = "aspectValues")
    val aspectValues: List<AspectValuesResponse>?,
    @Json(name = "OfferList")
    val offerList: List<OfferListResponse>?,
    @Json(name = "externalOffers")
    val offerIdList: List<String>?,
    @Json(name = "compareWithCalberel")
    val compareWithCalberel: CalberelOwnProductResponse?,
    @Json(name = "canonicalUrl")
    val canonicalUrl: String?,
    @Json(name = "gtin")
    val gtin: String?,
    @Json(name = "productDisplayType")
    val productDisplayType: Int?,
    @Json(name = "contactLensProperties")
    val contactLensProperties: ContactLensPropertiesResponse?,
    @Json(name = "disclaimer")
    val disclaimer: String?,
    @Json(name = "pln")
    val pln: String?
)
