/*
 * Describes product details read from JSON. It holds identifiers, a display type, a gift-card
 * flag, review sections, external offer strings and an offer list under the capitalised key
 * OfferList. Every property is nullable and defaults to null, so any key may be missing.
 */
package com.calberel.android.application.shopservice.platform.network.response.diminshedapi

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.calberel.android.application.shopservice.platform.network.response.OffersList

@JsonClass(generateAdapter = true)
data class ProdDetails(
    @param:Json(name = "articleId") val articleId: String? = null,
    @param:Json(name = "productDisplayType") val productDisplayType: Int? = null,
    @param:Json(name = "gtin") val gtin: String? = null,
    @param:Json(name = "pln") val pln: String? = null,
    @param:Json(name = "webExclusive") val webExclusive: String? = null,
    @param:Json(name = "section") val section: List<ProdDiminishedReviews>? = null,
    @param:Json(name = "isGiftCard") val isGiftCard: Boolean? = null,
    @param:Json(name = "externalOffers") val externalOffers: List<String>? = null,
    @param:Json(name = "OfferList") val offerList: List<OffersList>? = null,
)
