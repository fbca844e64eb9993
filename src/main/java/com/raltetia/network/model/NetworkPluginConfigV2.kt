/*
 * Holds a decoded plugin configuration: identifiers, token, outer layout schema and slot layouts.
 */
package com.raltetia.network.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

@Serializable
internal data class NetworkPluginConfigV2(
    val instanceGuid: String,
    val token: String,
    val outerLayoutSchema: String,
    val slots: List<NetworkSlotLayoutV2>,
    @Transient
    var displayPreset: LayoutDisplayPreset? = null
)
