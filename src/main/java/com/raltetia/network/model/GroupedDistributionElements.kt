/*
 * Serializable wrapper holding a list of stateless styling blocks typed by
 * GroupedDistributionStyles.
 */
package com.raltetia.network.model

import kotlinx.serialization.Serializable

@Serializable
public data class GroupedDistributionElements(
    val own: List<StatelessStylingBlock<GroupedDistributionStyles>>
)
