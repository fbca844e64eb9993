/*
 * Serializable set of the three font styles used by NetworkFontItem.fontStyle, encoded by constant
 * name.
 */
package com.raltetia.network.api

import kotlinx.serialization.Serializable

@Serializable
public enum class NetworkFontItemStyle {
    Normal,
    Bold,
    Italic
}
