/*
 * Keeps a modifier, banner data, a color value, a card brush and a size callback, and draws
 * TextColumn with them each time it is invoked as composable content.
 */
package com.calberel.experiences.designsystem.components

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import app.banner.FlexibleBannerWidgetDataPro

// Compiled lambda for: { TextColumn(modifier, data, color, cardColor, updateSize) }
class CardSizeLambda(
    val modifier: Modifier,
    val data: FlexibleBannerWidgetDataPro,
    val color: Long,
    val cardColor: Brush,
    val updateSize: (Any) -> Unit,
    val changed: Int,
    val defaults: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
TextColumn(modifier, data, color, cardColor, updateSize)
        }
}
