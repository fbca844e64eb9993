/*
 * Template item for a collapsible action card: image URL, title, description, deeplink action and
 * two impression tracking objects, plus an optional loading height. Equality is by value over all
 * eight constructor fields; equals does not consult the TemplateItem superclass, so only these
 * fields decide it.
 */
package app.widget.model

import analytics.TrackImpression
import app.deeplink.DeeplinkAction
import com.calberel.foundation.analytics.analytics.api.TrackImpressionPartial

class CollapsibleItemActionCardDataModel(
    val type: String,
    val loadingViewHeight : Int? = null,
    val imageUrl : String?,
    val title : WagTextDataModel?,
    val description : WagTextDataModel?,
    val cardAction: DeeplinkAction?,
    val impressionTracking: TrackImpression?,
    val impressionTrackingChild: TrackImpressionPartial?,
) : TemplateItem(type) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CollapsibleItemActionCardDataModel) return false

        if (type != other.type) return false
        // Defaults to null when the caller omits it, and two omitted heights compare equal.
        if (loadingViewHeight != other.loadingViewHeight) return false
        if (imageUrl != other.imageUrl) return false
        if (title != other.title) return false
        if (description != other.description) return false
        if (cardAction != other.cardAction) return false
        if (impressionTracking != other.impressionTracking) return false
        if (impressionTrackingChild != other.impressionTrackingChild) return false

        return true
    }

    override fun hashCode(): Int {
        // Starts from the non-null type, then folds each nullable field with 31 as the multiplier,
        // a null adding 0. For example, a type hash of 1 with all other fields null gives 31^7 =
        // 27512614111, which wraps to 1742810335.
        var result = type.hashCode()
        result = 31 * result + (loadingViewHeight?.hashCode() ?: 0)
        result = 31 * result + (imageUrl?.hashCode() ?: 0)
        result = 31 * result + (title?.hashCode() ?: 0)
        result = 31 * result + (description?.hashCode() ?: 0)
        result = 31 * result + (cardAction?.hashCode() ?: 0)
        result = 31 * result + (impressionTracking?.hashCode() ?: 0)
        result = 31 * result + (impressionTrackingChild?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "CollapsibleItemActionCardDataModel(type=$type, loadingViewHeight=$loadingViewHeight, imageUrl=$imageUrl, title=$title, description=$description, cardAction=$cardAction, impressionTracking=$impressionTracking, impressionTrackingChild=$impressionTrackingChild)"
    }


}
