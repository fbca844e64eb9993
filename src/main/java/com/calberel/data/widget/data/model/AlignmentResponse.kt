/*
 * Carries horizontal and vertical alignment as raw strings, defaulting to the LEFT and CENTER
 * alignment values.
 */
package com.calberel.data.widget.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.calberel.data.widget.data.HorizontalAlignment
import com.calberel.data.widget.data.VerticalAlignment

/**
 * Defaults apply only when a key is absent; an explicit JSON null stays null.
 */
@JsonClass(generateAdapter = true)
data class AlignmentResponse (
    @Json(name = "horizontalAlignment")
    val horizontalAlignment : String? = HorizontalAlignment.LEFT.alignment,
    @Json(name = "verticalAlignment")
    val verticalAlignment : String? = VerticalAlignment.CENTER.alignment
)
