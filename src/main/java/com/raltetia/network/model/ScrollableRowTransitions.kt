package com.raltetia.network.model

import kotlinx.serialization.Serializable

/**
 * Styles that a conditional transition moves the element's own block to; a missing own key
 * decodes as null.
 */
@Serializable
public data class ScrollableRowTransitions(
    val own: ScrollableRowStyle? = null,
)
