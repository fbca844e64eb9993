/*
 * Carries a product's description text and quick-view text, each optional.
 */
package com.calberel.android.application.shop.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SectionDescriptionResponse(
    @Json(name = "productDesc")
    val productDesc: String?,
    @Json(name = "quickView")
    val quickView: String?
)
