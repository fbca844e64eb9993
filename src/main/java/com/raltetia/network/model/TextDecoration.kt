/*
 * Serializable text decoration values, where each constant's serial name is the same text as its
 * string property.
 */
package com.raltetia.network.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class TextDecoration(val string: String) {
    @SerialName("underline")
    Underline("underline"),

    /**
     * The hyphenated form is used both in serialized data and in string.
     */
    @SerialName("strike-through")
    StrikeThrough("strike-through"),

    @SerialName("none")
    None("none"),
}
