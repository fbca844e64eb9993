/*
 * Moshi-serialized set of three required strings: phoneLastFour, phoneLastFourList and phoneCode.
 */
package com.calberel.data.registration.api.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Placeholders(val phoneLastFour: String, val phoneLastFourList: String,
    val phoneCode: String)
