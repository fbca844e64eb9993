/*
 * Draws a delimiter widget in a lazy list item as a full-width, top-start column. The background
 * comes from a composable lambda, and each delimiter in the widget is rendered in turn.
 */
package com.calberel.experiences.homescreen.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.calberel.experiences.designsystem.components.renderDelimiter
import app.widget.model.DelimiterData
import app.widget.model.DelimiterWidgetDataModel
import app.widget.model.WidgetData2

class LazyColumnItemContent(
    val backgroundColor: @Composable () -> Color,
    val widget: WidgetData2
) {
    @Composable
    operator fun invoke(scope: LazyItemScope) {
        // The colour lambda is invoked during composition, so a colour read from composition state
        // updates this item when that state changes.
        Column(
            modifier = Modifier.fillMaxWidth().background(backgroundColor()),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            (widget as DelimiterWidgetDataModel).delimiters.forEach {
                // The widget must be a DelimiterWidgetDataModel and each entry DelimiterData, or
                // the casts throw. An empty list leaves an empty column.
                renderDelimiter(it as DelimiterData)
            }
        }
    }
}
