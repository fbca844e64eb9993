/*
 * Holds a close button's serializable data: optional styles, a required list of children and an
 * optional dismissal method.
 */
package com.raltetia.network.model

import kotlinx.serialization.Serializable

/**
 * Decoding fails when children is absent, while missing styles or dismissalMethod become null.
 */
@Serializable
data class CloseButtonModel<Children, Predicates>(
    val styles: LayoutStyle<CloseButtonElements, ConditionalStyleTransition<CloseButtonTransitions, Predicates>>? = null,
    val children: List<Children>,
    val dismissalMethod: String? = null,
)
