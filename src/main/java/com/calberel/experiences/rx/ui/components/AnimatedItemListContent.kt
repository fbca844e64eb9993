/*
 * Packages a fixed list of past-fill items and a title as content that can be passed directly
 * where an AnimatedVisibility block expects its content. Both values are captured at construction,
 * so showing different data needs a new instance.
 */
package com.calberel.experiences.rx.ui.components

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.theme.LocalDimens
import app.theme.TextStylesLocal

/**
 * A lambda that renders the list of [PastFillItemData]s followed by a title text
 * within a full-width column.
 */
internal class AnimatedItemListContent(
    private val items: List<PastFillItemData>,
    private val title: String
) : @Composable AnimatedVisibilityScope.() -> Unit {
    /**
     * Runs as an extension on AnimatedVisibilityScope, but the body never uses the scope, so no
     * item gets its own enter or exit animation.
     */
    @Composable
    override fun AnimatedVisibilityScope.invoke() {
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Items are drawn in list order, each followed by the theme's small bottom gap; an
            // empty list leaves only the title.
            items.forEach { item ->
                PastFillItem(
                    modifier = Modifier.padding(
                        bottom = LocalDimens.current.small
                    ),
                    data = item,
                    linesPlaceholder = false
                )
            }
            // The title is drawn last, in fixed black rather than a theme color.
            Text(
                modifier = Modifier.fillMaxWidth(),
                text = title,
                style = TextStylesLocal.current.body.regular,
                color = Color.Black
            )
        }
    }
}
