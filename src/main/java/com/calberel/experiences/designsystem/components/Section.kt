/*
 * Provides two small section pieces: a thick divider in a color the caller chooses, and a title
 * text placed at the top start of a column. Each takes its colors, style and modifiers from the
 * caller.
 */
package com.calberel.experiences.designsystem.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

@Composable
fun SectionDivider(dividerColor: Color) {
    // The 8.dp thickness is fixed; only the color varies.
    HorizontalDivider(thickness = 8.dp, color = dividerColor)
}

/**
 * modifier goes to the enclosing Column and textModifier to the Text, so outer spacing and
 * text-level modifiers are set separately.
 */
@Composable
fun SectionTitle(
    modifier: Modifier,
    title: String,
    titleStyle: TextStyle,
    textModifier: Modifier
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            modifier = textModifier,
            text = title,
            style = titleStyle
        )
    }
}
