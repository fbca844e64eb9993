package com.raltetia.network.model

import kotlinx.serialization.Serializable

/**
 * @property minWidth Minimum width
 * @property maxWidth Maximum width
 * @property width Specific width value
 * @property minHeight Minimum height
 * @property maxHeight Maximum height
 * @property height Specific height value
 * @property rotateZ Rotation about the Z axis
 */

@Serializable
data class DimensionStylingProperties(
    val minWidth: Float? = null,
    val maxWidth: Float? = null,
    val width: DimensionWidthValue? = null,
    val minHeight: Float? = null,
    val maxHeight: Float? = null,
    val height: DimensionHeightValue? = null,
    val rotateZ: Float? = null,
)
