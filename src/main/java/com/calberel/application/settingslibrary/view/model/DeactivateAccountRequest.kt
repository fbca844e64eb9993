/*
 * Moshi-mapped body with a single JSON key "source", which defaults to "Native_App" when no value
 * is passed.
 */
package com.calberel.application.settingslibrary.view.model

import androidx.compose.runtime.internal.StabilityInferred
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
@StabilityInferred(parameters = 1)
data class DeactivateAccountRequest(
    @param:Json(name = "source") val source: String = "Native_App",
)
