/*
 * Serializable column description that pairs optional styling with its children, generic over the
 * child and predicate types.
 */
package com.raltetia.network.model

import kotlinx.serialization.Serializable

/**
 * Styles default to null, so serialized input may omit them, but children has no default and must
 * be present.
 */
@Serializable
data class ColumnModel<Children, Predicates>(
    val styles: LayoutStyle<
            ColumnElements,
            ConditionalStyleTransition<ColumnTransitions, Predicates>>? = null,
    val children: List<Children>
)
