/*
 * Serializable holder for optional icon styles under own, decoding to null when absent.
 */
package com.raltetia.network.model

import kotlinx.serialization.Serializable

@Serializable
public data class DataIconTransitions(
    val own: DataIconStyles? = null,
)
