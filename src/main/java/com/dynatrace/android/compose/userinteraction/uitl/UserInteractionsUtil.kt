/*
 * Treats a Compose layout node as valid only when it is attached, placed, has attached
 * coordinates, and has a width and height both above zero, so a 0×40 node fails.
 */
package com.dynatrace.android.compose.userinteraction.uitl

import androidx.compose.ui.layout.LayoutInfo

private const val MINIM_SIZE_VALUE = 0

internal val LayoutInfo.isValid get() = isAttached && isPlaced && this.hasSize() && coordinates.isAttached

private fun LayoutInfo.hasSize(): Boolean = width > MINIM_SIZE_VALUE && height > MINIM_SIZE_VALUE
