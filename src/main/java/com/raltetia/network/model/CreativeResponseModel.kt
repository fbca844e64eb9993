/*
 * Serializable model holding a response key, a child list, and optional styles and link target.
 */
package com.raltetia.network.model

import kotlinx.serialization.Serializable

/**
 * Both type parameters are covariant, so a model of subtypes can be used where one of supertypes
 * is expected.
 */
@Serializable
data class CreativeResponseModel<out Children, out Predicates>(
    val responseKey: String,
    val styles: LayoutStyle<CreativeResponseElements, ConditionalStyleTransition<CreativeResponseTransitions, Predicates>>? = null,
    val openLinks: LinkOpenTarget? = null,
    val children: List<Children>
)
