/*
 * Draws the ic_exit drawable as a fixed-size image whose tint follows the current text style
 * color, so the icon matches the surrounding text.
 */
package com.calberel.experiences.designsystem.widgets

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import app.theme.LocalSizes
import app.theme.TextStylesLocal
import com.calberel.experiences.designsystem.R

@Composable
fun ExitIconContent(contentDescription: String) {
    // The size comes from the size16 theme token, and contentDescription is passed through for
    // accessibility services.
    Image(
        painter = painterResource(id = R.drawable.ic_exit),
        contentDescription = contentDescription,
        modifier = Modifier.size(LocalSizes.current.size16),
        colorFilter = ColorFilter.tint(
            TextStylesLocal.current.textStyleSet.colors().color
        )
    )
}
