/*
 * Wraps one plugin under the serialized key "plugin".
 */
package com.raltetia.network.model

import kotlinx.serialization.Serializable

@Serializable
data class NetworkPluginContainerV2(
    val plugin: NetworkPluginV2
)
