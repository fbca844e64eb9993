/*
 * Lists domain state keys, and each entry's SerialName equals its string, so the serialized name
 * and the raw value match.
 */
package com.raltetia.network.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public enum class DomainStateKey(public val string: String) {
    @SerialName("offerComplete") OfferComplete("offerComplete"),
}
