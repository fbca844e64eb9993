/*
 * One review ready for display. When built by ReviewMapper, submissionDate holds a relative-age
 * token rather than a raw date.
 */
package app.product

import com.calberel.android.application.shop.model.ReviewSyndicationSource

data class ReviewItem(
    val userId: String,
    val reviewTitle: String,
    val userNickName: String,
    val positiveFeedbackCount: Int,
    val negativeFeedbackCount: Int,
    val reviewDescription: String,
    val ratingCount: Int,
    val submissionDate: String,
    val isSyndicated: Boolean,
    val syndicationSource: ReviewSyndicationSource
) {
    /**
     * Builds an empty review with blank strings, zero counts and isSyndicated false, keeping only
     * the given source.
     */
    constructor(source: ReviewSyndicationSource) : this("", "", "", 0, 0, "", 0, "", false, source)
}
