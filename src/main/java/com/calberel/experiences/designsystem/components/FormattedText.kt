package com.calberel.experiences.designsystem.components

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.fromHtml
import androidx.compose.ui.unit.sp

/** Shows HTML-formatted text (bold, italics, links) at the given font size in sp. */
@Composable
fun FormattedText(modifier: Modifier, text: String, fontSize: Float) {
    Text(text = AnnotatedString.fromHtml(text), modifier = modifier, fontSize = fontSize.sp)
}
