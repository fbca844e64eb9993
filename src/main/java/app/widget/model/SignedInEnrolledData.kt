/*
 * Holds an image URL, its accessibility description, text, a deeplink action and tracking; every
 * field is nullable.
 */
package app.widget.model

import app.deeplink.DeeplinkAction
import com.calberel.foundation.analytics.analytics.api.TrackImpressionPartial

data class SignedInEnrolledData(val imageUrl:String?,val description: String?,val bodyImageAccessibilityDescription: String?,val action: DeeplinkAction?, val tracking: TrackImpressionPartial?)
