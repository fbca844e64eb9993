/*
 * Describes a product's display data as nullable strings read by Moshi: title, names, brand, image
 * URLs, size count and IDs. Any subset of the listed keys, including none, still yields an
 * instance. sizeCount is kept as a string, not a number.
 */
package com.calberel.android.application.shopservice.platform.network.response.diminshedapi

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DiminishedProductInfo (

    @Json(name = "title")
    val title : String? = null,

    @Json(name = "displayName")
    val displayName : String? = null,

    @Json(name = "brandName")
    val brandName : String? = null,

    @Json(name = "productImageUrl")
    val productImageUrl : String? = null,

    @Json(name = "sizeCount")
    val sizeCount : String? = null,

    @Json(name = "productId")
    val productId : String? = null,

    @Json(name = "skuId")
    val skuId : String? = null,

    @Json(name = "imageUrl155")
    val imageUrl155 : String? = null,

    @Json(name = "imageUrl220")
    val imageUrl220 : String? = null

)
