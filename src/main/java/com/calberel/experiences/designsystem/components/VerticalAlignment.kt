/*
 * Three vertical placements; declaration order sets each ordinal, CENTER last.
 */
package com.calberel.experiences.designsystem.components

enum class VerticalAlignment {
    TOP,
    BOTTOM,
    CENTER,
}
