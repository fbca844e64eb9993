package com.calberel.experiences.designsystem.components

/**
 * Icon resource with its position and vertical alignment.
 */
data class IconInfo(
    val resourceId: Int,
    val position: ImagePosition,
    val verticalAlignment: VerticalAlignment = VerticalAlignment.CENTER,
)
