/*
 * Shows a link chip's text in a row, with a 20dp remote icon before it when the chip has an image
 * URL. Callers create an instance and invoke it inside a RowScope, such as a button's content
 * lambda.
 */
package com.calberel.experiences.designsystem.components

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.theme.TextStylesLocal
import app.widget.model.ChipData
import coil.compose.AsyncImage
import com.calberel.experiences.designsystem.R

class LinkButtonContent(private val link: ChipData) {
    @Composable
    operator fun RowScope.invoke() {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // A null or blank URL leaves out the icon, so the text sits flush at the start. While
            // the image loads, the bundled link drawable shows in its place.
            if (!link.imageUrl.isNullOrBlank()) {
                AsyncImage(
                    model = link.imageUrl,
                    placeholder = painterResource(id = R.drawable.ic_link_20),
                    modifier = Modifier
                        .padding(end = 8.dp)
                        .size(20.dp),
                    contentScale = ContentScale.Fit,
                    contentDescription = null
                )
            }
            // The chip's own text color is used first. When it is null, the color comes from the
            // theme's button label style.
            Text(
                text = link.text,
                color = link.textColor ?: TextStylesLocal.textStyles.current.button.label().color,
                style = TextStylesLocal.textStyles.current.button.label()
            )
        }
    }
}
