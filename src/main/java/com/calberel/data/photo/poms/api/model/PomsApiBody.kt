/*
 * Three required strings, vendorCd, fulfillmentType and channel, mapped to JSON keys of the same
 * names.
 */
package com.calberel.data.photo.poms.api.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PomsApiBody(
    val vendorCd: String,
    val fulfillmentType: String,
    val channel: String
)
