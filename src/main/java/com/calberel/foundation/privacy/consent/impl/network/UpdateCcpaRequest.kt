/*
 * Request body carrying a single required integer under the JSON key ccpaSellInd.
 */
package com.calberel.foundation.privacy.consent.impl.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UpdateCcpaRequest(
    @Json(name = "ccpaSellInd") val ccpaSellInd: Int,
)
