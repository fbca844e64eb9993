/*
 * Groups child widgets into a section with an optional condition, a numeric id, a background
 * gradient and three tracking objects. It is itself WidgetData2, so a section can contain
 * sections. equals and hashCode walk the same seven fields in the same order.
 */
package app.widget.model

import analytics.AnalyticsEvent
import analytics.TrackImpressionAggregate
import app.banner.WagGradientData
import com.calberel.foundation.analytics.analytics.api.TrackImpressionPartial

class SectionWidgetDataModel(
    val widgets: List<WidgetData2>?,
    val condition: ConditionalModel?,
    val uniqueId: Int,
    val backgroundColor: WagGradientData?,
    val impressionTrackingParent: TrackImpressionAggregate?,
    val impressionTrackingChild: TrackImpressionPartial?,
    val tracking: AnalyticsEvent?
) : WidgetData2 {


    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SectionWidgetDataModel) return false

        // List equality compares elements in order through their own equals, so two sections
        // holding the same widgets in a different order are not equal.
        if (widgets != other.widgets) return false
        if (condition != other.condition) return false
        if (uniqueId != other.uniqueId) return false
        if (backgroundColor != other.backgroundColor) return false
        if (impressionTrackingParent != other.impressionTrackingParent) return false
        if (impressionTrackingChild != other.impressionTrackingChild) return false
        if (tracking != other.tracking) return false

        return true
    }

    override fun hashCode(): Int {
        // widgets leads the hash and a null list starts it at 0; uniqueId then enters as its raw
        // Int value.
        var result = widgets?.hashCode() ?: 0
        result = 31 * result + (condition?.hashCode() ?: 0)
        result = 31 * result + uniqueId
        result = 31 * result + (backgroundColor?.hashCode() ?: 0)
        result = 31 * result + (impressionTrackingParent?.hashCode() ?: 0)
        result = 31 * result + (impressionTrackingChild?.hashCode() ?: 0)
        result = 31 * result + (tracking?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "SectionWidgetDataModel(widgets=$widgets, condition=$condition, uniqueId=$uniqueId, backgroundColor=$backgroundColor, impressionTrackingParent=$impressionTrackingParent, impressionTrackingChild=$impressionTrackingChild, tracking=$tracking)"
    }
}
