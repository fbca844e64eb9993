/*
 * Serializable slot record holding an instance GUID and a token, plus an offer and a layout
 * variant that default to null when omitted.
 */
package com.raltetia.modelmapper.model

import kotlinx.serialization.Serializable

@Serializable
data class NetworkSlotLayout(
    val instanceGuid: String,
    val token: String,
    val offer: NetworkOfferLayout? = null,
    val layoutVariant: NetworkLayoutVariant? = null,
)
