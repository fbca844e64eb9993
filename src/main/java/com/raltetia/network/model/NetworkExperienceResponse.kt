/*
 * Serializable experience response with a required session id, token and placement context, plus
 * optional page, placements, plugins and keyed event data that default to null when missing.
 */
package com.raltetia.network.model

import com.raltetia.modelmapper.model.NetworkPluginContainer
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

@Serializable
data class NetworkExperienceResponse(
    val sessionId: String,
    val token: String,
    val placementContext: NetworkPlacementContext,
    val page: NetworkPage? = null,
    val placements: List<NetworkPlacement>? = null,
    val plugins: List<NetworkPluginContainer>? = null,
    val eventData: Map<String, NetworkEventData>? = null,

    @Transient
    var experienceTypeHeader: String? = null,
    @Transient
    var fromCache: Boolean = false
)
