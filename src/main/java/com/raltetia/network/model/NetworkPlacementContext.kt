/*
 * Carries a tag id, page instance GUID and token together as one serializable value.
 */
package com.raltetia.network.model

import kotlinx.serialization.Serializable

@Serializable
data class NetworkPlacementContext(
    val roktTagId: String,
    val pageInstanceGuid: String,
    val token: String,
)
