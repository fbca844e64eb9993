/*
 * Serializable border styling; every field defaults to null, so omitted properties decode as null.
 */
package com.raltetia.network.model

import kotlinx.serialization.Serializable

@Serializable
data class BorderStylingProperties(
    val borderRadius: Float? = null,
    val borderColor: ThemeColor? = null,
    val borderWidth: String? = null,
    val borderStyle: BorderStyle? = null
)
