/*
 * Holds the seven text entries of one response, each a nullable string under a JSON key equal to
 * its name; none has a default, so every one must be passed.
 */
package com.calberel.android.application.shop.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FsaOverlayResponse(
    @Json(name = "title") val title: String?,
    @Json(name = "subTitle") val subTitle: String?,
    @Json(name = "info") val info: String?,
    @Json(name = "que") val que: String?,
    @Json(name = "ans") val ans: String?,
    @Json(name = "moreInfo") val moreInfo: String?,
    @Json(name = "productsText") val productsText: String?
)
