/*
 * Serializable color pair where dark may be left out and then decodes as null.
 */
package com.raltetia.network.model

import kotlinx.serialization.Serializable

@Serializable
data class ThemeColor(
    val light: String,
    val dark: String? = null
)
