/*
 * Holds, as one comparable value, modifiers, an optional image model, a placeholder Int, an
 * optional header and optional card colors.
 */
package com.calberel.experiences.designsystem.components

import androidx.compose.material3.CardColors
import androidx.compose.ui.Modifier

data class LazyRowCardUiConfig(
    val modifier: Modifier,
    val columnModifier: Modifier,
    val imageModel: String?,
    val placeHolder: Int,
    val headerString: String? = null,
    val colors: CardColors?,
)
