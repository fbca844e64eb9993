/*
 * Holds a bottom sheet's backdrop-close flag, optional styles and child list, generic over child
 * and predicate types.
 */
package com.raltetia.network.model

import kotlinx.serialization.Serializable

/**
 * Because styles defaults to null, input without a styles field still deserializes; the other two
 * fields are required.
 */
@Serializable
data class BottomSheetModel<Children, Predicates>(
    val allowBackdropToClose: Boolean,
    val styles: LayoutStyle<BottomSheetElements, ConditionalStyleTransition<BottomSheetTransitions, Predicates>>? = null,
    val children: List<Children>
)
