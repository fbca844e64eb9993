/*
 * Groups a background image source with its Compose alignment and content scaling.
 */
package com.raltetia.modelmapper.uimodel

import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.ContentScale

data class BackgroundImageUiModel(
    val url: ThemeColorUiModel,
    val position: Alignment,
    val scaleType: ContentScale
)
