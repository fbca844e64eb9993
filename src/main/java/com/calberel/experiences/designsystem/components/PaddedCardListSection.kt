/*
 * Draws a row of chips whose side padding follows the window width class and whose background
 * comes from the given color or the theme.
 */
package com.calberel.experiences.designsystem.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.windowsizeclass.WindowWidthSizeClass
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.theme.LocalAppTokens
import app.widget.model.ChipData

@Composable
fun PaddedCardList(color: Color?,data: ArrayList<Any>, onClickListener: (Any) -> Unit) {

    // Compact width gives 8 dp on each side and any other class 48 dp, so Medium or Expanded gets
    // 48 dp; vertical padding stays 2 dp.
    val contentPadding = PaddingValues(
        horizontal = if (WindowSizeClassLocals.current.current == WindowWidthSizeClass.Compact) 8.dp else 48.dp,
        vertical = 2.dp
    )
    val tokens = LocalAppTokens.current
    // A null color falls back to the theme's chip bar background.
    val backgroundColor = color ?: tokens.chipBarBackground

    // Each item is cast into a new ChipData list, so any other item type throws
    // ClassCastException; an empty input passes an empty list.
    ButtonRow(contentPadding, ArrayList(data.map { it as ChipData }), onClickListener, Modifier.background(backgroundColor))
}
