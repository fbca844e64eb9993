/*
 * Models a serializable row holding an optional layout style and a required list of children.
 */
package com.raltetia.network.model

import kotlinx.serialization.Serializable

/**
 * Input may omit styles, which then defaults to null, but children has no default and is required.
 */
@Serializable
data class RowModel<out Children, out Predicates> constructor(
    val styles: LayoutStyle<RowElements, ConditionalStyleTransition<RowTransitions, Predicates>>? = null,
    val children: List<Children>,
)
