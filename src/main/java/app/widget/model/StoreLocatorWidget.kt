/*
 * Pairs an optional Compose background color with templates for the with-location and no-location
 * cases.
 */
package app.widget.model

import androidx.compose.ui.graphics.Color

data class StoreLocatorWidget(
    val backgroundColor: Color?,
    val withLocation: WithLocationTemplate,
    val noLocation: NoLocationTemplate
) : WidgetData2
