/*
 * Serializable carousel styling in which the carousel and each of its indicator kinds get a list
 * of state styling blocks, typed by carousel or indicator styles.
 */
package com.raltetia.network.model

import kotlinx.serialization.Serializable

/**
 * Decoding fails without own, while the four indicator lists fall back to null when missing.
 */
@Serializable
public data class DataImageCarouselElements(
    val own: List<BasicStateStylingBlock<DataImageCarouselStyles>>,
    val indicator: List<BasicStateStylingBlock<DataImageCarouselIndicatorStyles>>? = null,
    val activeIndicator: List<BasicStateStylingBlock<DataImageCarouselIndicatorStyles>>? = null,
    val seenIndicator: List<BasicStateStylingBlock<DataImageCarouselIndicatorStyles>>? = null,
    val progressIndicatorContainer: List<BasicStateStylingBlock<DataImageCarouselIndicatorStyles>>? = null,
)
