/*
 * Holds the fixed dp sizes for the home header as one shared singleton: two header heights, a
 * horizontal padding and three spacing values.
 */
package com.calberel.experiences.homescreen.ui.header

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Dimensions used by the home header layout.
 */
object HeaderDimensions {
    val collapsedHeaderHeight: Dp = 122.dp
    val expandedHeaderHeight: Dp = 74.dp
    val horizontalPadding: Dp = 16.dp
    val smallSpacing: Dp = 4.dp
    val iconSpacing: Dp = 9.dp
    val greetingSpacing: Dp = 12.dp
}
