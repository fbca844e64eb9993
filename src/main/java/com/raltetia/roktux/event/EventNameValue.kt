/*
 * Serializable pair of event name and value strings, both required and non-null.
 */
package com.raltetia.roktux.event

import kotlinx.serialization.Serializable

@Serializable
data class EventNameValue(
    val name: String,
    val value: String,
)
