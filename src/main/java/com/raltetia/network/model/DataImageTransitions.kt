/*
 * Wraps an optional DataImageStyles for kotlinx serialization, and a missing own decodes as null.
 */
package com.raltetia.network.model

import kotlinx.serialization.Serializable

@Serializable
data class DataImageTransitions(
    val own: DataImageStyles? = null
)
