/*
 * Serializable choice of how a background image scales: crop, fit or fill.
 */
package com.raltetia.network.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class BackgroundImageScale(val string: String) {
    @SerialName("crop") Crop("crop"),
    @SerialName("fit") Fit("fit"),
    @SerialName("fill") Fill("fill"),
}
