/*
 * Shows, inside an animated-content scope, a column of PastFillItem rows for every past fill after
 * the first, but only when the boolean passed in is true; when it is false, nothing is drawn.
 */
package com.calberel.experiences.rx.ui.components

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import app.theme.LocalDimens

class AnimatedItemColumn(val items: List<PastFill>) {
    @Composable
    fun AnimatedContentScope.invoke(it: Boolean) {
        if (it) {
            // Rows are spaced by the theme's medium radius dimension. A list with zero or one fill
            // still emits a Column, but with no rows in it.
            Column(
                verticalArrangement = Arrangement.spacedBy(LocalDimens.current.radiusMedium),
                horizontalAlignment = Alignment.Start
            ) {
                // The first item is shown elsewhere; only the rest are listed here.
                items.drop(1).forEach { item -> PastFillItem(item = item) }
            }
        }
    }
}
