/*
 * Pairs a container color with its matching content color.
 */
package app.coupon4

import androidx.compose.ui.graphics.Color

data class BadgeColors(val container: Color, val onContainer: Color)
