/*
 * Holds one serializable creative: its identifiers, a token, the response options it offers and a
 * string-to-string copy map.
 */
package com.raltetia.network.model

import kotlinx.serialization.Serializable

@Serializable
internal data class NetworkCreative(
    val referralCreativeId: String,
    val instanceGuid: String,
    val token: String,
    val responseOptions: List<NetworkResponseOption>,
    val copy: Map<String, String>
)
