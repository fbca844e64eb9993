/*
 * Holds one cart line for JSON (de)serialisation with Moshi, with its JSON names.
 */
package com.calberel.coremodule.root.core_modules.datesbywrapper.datesbywrapper.api.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Every property is non-null, so parsing fails when any field is absent.
 */
@JsonClass(generateAdapter = true)
data class CartLines(

    @Json(name = "lineId")
    val lineId: String,

    @Json(name = "articleId")
    val articleId: String,

    @Json(name = "quantity")
    val quantity: Int,

    @Json(name = "fulfillmentReferenceIds")
    val fulfillmentReferenceIds: List<String>
)
