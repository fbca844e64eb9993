/*
 * Decoded initialization settings: two millisecond timings are required, while the session
 * timeout, fonts and feature flags may be absent and then default to null or an empty map.
 */
package com.raltetia.network.api

import kotlinx.serialization.Serializable

@Serializable
public class NetworkInitResponse(
    val defaultLaunchDelayMilliseconds: Int,
    val clientTimeoutMilliseconds: Int,
    val clientSessionTimeoutMilliseconds: Int? = null,
    val fonts: List<NetworkFontItem>? = null,
    val featureFlags: Map<String, NetworkFeatureFlag> = emptyMap(),
)
