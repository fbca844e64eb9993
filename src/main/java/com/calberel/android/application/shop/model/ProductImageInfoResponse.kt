/*
 * Holds the image URLs for one shop product as decoded from JSON by Moshi, in twelve numbered
 * slots, each with a strip, a large and a zoom URL. Each property reads the JSON key given in its
 * own Json annotation, so renaming a Kotlin property leaves the wire format unchanged. The class
 * has no logic, so callers must check each URL for null before loading an image.
 */
package com.calberel.android.application.shop.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * With generateAdapter set to true, Moshi's code generator builds the JSON adapter at compile time
 * instead of using reflection. Every property is nullable with no default, so a key that is absent
 * or null in the response decodes to null rather than making parsing throw. A product with three
 * images, for example, can leave slots four to twelve empty.
 */
@JsonClass(generateAdapter = true)
data class ProductImageInfoResponse(
    @Json(name = "stripUrl1")
    val stripUrl1: String?, @Json(name = "largeImageUrl1")
    val largeImageUrl1: String?, @Json(name = "zoomImageUrl1")
    val zoomImageUrl1: String?,

    @Json(name = "stripUrl2")
    val stripUrl2: String?, @Json(name = "largeImageUrl2")
    val largeImageUrl2: String?, @Json(name = "zoomImageUrl2")
    val zoomImageUrl2: String?,

    @Json(name = "stripUrl3")
    val stripUrl3: String?, @Json(name = "largeImageUrl3")
    val largeImageUrl3: String?, @Json(name = "zoomImageUrl3")
    val zoomImageUrl3: String?,

    @Json(name = "stripUrl4")
    val stripUrl4: String?, @Json(name = "largeImageUrl4")
    val largeImageUrl4: String?, @Json(name = "zoomImageUrl4")
    val zoomImageUrl4: String?,

    @Json(name = "stripUrl15")
    val stripUrl5: String?, @Json(name = "largeImageUrl5")
    val largeImageUrl5: String?, @Json(name = "zoomImageUrl5")
    val zoomImageUrl5: String?,

    @Json(name = "stripUrl6")
    val stripUrl6: String?, @Json(name = "largeImageUrl6")
    val largeImageUrl6: String?, @Json(name = "zoomImageUrl6")
    val zoomImageUrl6: String?,

    @Json(name = "stripUrl7")
    val stripUrl7: String?, @Json(name = "largeImageUrl7")
    val largeImageUrl7: String?, @Json(name = "zoomImageUrl7")
    val zoomImageUrl7: String?,

    @Json(name = "stripUrl8")
    val stripUrl8: String?, @Json(name = "largeImageUrl8")
    val largeImageUrl8: String?, @Json(name = "zoomImageUrl8")
    val zoomImageUrl8: String?,

    @Json(name = "stripUrl9")
    val stripUrl9: String?, @Json(name = "largeImageUrl9")
    val largeImageUrl9: String?, @Json(name = "zoomImageUrl9")
    val zoomImageUrl9: String?,

    @Json(name = "stripUrl10")
    val stripUrl10: String?, @Json(name = "largeImageUrl10")
    val largeImageUrl10: String?, @Json(name = "zoomImageUrl10")
    val zoomImageUrl10: String?,

    @Json(name = "stripUrl11")
    val stripUrl11: String?, @Json(name = "largeImageUrl11")
    val largeImageUrl11: String?, @Json(name = "zoomImageUrl11")
    val zoomImageUrl11: String?,

    @Json(name = "stripUrl12")
    val stripUrl12: String?, @Json(name = "largeImageUrl12")
    val largeImageUrl12: String?, @Json(name = "zoomImageUrl12")
    val zoomImageUrl12: String?
)
