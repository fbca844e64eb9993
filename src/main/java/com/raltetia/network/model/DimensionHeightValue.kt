package com.raltetia.network.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Sealed class for the formats a height value can take: fit, percentage or fixed.
 */
@Serializable
sealed class DimensionHeightValue {
    /**
     * Fit mode.
     */
    @Serializable
    @SerialName("fit")
    data class Fit(
        val value: DimensionHeightFitValue
    ) : DimensionHeightValue()

    /**
     * Percentage value.
     */
    @Serializable
    @SerialName("percentage")
    data class Percentage(
        val value: Float
    ) : DimensionHeightValue()

    /**
     * Fixed value.
     */
    @Serializable
    @SerialName("fixed")
    data class Fixed(
        val value: Float
    ) : DimensionHeightValue()
}
