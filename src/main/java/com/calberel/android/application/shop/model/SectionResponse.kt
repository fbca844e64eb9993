/*
 * Bundles the description, ingredients, warnings, shipping and reviews sections, each a nested
 * response object read from a same-named JSON key and allowed to be null.
 */
package com.calberel.android.application.shop.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SectionResponse(
    @Json(name = "description")
    val description: SectionDescriptionResponse?,
    @Json(name = "ingredients")
    val ingredients: SectionIngredientsResponse?,
    @Json(name = "warnings")
    val warnings: SectionWarningsResponse?,
    @Json(name = "shipping")
    val shipping: SectionShippingResponse?,
    @Json(name = "reviews")
    val reviews: SectionReviewsResponse?
)
