/*
 * Draws a full-width status card with a tinted icon beside a text message. The border color,
 * container color, icon resource, icon tint and text style all come from the given StatusCardData.
 * The card is focusable, and its semantics are replaced by the text alone, so accessibility
 * services read the message as one node. On first composition, focus moves to the card after a 300
 * ms wait.
 */
package com.calberel.experiences.designsystem.components.common.statusCard.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.unit.dp
import app.theme.LocalShapes
import notification.StatusCardData
import kotlinx.coroutines.delay

/**
 * text is shown on screen and also becomes the card's only content description; statusCardData is
 * typically produced by styleFor from a Status.
 */
@Composable
fun MessageCard(
    modifier: Modifier = Modifier,
    text: String,
    statusCardData: StatusCardData
) {
    // A single FocusRequester for the Card
    val focusRequester = remember { FocusRequester() }
    // Read from the LocalShapes composition local, so the card follows the theme's small shape.
    val cardShape: Shape = LocalShapes.current.small
    // build a BorderStroke:
    val borderStroke = BorderStroke(1.dp, statusCardData.borderColor)
    // build CardColors:
    val cardColors: CardColors = CardDefaults.cardColors(
        containerColor = statusCardData.containerColor
    )
    // Order matters here: focusRequester sits before focusable so that requestFocus reaches this
    // focus target, and clearAndSetSemantics drops the semantics of the Image and Text children.
    val cardModifier = modifier
        .fillMaxWidth()
        .wrapContentHeight()
        .focusRequester(focusRequester)
        .focusable()
        .clearAndSetSemantics { contentDescription = text }
    Card(
        modifier = cardModifier,
        shape = cardShape,
        colors = cardColors,
        border = borderStroke
    ) {
        Row(
            modifier = Modifier.padding(16.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // The icon passes a null content description and is tinted with the border color,
                // so the icon and the outline always share one color.
                Image(
                    painter = painterResource(statusCardData.statusIconId), null,
                    modifier = Modifier.size(24.dp),
                    colorFilter = ColorFilter.tint(statusCardData.borderColor)
                )
            }
            // Keeps a fixed 16 dp gap between the 24 dp icon and the text, matching the card's 16
            // dp padding.
            Spacer(Modifier.width(16.dp))
            Text(
                text = text,
                style = statusCardData.textStyle,
            )
        }
    }
    // Automatically request focus during the first composition
    LaunchedEffect(Unit) {
        // Delay before requesting focus (in milliseconds)
        delay(300)
        // Runs once per entry into composition because the key is Unit. If the card leaves
        // composition before the 300 ms pass, the coroutine is cancelled and focus is never
        // requested.
        focusRequester.requestFocus()
    }
}
