/*
 * Draws a full-width box filled with a colour, with only its top corners rounded, and places the
 * given content at its top start.
 */
package app.ui3

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.theme.LocalAppTokens
import app.theme.LocalShapes

/**
 * The colour defaults to the theme's two-tone card header token. Height follows the content's
 * minimum intrinsic height, so the fill fits the content instead of stretching; clipping comes
 * before the background so the fill takes the rounded shape.
 */
@Composable
fun RoundedBackgroundBox (modifier: Modifier = Modifier, color: Color = LocalAppTokens.current.twoToneCardHeader, content: @Composable BoxScope.() -> Unit) =
    Box(modifier = modifier
        .fillMaxWidth()
        .height(IntrinsicSize.Min)
        // Only the top corners are rounded, using the small shape's corners
        .clip(RoundedCornerShape(topStart = LocalShapes.current.small.topStart, topEnd = LocalShapes.current.small.topEnd, bottomEnd = CornerSize(0.dp), bottomStart = CornerSize(0.dp)))
        .background(color = color)
        , contentAlignment = Alignment.TopStart) { content() }
