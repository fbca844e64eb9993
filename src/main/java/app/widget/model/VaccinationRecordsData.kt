/*
 * Vaccination records content in which the text, image URL, deeplink action and impression
 * tracking are all nullable.
 */
package app.widget.model

import app.deeplink.DeeplinkAction
import com.calberel.foundation.analytics.analytics.api.TrackImpressionPartial

data class VaccinationRecordsData(
        val text: String?,
        val imageUrl: String?,
        val action: DeeplinkAction?,
        val tracking: TrackImpressionPartial?
)
