package app.widget.model

import analytics.TrackImpression

/**
 * Every field is nullable, so an instance may carry neither action.
 */
data class StoreClosureInfoData(
    /** Impression tracking for this module */
    val impressionTracking: TrackImpression?,
    /** Action for learning more about the store closure */
    val learnMoreAction: ViewActionData?,
    /** Action for hiding the store closure info */
    val hideClosureAction: ViewActionData?
)
