/*
 * Holds one placement read from the network: identifiers, a token, layout codes, a target
 * selector, string settings and its slots.
 */
package com.raltetia.network.model

import kotlinx.serialization.Serializable

/**
 * Marked serializable for kotlinx.serialization; placementLayoutCode is the only nullable field.
 */
@Serializable
data class NetworkPlacement(
    val id: String,
    val instanceGuid: String,
    val token: String,
    val placementLayoutCode: NetworkPlacementLayoutCode?,
    val offerLayoutCode: String,
    val targetElementSelector: String,
    val placementConfigurables: Map<String, String>,
    val slots: List<NetworkSlot>,
)
