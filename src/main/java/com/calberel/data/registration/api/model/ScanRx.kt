/*
 * Two required strings, description and header, read and written by ScanRxJsonAdapter.
 */
package com.calberel.data.registration.api.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ScanRx(
    val description: String,
    val header: String
)
