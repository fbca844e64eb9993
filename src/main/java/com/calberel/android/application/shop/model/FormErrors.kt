/*
 * Holds per-field errors keyed by string plus a separate list of strings, read from "FieldErrors"
 * and "FieldErrorsOrder"; both default to null.
 */
package com.calberel.android.application.shop.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FormErrors(
    @Json(name = "FieldErrors")
    val fieldErrors: Map<String, Field?>? = null,
    @Json(name = "FieldErrorsOrder")
    val fieldErrorsOrder: List<String?>? = null
)
