/*
 * Holds an overlay's serialized styling blocks, split into styles for the overlay itself and for
 * its wrapper.
 */
package com.raltetia.network.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class OverlayElements(
    @SerialName("own")
    val own: List<BasicStateStylingBlock<OverlayStyles>>,

    @SerialName("wrapper")
    val wrapper: List<BasicStateStylingBlock<OverlayWrapperStyles>>,
)
