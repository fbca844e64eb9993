/*
 * Models a width as a percentage, a fixed amount or a fit setting, and kotlinx serialization
 * chooses the subclass from the SerialName tag on each case.
 */
package com.raltetia.network.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public sealed class DimensionWidthValue {
    @Serializable
    @SerialName("percentage")
    public data class Percentage(val value: Float): DimensionWidthValue()

    @Serializable
    @SerialName("fixed")
    public data class Fixed(val value: Float): DimensionWidthValue()

    @Serializable
    @SerialName("fit")
    public data class Fit(val value: DimensionWidthFitValue): DimensionWidthValue()
}
