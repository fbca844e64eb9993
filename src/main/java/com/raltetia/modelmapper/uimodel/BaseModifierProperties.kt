/*
 * Declares the box-level styling values a UI element carries for Compose: size and size bounds,
 * margin and padding, background, border, offset, shadow, blur and rotation.
 */
package com.raltetia.modelmapper.uimodel

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpOffset
import kotlinx.collections.immutable.ImmutableList

@Immutable
interface BaseModifierProperties {
    val width: WidthUiModel
    val height: HeightUiModel
    val minWidth: Dp?
    val minHeight: Dp?
    val maxWidth: Dp?
    val maxHeight: Dp?
    val margin: PaddingValues
    val padding: PaddingValues
    val backgroundColor: ThemeColorUiModel
    /**
     * Optional resolved Color held beside the theme-based backgroundColor, which is never null.
     */
    val backgroundColorState: Color?
    var backgroundImage: BackgroundImageUiModel?
    val borderRadius: Dp?
    val borderUseTopCornerRadius: Boolean?
    val borderWidth: ImmutableList<Float>
    val borderColor: ThemeColorUiModel
    val borderStyle: BorderStyleUiModel
    val offset: DpOffset?
    val shadowColor: ThemeColorUiModel
    val shadowSpreadRadius: Float?
    val shadowBlurRadius: Dp?
    val shadowOffset: DpOffset?
    val blurRadius: Float?
    val rotateZ: Float?
}
