/*
 * Serializable transition settings carrying a single integer fade duration.
 */
package com.raltetia.network.model

import kotlinx.serialization.Serializable

@Serializable
data class FadeInOutTransitionSettings(val duration: Int)
