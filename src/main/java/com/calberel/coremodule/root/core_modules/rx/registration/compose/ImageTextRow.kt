/*
 * Draws a full-width row with a 32dp remote image followed by a text label. The row reads as a
 * single accessibility node described by that text.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.unit.dp
import app.theme.LocalDimens
import app.theme.TextStylesLocal
import coil.compose.AsyncImage

@Composable
fun imageWithText(imageUrl: String, text: String){
    val dimens = LocalDimens.current
    // clearAndSetSemantics discards the semantics of the image and text children and gives the row
    // only the text as its description, so a screen reader announces the label once; the image's
    // null description matches that.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clearAndSetSemantics()
        {
            contentDescription = text
        }
            .padding(horizontal = dimens.radiusMediumPlus, vertical = dimens.radiusMedium),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        AsyncImage(
            model = imageUrl,
            contentDescription = null,

            modifier = Modifier.size(32.dp)
        )
        // The Row aligns children to the top, but this text overrides that with vertical centring.
        // Its start padding uses the same dimension as the row's horizontal padding to separate it
        // from the image.
        Text(
            text = text,
            modifier = Modifier.fillMaxWidth().padding(start = dimens.radiusMediumPlus)
                .align(Alignment.CenterVertically),
            style = TextStylesLocal.current.textStyles.textStyle(),
        )

    }
}
