/*
 * Optional container and background styling for a bottom sheet wrapper; both default to null when
 * absent.
 */
package com.raltetia.network.model

import kotlinx.serialization.Serializable

@Serializable
data class BottomSheetWrapperStyles(
    val container: ContainerStylingProperties? = null,
    val background: BackgroundStylingProperties? = null,
)
