/*
 * Serializable text model pairing a required string value with optional styling.
 */
package com.raltetia.network.model

import kotlinx.serialization.Serializable

@Serializable
public data class BasicTextModel<Predicates>(
    val styles: LayoutStyle<BasicTextElements, ConditionalStyleTransition<BasicTextTransitions, Predicates>>? = null,
    val value: String,
)
