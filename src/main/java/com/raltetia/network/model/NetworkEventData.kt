/*
 * Serializable holder mapping string keys to real-time event data; the map itself may be absent.
 */
package com.raltetia.network.model

import kotlinx.serialization.Serializable

@Serializable
data class NetworkEventData(
    val events: Map<String, NetworkRealTimeEventData>? = null
)
