/*
 * Serializable model holding one integer duration for a fade-in transition.
 */
package com.raltetia.network.model

import kotlinx.serialization.Serializable

@Serializable
data class FadeInTransitionSettings(
    val duration: Int,
)
