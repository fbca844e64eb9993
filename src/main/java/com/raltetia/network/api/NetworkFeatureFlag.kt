/*
 * Serializable wrapper holding one boolean feature-flag result, named match.
 */
package com.raltetia.network.api

import kotlinx.serialization.Serializable

@Serializable
public data class NetworkFeatureFlag(
    val match: Boolean
)
