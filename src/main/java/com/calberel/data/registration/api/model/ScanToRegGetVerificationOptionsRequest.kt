/*
 * One optional id that defaults to null, so an empty request is valid.
 */
package com.calberel.data.registration.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ScanToRegGetVerificationOptionsRequest(
        @param:Json(name = "scanToRegId")
        val scanToRegId: String? = null
)
