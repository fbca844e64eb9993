/*
 * Renders the search-bar ad widget as a full-width clickable image. It reports the widget as
 * displayed and runs the ad's click handling in a coroutine tied to this composition.
 */
package com.calberel.experiences.homescreen.ui

import app.ads.GoogleImageAd
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import com.calberel.data.widget.data.WidgetDisplayStatus
import com.calberel.experiences.designsystem.components.AdImage
import app.theme.LocalDimens
import app.widget.model.WidgetData2

class WidgetSearchBarContent(
    val onWidgetDisplayed: (WidgetData2, WidgetDisplayStatus) -> Unit,
    val widget: WidgetData2,
    val viewModel: GoogleImageAd
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // The remembered scope lasts across recompositions and is cancelled when this content
        // leaves composition, which also cancels click work still running.
        val scope = rememberCoroutineScope()

        // This runs on every recomposition, not only the first, so the callback can get Displayed
        // several times for one widget.
        onWidgetDisplayed(widget, WidgetDisplayStatus.Displayed)

        val contentDescription = viewModel.altText

        // The ad's alt text is the content description. The empty semantics block with
        // mergeDescendants false adds no properties.
        AdImage(
            modifier = Modifier.padding(top = LocalDimens.current.radiusSmall)
                .fillMaxWidth()
                .clickable(onClick = ShowWidgetLaunchAction(scope, viewModel))
                .semantics(mergeDescendants = false) {},
            ad = viewModel,
            contentDescription = contentDescription,
        )
    }
}
