/*
 * Holds optional inline text styling values read from serialized data; every property defaults to
 * null, so keys missing from the input decode as null.
 */
package com.raltetia.network.model

import kotlinx.serialization.Serializable

@Serializable
data class InlineTextStylingProperties(
    val textColor: ThemeColor? = null,
    val fontSize: Float? = null,
    val fontFamily: String? = null,
    val fontWeight: FontWeight? = null,
    val baselineTextAlign: FontBaselineAlignment? = null,
    val fontStyle: FontStyle? = null,
    val textTransform: TextTransform? = null,
    val letterSpacing: Float? = null,
    val textDecoration: TextDecoration? = null
)
