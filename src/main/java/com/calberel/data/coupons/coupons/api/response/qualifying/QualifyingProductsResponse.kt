package com.calberel.data.coupons.coupons.api.response.qualifying

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * QualifyingProductsResponse — top-level qualifying products response.
 *
 * Field mapping (JSON key = Kotlin property):
 *   products = products  (List of Product objects — empty when absent)
 *   summary  = summary   (Summary — required)
 *   filter   = filter    (Filter — required)
 */
@JsonClass(generateAdapter = true)
data class QualifyingProductsResponse(

    @Json(name = "products")  val products: List<Product> = emptyList(),

    @Json(name = "summary")   val summary:  Summary,

    @Json(name = "filter")    val filter:   Filter
)
