/*
 * Serializable set of nine background image positions, written as lowercase names.
 */
package com.raltetia.network.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class BackgroundImagePosition(val string: String) {
    @SerialName("top") Top("top"),
    @SerialName("right") Right("right"),
    @SerialName("bottom") Bottom("bottom"),
    @SerialName("left") Left("left"),
    @SerialName("center") Center("center"),
    /**
     * Corner positions join a vertical and a horizontal side with a hyphen.
     */
    @SerialName("top-right") TopRight("top-right"),
    @SerialName("top-left") TopLeft("top-left"),
    @SerialName("bottom-left") BottomLeft("bottom-left"),
    @SerialName("bottom-right") BottomRight("bottom-right"),
}
