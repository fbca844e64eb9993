/*
 * Carries a product review submission. Several JSON keys differ from the property names (userid,
 * usernickname, useremail, reviewtext, isrecommended, fp), isRecommended is sent as a string,
 * productId defaults to null and rating defaults to 0.
 */
package com.calberel.android.application.shop.model.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SubmitReviewRequest(
    @Json(name = "action")
    val action: String? = "",
    @Json(name = "userid")
    val userId: String = "",

    @Json(name = "productId")
    val productId: String? = null,

    @Json(name = "rating")
    val rating: Int = 0,
    @Json(name = "usernickname")
    val userNickName: String = "",
    @Json(name = "useremail")
    val userEmail: String = "",
    @Json(name = "title")
    val title: String = "",
    @Json(name = "reviewtext")
    val reviewText: String = "",
    @Json(name = "isrecommended")
    val isRecommended: String = "",

    @Json(name = "fp")
    val fingerPrintId: String? = ""
)
