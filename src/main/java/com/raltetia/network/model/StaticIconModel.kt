/*
 * Serializable model holding a required name, an optional description and optional styles with
 * predicate-conditioned transitions.
 */
package com.raltetia.network.model

import kotlinx.serialization.Serializable

/**
 * Null defaults let decoded input omit styles and description; name must be present.
 */
@Serializable
public data class StaticIconModel<out Predicates>(
    public val styles: LayoutStyle<StaticIconElements, ConditionalStyleTransition<StaticIconTransitions, Predicates>>? = null,
    public val name: String,
    public val description: String? = null
)
