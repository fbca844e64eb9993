/*
 * Serializable holder for a scrollable column's own styling, kept as a list of state styling
 * blocks.
 */
package com.raltetia.network.model

import kotlinx.serialization.Serializable

@Serializable
data class ScrollableColumnElements(
    val own: List<BasicStateStylingBlock<ScrollableColumnStyle>>
)
