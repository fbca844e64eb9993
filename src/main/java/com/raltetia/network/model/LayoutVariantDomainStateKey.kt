/*
 * Serializable enum whose single constant, OfferComplete, is encoded as and carries the string
 * offerComplete.
 */
package com.raltetia.network.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public enum class LayoutVariantDomainStateKey(public val string: String) {
    @SerialName("offerComplete")
    OfferComplete("offerComplete")
}
