/*
 * Serializable payload that pairs a version string with a list of real-time events.
 */
package com.raltetia.network.api

import com.raltetia.core.models.RealTimeEvent
import kotlinx.serialization.Serializable

@Serializable
public data class RealTimeEvents(
    val version: String,
    val events: List<RealTimeEvent>,
)
