package com.calberel.experiences.designsystem.widgets

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.isTraversalGroup
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Dp
import ui.shimmer.shimmer
import app.theme.LocalDimens
import app.theme.colors
import app.theme.shapes
import app.theme.spacing

@Composable
fun DrawSkeletonCircle(height: Dp, widthFraction: Float) {
    // Clipping first keeps the shimmer inside the shape; CircleShape on a wide, short box gives
    // fully rounded ends, and widthFraction is of the parent's width.
    Box(
        modifier = Modifier
            .clip(CircleShape)
            .fillMaxWidth(widthFraction)
            .height(height)
            .shimmer()
    )
}

@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
@Composable
fun CardContainer(modifier: Modifier, minHeight: Dp) {
    val cardColors = CardDefaults.cardColors(
        containerColor = colors().cardBackground,
        disabledContentColor = colors().cardBackground
    )
    // The card is built from a plain Modifier; the modifier parameter is not applied.
    val paddedModifier = Modifier
        .fillMaxWidth()
        .padding(spacing().large)

    // Semantics properties come from a shared lambda instance.
    val semanticsProperties = remember<SemanticsPropertyReceiver.() -> Unit> {
        // remember keeps one lambda instance across recompositions of this card; it makes the card
        // one traversal group (the shared lambda's case 3).
        { isTraversalGroup = true }
    }

    val cardModifier = paddedModifier.semantics(properties = semanticsProperties)
    val smallShape = shapes().small
    val elevation = LocalDimens.current

    // Shape and elevation come from theme locals; minHeight only reaches the inner column, never
    // the Card's own modifier.
    Card(
        modifier = cardModifier,
        shape = smallShape,
        colors = cardColors,
        elevation = CardDefaults.cardElevation(defaultElevation = elevation.elevation),
        content = CardContentLambda(minHeight)
    )
}
