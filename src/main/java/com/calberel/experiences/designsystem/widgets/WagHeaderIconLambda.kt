/*
 * Composable lambda object that draws a header icon from an icon URL model.
 */
package com.calberel.experiences.designsystem.widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.widget.model.IconUrlModel

/**
 * The modifier is typed as Modifier.Companion, so only the bare Modifier object fits, not a
 * chained one.
 */
internal class WagHeaderIconLambda (
    private val modifier: Modifier.Companion,
    private val iconData: IconUrlModel
) {
    @Composable
    operator fun invoke() {
        UrlIcon(
            modifier = modifier,
            iconData = iconData
        )
    }
}
