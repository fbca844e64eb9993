/*
 * Serializable immutable record pairing a predicate list and integer duration with one covariant
 * style value.
 */
package com.raltetia.network.model

import kotlinx.serialization.Serializable

@Serializable
data class ConditionalStyleTransition<out Styles, out Predicates>(
    val predicates: List<Predicates>,
    val duration: Int,
    val value: Styles
)
