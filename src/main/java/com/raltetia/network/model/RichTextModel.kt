/*
 * Serializable rich text item whose text value is required, while the styles and link-opening
 * target may be omitted and default to null.
 */
package com.raltetia.network.model

import kotlinx.serialization.Serializable

/**
 * Predicates is covariant, so a model typed with a narrower predicate type can be used where a
 * wider one is expected.
 */
@Serializable
data class RichTextModel<out Predicates>(
    val styles: LayoutStyle<RichTextElements, ConditionalStyleTransition<RichTextTransitions, Predicates>>? = null,
    val openLinks: LinkOpenTarget? = null,
    val value: String
)
