/*
 * Lists overflow modes; each constant serializes as the same lowercase text its string property
 * holds.
 */
package com.raltetia.network.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class Overflow(val string: String) {
    @SerialName("hidden")
    Hidden(string = "hidden"),

    @SerialName("visible")
    Visible(string = "visible");
}
