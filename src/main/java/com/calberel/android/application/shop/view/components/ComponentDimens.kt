/*
 * Fixed dp sizes for a component image width, icon box and item spacing.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.ui.unit.dp

// Component Dimens
object ComponentDimens {
    val ImageWidth = 76.dp
    val IconBoxSize = 40.dp
    val ItemSpacing = 16.dp
}
