/*
 * Serializable link element with a source string, an open target, optional conditional styles and
 * typed child items.
 */
package com.raltetia.network.model

import kotlinx.serialization.Serializable

/**
 * Styles defaults to null, so input that omits that field still deserializes.
 */
@Serializable
data class StaticLinkModel<out Children, Predicates>(
    val src: String,
    val open: LinkOpenTarget,
    val styles: LayoutStyle<StaticLinkElements, ConditionalStyleTransition<StaticLinkTransitions, Predicates>>? = null,
    val children: List<Children>,
)
