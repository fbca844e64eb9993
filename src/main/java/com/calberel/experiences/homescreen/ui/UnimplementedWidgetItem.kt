/*
 * Serves as the lazy item for widget types that have no renderer. It logs the widget and asks
 * isPlaceholdersEnabled whether to show a placeholder. If placeholders are enabled it shows the
 * widget's class name on the background colour and reports the widget as Displayed. Otherwise it
 * reports it as Hidden.
 */
package com.calberel.experiences.homescreen.ui

import android.util.Log
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import app.widget.model.WidgetData2
import com.calberel.data.widget.data.WidgetDisplayStatus
import kotlinx.coroutines.runBlocking
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Fallback [LazyItemScope] lambda for widget types without an implementation.
 * Shows a placeholder with the widget's class name when placeholders are enabled.
 */
class UnimplementedWidgetItem(
    val widget: WidgetData2,
    val backgroundColor: @Composable () -> Color,
    val onWidgetDisplayed: (WidgetData2, WidgetDisplayStatus) -> Unit
) : @Composable LazyItemScope.() -> Unit {
    @Composable
    override fun invoke(scope: LazyItemScope) {
        // This runs on every composition of the item, so recompositions log again.
        Log.e("DynamicHomeScreen", "Unimplemented widget type found: $widget")
        val context = LocalContext.current
        // The application context is passed to the check instead of the composition's own context.
        val applicationContext = context.applicationContext
        // runBlocking blocks the composing thread until the check returns. Because remember has no
        // keys, this happens once each time the item enters composition.
        val showPlaceholders =
            remember { runBlocking(EmptyCoroutineContext) { isPlaceholdersEnabled(applicationContext) } }
        if (showPlaceholders) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(backgroundColor()),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // Uses the runtime class's simple name, so the placeholder shows the concrete
                // widget type.
                PlaceholderText(widget.javaClass.simpleName)
            }
            // The status is reported from composition in both branches, so the caller receives it
            // again on each recomposition.
            onWidgetDisplayed(widget, WidgetDisplayStatus.Displayed)
        } else {
            onWidgetDisplayed(widget, WidgetDisplayStatus.Hidden)
        }
    }
}
