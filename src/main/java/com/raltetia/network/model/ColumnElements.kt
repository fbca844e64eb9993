/*
 * Serializable holder for a column's own styling, kept as a list of state styling blocks.
 */
package com.raltetia.network.model

import kotlinx.serialization.Serializable

@Serializable
data class ColumnElements(
    val own: List<BasicStateStylingBlock<ColumnStyle>>
)
