/*
 * Draws a full-width tappable card that shows a drawable icon on the left or right of a text
 * column. The column stacks an optional description, title and underlined label. IconInfo decides
 * both the icon's side and the row's vertical alignment, and DrawableImage renders the icon at a
 * fixed width. The whole row reports itself to accessibility services as a button.
 */
package com.calberel.experiences.designsystem.components

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextDecoration
import app.theme.LocalColorTokens
import app.theme.LocalSizes
import app.theme.colors
import app.theme.shapes
import app.theme.sizes
import app.theme.textStyles

/**
 * Draws a drawable resource at the theme's size32 width with no content description.
 * ContentScale.Inside scales the image down to fit that width but never enlarges it.
 */
@Composable
fun DrawableImage(@DrawableRes resourceId: Int) {
    val painter = painterResource(resourceId)
    Image(
        painter = painter,
        contentDescription = null,
        modifier = Modifier.width(LocalSizes.current.size32),
        contentScale = ContentScale.Inside
    )
}

@Composable
fun IconCard(
    modifier: Modifier = Modifier,
    title: TextInfo? = null,
    iconInfo: IconInfo,
    onCardClick: () -> Unit,
    description: TextInfo? = null,
    label: String? = null,
    tint: Color = LocalColorTokens.current.background.genericLight
) {
    // This when covers all three VerticalAlignment values, so it needs no else branch.
    val verticalAlignment = when (iconInfo.verticalAlignment) {
        VerticalAlignment.TOP -> Alignment.Top
        VerticalAlignment.BOTTOM -> Alignment.Bottom
        VerticalAlignment.CENTER -> Alignment.CenterVertically
    }

    // Clip comes before background so the tint follows the rounded shape. Clickable comes before
    // padding so the padded area also responds to taps.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .clip(shapes.small)
            .background(color = tint)
            .clickable(onClick = onCardClick)
            .padding(sizes.contentPadding)
            .semantics { role = Role.Button },
        horizontalArrangement = Arrangement.spacedBy(sizes.size40),
        verticalAlignment = verticalAlignment
    ) {
        // The icon is drawn before the text only for LEFT. The RIGHT check after the column
        // handles the opposite side.
        if (iconInfo.position == ImagePosition.LEFT) {
            DrawableImage(iconInfo.resourceId)
        }

        // weight(1f) gives the text column all the width left over after the icon and the size40
        // spacing.
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.spacedBy(sizes.size40),
            horizontalAlignment = Alignment.Start
        ) {
            // The label sits closer when it is the only text in the card
            val labelTopPadding = if (description == null && title == null) sizes.compact else sizes.size12
            // The description is emitted above the title, so it appears first in the card.
            description?.let {
                Text(
                    text = it.text,
                    color = colors.text.containerPrimary,
                    style = it.style
                )
            }
            title?.let {
                Text(
                    text = it.text,
                    color = colors.text.containerPrimary,
                    style = it.style,
                )
            }
            // The label's top padding is added on top of the column's size40 spacing. It uses
            // compact when neither description nor title is present, and size12 otherwise.
            label?.let {
                Text(
                    text = it,
                    color = colors.text.containerPrimary,
                    style = textStyles.tinyRegular.copy(textDecoration = TextDecoration.Underline),
                    modifier = Modifier.padding(top = labelTopPadding)
                )
            }
        }

        if (iconInfo.position == ImagePosition.RIGHT) {
            DrawableImage(iconInfo.resourceId)
        }
    }
}
