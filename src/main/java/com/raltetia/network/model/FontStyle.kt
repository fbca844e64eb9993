/*
 * Enumerates the normal and italic font styles, each serialized as the lowercase text in its
 * SerialName.
 */
package com.raltetia.network.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

@Serializable
public enum class FontStyle(public val string: String) {
    @SerialName("normal")
    Normal("normal"),

    @SerialName("italic")
    Italic("italic"),
}
