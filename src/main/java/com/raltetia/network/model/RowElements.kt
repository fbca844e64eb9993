/*
 * Serializable wrapper holding the row's own list of BasicStateStylingBlock entries typed with
 * RowStyle.
 */
package com.raltetia.network.model

import kotlinx.serialization.Serializable

@Serializable
public data class RowElements(
    val own: List<BasicStateStylingBlock<RowStyle>>
)
