package com.raltetia.network.model

import kotlinx.serialization.Serializable

/**
 * Styling for the scrollable row itself, one state-styled block per entry, as for the scrollable
 * column.
 */
@Serializable
data class ScrollableRowElements(
    val own: List<BasicStateStylingBlock<ScrollableRowStyle>>
)
