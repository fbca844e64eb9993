/*
 * Serializable data holding a slide-state trigger's optional styles, thumb and label, keyed by a
 * required custom state name, with an optional integer value.
 */
package com.raltetia.network.model

import kotlinx.serialization.Serializable

/**
 * Decoding fails if customStateKey is absent, while missing optional fields become null;
 * Predicates is the condition type used by the style transitions.
 */
@Serializable
data class SlideStateTriggerModel<Predicates>(
    val styles: LayoutStyle<SlideStateTriggerElements, ConditionalStyleTransition<SlideStateTriggerTransitions, Predicates>>? = null,
    val thumb: SlideStateTriggerThumb? = null,
    val label: SlideStateTriggerLabel? = null,
    val customStateKey: String,
    val customStateValue: Int? = null
)
