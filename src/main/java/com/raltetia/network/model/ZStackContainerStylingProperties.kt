/*
 * Holds serializable ZStack styling: flex justification and alignment, shadow, overflow and blur,
 * each optional and defaulting to null.
 */
package com.raltetia.network.model

import kotlinx.serialization.Serializable

@Serializable
data class ZStackContainerStylingProperties(
    val justifyContent: FlexJustification? = null,
    val alignItems: FlexAlignment? = null,
    val shadow: Shadow? = null,
    val overflow: Overflow? = null,
    /** Blur effect of the entire ZStack */
    val blur: Float? = null
)
