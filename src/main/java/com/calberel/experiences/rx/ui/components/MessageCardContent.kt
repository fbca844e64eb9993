/*
 * Builds a column body for a details card. When the config has no error and a non-empty title, a
 * single-line heading is drawn above the content, and the spacing passed to renderPaddedRow
 * shrinks from medium to small.
 */
package com.calberel.experiences.rx.ui.components

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import app.ui.callback2.RxDetailsSectionConfig
import app.theme.getDimens
import app.theme.getGlobalTextStyles

/** Card body: an optional one-line heading followed by the padded content. */
fun messageCardContent(
    config: RxDetailsSectionConfig,
    content: @Composable () -> Unit
): @Composable ColumnScope.() -> Unit = {
    var spacing = getDimens().spacingMedium
    val title = config.title
    if (!config.hasError && title != null && title.length != 0) {
        // The padding calls add up: large on both sides and on top, then medium below the title.
        val modifier = Modifier
            .padding(horizontal = getDimens().spacingLarge)
            .padding(top = getDimens().spacingLarge)
            .padding(bottom = getDimens().spacingMedium)
        // Remembered, so the same semantics lambda instance is reused across recompositions.
        val headingSemantics = remember { HeadingSemanticsLambda() }
        Text(
            text = title,
            modifier = modifier.semantics(properties = headingSemantics),
            maxLines = 1,
            style = getGlobalTextStyles().titleMedium()
        )
        spacing = getDimens().spacingSmall
    }
    renderPaddedRow(spacing, content)
}
