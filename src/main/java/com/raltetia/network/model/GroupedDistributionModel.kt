/*
 * Serializable data holding viewable item bytes, a transition, and optional conditional styles
 * typed over Predicates.
 */
package com.raltetia.network.model

import kotlinx.serialization.Serializable

/**
 * Styles defaults to null, so decoded input may omit it.
 */
@Serializable

data class GroupedDistributionModel<out Predicates>(
    val viewableItems: List<UByte>,
    val transition: Transition,
    val styles: LayoutStyle<
        GroupedDistributionElements,
        ConditionalStyleTransition<
            GroupedDistributionTransitions,
            Predicates
            >
        >? = null
)
