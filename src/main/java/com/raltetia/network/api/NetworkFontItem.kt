/*
 * Serializable font entry with a name and URL; missing style decodes as Normal, missing weight as
 * the string "0", and a missing PostScript name as null.
 */
package com.raltetia.network.api

import kotlinx.serialization.Serializable

@Serializable
public data class NetworkFontItem(
    val fontName: String,
    val fontUrl: String,
    val fontStyle: NetworkFontItemStyle? = NetworkFontItemStyle.Normal,
    val fontWeight: String = "0",
    val fontPostScriptName: String? = null,
)
