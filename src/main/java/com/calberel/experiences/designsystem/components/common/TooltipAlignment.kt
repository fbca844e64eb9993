/*
 * Enum listing the two tooltip placements, BottomCenter and TopCenter.
 */
package com.calberel.experiences.designsystem.components.common

enum class TooltipAlignment {
    BottomCenter,
    TopCenter
}
