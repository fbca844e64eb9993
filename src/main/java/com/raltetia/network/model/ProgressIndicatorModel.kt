/*
 * Serializable progress indicator description: a required indicator string plus optional styles,
 * start position and accessibility-hidden flag.
 */
package com.raltetia.network.model

import kotlinx.serialization.Serializable

/**
 * Only indicator must be present when decoding; omitted optional fields default to null.
 */
@Serializable
data class ProgressIndicatorModel<Predicates>(
    val styles: LayoutStyle<
            ProgressIndicatorElements,
            ConditionalStyleTransition<ProgressIndicatorTransitions, Predicates>>? = null,
    val indicator: String,
    val startPosition: Int? = null,
    val accessibilityHidden: Boolean? = null
)
