/*
 * Serializable container listing the per-state style blocks applied to the progress control
 * itself.
 */
package com.raltetia.network.model

import kotlinx.serialization.Serializable

@Serializable
data class ProgressControlElements(
    val own: List<BasicStateStylingBlock<ProgressControlStyle>>
)
