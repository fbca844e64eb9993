/*
 * Serializable overlay, generic over its child type and the predicate type its style transitions
 * use.
 */
package com.raltetia.network.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only styles may be missing from input, decoding to null; the other fields are required.
 */
@Serializable
data class OverlayModel<Children, Predicates>(
    @SerialName("allowBackdropToClose")
    val allowBackdropToClose: Boolean,

    @SerialName("styles")
    val styles: LayoutStyle<
        OverlayElements,
        ConditionalStyleTransition<OverlayTransitions, Predicates>
    >? = null,

    @SerialName("children")
    val children: List<Children>,
)
