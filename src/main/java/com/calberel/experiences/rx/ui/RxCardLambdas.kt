/*
 * Holds composable lambdas for a skeleton placeholder card and its preview. The card pads a column
 * and places a circular skeleton beside a placeholder column. A medium spacer follows, and then a
 * taller skeleton block with the extra-large shape. All spacing and shapes come from the theme's
 * LocalDimens and LocalShapes.
 */
package com.calberel.experiences.rx.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.theme.LocalDimens
import app.theme.LocalShapes

object RxCardLambdas {
    /**
     * Declared with a ColumnScope receiver so it can be passed as column content, though its body
     * never uses the scope.
     */
    val cardContentLambda: @Composable ColumnScope.() -> Unit = {
        Column(
            modifier = Modifier.padding(LocalDimens.current.radiusMediumPlus),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Row children are separated by the theme's radiusSmall gap and aligned to the top, so
            // the circle and placeholder text line up at their upper edges.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(LocalDimens.current.radiusSmall),
                verticalAlignment = Alignment.Top
            ) {
                skeletonBox(width = 50, height = 50, circle = true)
                placeholderColumn()
            }
            Spacer(modifier = Modifier.height(LocalDimens.current.radiusMedium))
            skeletonBox(height = 39, shape = LocalShapes.current.extraLarge)
        }
    }

    /**
     * Renders the full placeholder screen with zero padding, suitable where no scaffold insets
     * apply.
     */
    val cardPreviewLambda: @Composable () -> Unit = { placeholderScreen(PaddingValues(0.dp)) }
}
