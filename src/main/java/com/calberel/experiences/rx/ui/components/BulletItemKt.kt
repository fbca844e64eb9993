/*
 * Draws one bullet-list row: a fixed bullet glyph followed by the caller's text. Both are
 * top-aligned in a Row, so the bullet stays beside the first line when the text wraps.
 */
package com.calberel.experiences.rx.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp
import app.theme.LocalAppTypography
import app.theme.LocalDimens

@Composable
fun BulletItem(text: String, modifier: Modifier = Modifier, textAlign: TextAlign = TextAlign.Start) {
    val dimens = LocalDimens.current
    // The vertical padding reuses the small radius dimension as spacing. The caller's modifier
    // comes first, so any padding it carries sits outside this padding.
    Row(
        modifier = modifier.padding(vertical = dimens.radiusSmall),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        Text(
            text = "•",
            style = LocalAppTypography.current.bodyLarge().copy(fontSize = 18.sp),
            modifier = Modifier.padding(end = LocalDimens.current.radiusXSmall)
        )
        Text(
            text = text,
            style = LocalAppTypography.current.bodyMedium(),
            textAlign = textAlign
        )
    }
}
