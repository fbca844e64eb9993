/*
 * Enumerates three font baseline alignments, each serialized as the lowercase text in its
 * SerialName.
 */
package com.raltetia.network.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

@Serializable
public enum class FontBaselineAlignment(public val string: String) {
    @SerialName("super")
    Super("super"),

    @SerialName("sub")
    Sub("sub"),

    @SerialName("baseline")
    Baseline("baseline"),
}
