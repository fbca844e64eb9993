/*
 * Serializable list of state styling blocks that apply to the z-stack itself.
 */
package com.raltetia.network.model

import kotlinx.serialization.Serializable

@Serializable
data class ZStackElements(
    val own: List<BasicStateStylingBlock<ZStackStyle>>
)
