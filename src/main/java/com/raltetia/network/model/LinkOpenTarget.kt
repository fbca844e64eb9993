/*
 * Enumerates three ways of opening a link; each constant's string property matches its serial
 * name.
 */
package com.raltetia.network.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class LinkOpenTarget(val string: String) {
    @SerialName("internally")
    Internally("internally"),

    @SerialName("externally")
    Externally("externally"),

    @SerialName("passthrough")
    Passthrough("passthrough")
}
