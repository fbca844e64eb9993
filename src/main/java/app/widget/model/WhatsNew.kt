/*
 * Defines one what's-new sequence of pages, with an optional minimum app version and optional
 * impression and close tracking.
 */
package app.widget.model

import analytics.TrackAction
import analytics.TrackImpressionAggregate

data class WhatsNew(val id : String,
                    val minAppVersion : Double?,
                    val pages : List<WhatsNewPage>,
                    val tracking : TrackImpressionAggregate?,
                    val closeActionTracking: TrackAction?
)
