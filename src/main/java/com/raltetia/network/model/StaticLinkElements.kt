/*
 * Serializable wrapper whose required own list holds StaticLinkStyles blocks and may be empty.
 */
package com.raltetia.network.model

import kotlinx.serialization.Serializable

@Serializable
data class StaticLinkElements(
    val own: List<BasicStateStylingBlock<StaticLinkStyles>>
)
