package com.raltetia.network.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Defines the options for fitting the height
 */
@Serializable
enum class DimensionHeightFitValue(val string: String) {
    /**
     * Keep each serial name identical to its string value.
     */
    @SerialName("wrap-content")
    WrapContent("wrap-content"),

    @SerialName("fit-height")
    FitHeight("fit-height"),
}
