/*
 * Enumerates three flex justification values; kotlinx.serialization reads and writes each one as
 * the text in its SerialName.
 */
package com.raltetia.network.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

@Serializable
public enum class FlexJustification(public val string: String) {
    @SerialName("center")
    Center("center"),

    @SerialName("flex-start")
    FlexStart("flex-start"),

    @SerialName("flex-end")
    FlexEnd("flex-end"),
}
