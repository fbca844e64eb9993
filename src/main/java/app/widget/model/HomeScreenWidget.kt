/*
 * Holds the home screen's widget list with optional background color, aggregate tracking,
 * what's-new content and header.
 */
package app.widget.model

import androidx.compose.ui.graphics.Color
import analytics.TrackImpressionAggregate

data class HomeScreenWidget(
    val backgroundColor: Color?,
    val widgets: ArrayList<WidgetData2>,
    val tracking: TrackImpressionAggregate?,
    val whatsNew: WhatsNew?,
    val header: HomeScreenHeader?
)
