package com.raltetia.network.model

import kotlinx.serialization.Serializable

/**
 * Define a state-based transition for a UI component.
 * */
@Serializable
data class WhenTransition(
    val inTransition: List<InTransition>? = null,
    val outTransition: List<OutTransition>? = null
)
