/*
 * Serializable wrapper that holds one text styling value under the key "text".
 */
package com.raltetia.network.model

import kotlinx.serialization.Serializable

@Serializable
public data class InLineTextStyle(
    public val text: InlineTextStylingProperties
)
