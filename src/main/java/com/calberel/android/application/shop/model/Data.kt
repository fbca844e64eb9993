/*
 * Maps string keys to DataField entries and holds a separate string list under "FieldsOrder";
 * either is null when its key is absent.
 */
package com.calberel.android.application.shop.model

import androidx.compose.runtime.internal.StabilityInferred
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
@StabilityInferred(parameters = 0)
public data class Data(
    @Json(name = "Fields") public val fields: Map<String, DataField>? = null,
    @Json(name = "FieldsOrder") public val fieldsOrder: List<String>? = null,
)
