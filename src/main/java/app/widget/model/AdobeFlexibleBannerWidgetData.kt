/*
 * Widget data naming a box id and optional impression tracking. equals and hashCode cover both
 * fields, so instances with the same values compare and hash alike.
 */
package app.widget.model

import com.calberel.foundation.analytics.analytics.api.TrackImpressionPartial

class AdobeFlexibleBannerWidgetData(
    val mBoxId: String,
    val tracking: TrackImpressionPartial?
) :WidgetData2 {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AdobeFlexibleBannerWidgetData) return false

        if (mBoxId != other.mBoxId) return false
        if (tracking != other.tracking) return false

        return true
    }

    override fun hashCode(): Int {
        var result = mBoxId.hashCode()
        // A null tracking adds 0, so with tracking null the hash is mBoxId.hashCode() times 31.
        result = 31 * result + (tracking?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "AdobeFlexibleBannerWidgetData(mBoxId=$mBoxId, tracking=$tracking)"
    }

}
