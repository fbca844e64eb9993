/*
 * Serializable holder for one optional label string, null when absent.
 */
package com.raltetia.network.model

import kotlinx.serialization.Serializable

@Serializable
public data class SlideStateTriggerLabel(
    val value: String? = null
)
