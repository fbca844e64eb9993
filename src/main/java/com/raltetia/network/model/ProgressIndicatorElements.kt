/*
 * Groups serializable lists of state styling blocks for a progress indicator, its indicators, and
 * optional active and seen indicators.
 */
package com.raltetia.network.model

import kotlinx.serialization.Serializable

/**
 * The two nullable lists default to null, so serialized input may omit them, while own and
 * indicator are required.
 */
@Serializable
data class ProgressIndicatorElements(
    val own: List<BasicStateStylingBlock<ProgressIndicatorStyles>>,
    val indicator: List<BasicStateStylingBlock<IndicatorStyles>>,
    val activeIndicator: List<BasicStateStylingBlock<IndicatorStyles>>? = null,
    val seenIndicator: List<BasicStateStylingBlock<IndicatorStyles>>? = null,
)
