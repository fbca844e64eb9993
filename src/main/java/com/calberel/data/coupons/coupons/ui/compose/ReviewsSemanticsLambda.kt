/*
 * Sets a content description that summarizes an optional average rating and a review count.
 */
package com.calberel.data.coupons.coupons.ui.compose

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription

class ReviewsSemanticsLambda(
    private val rating: String?,
    private val count: String,
    private val totalReviewsString: String,
    private val averageRatingString: String
) : Function1<SemanticsPropertyReceiver, Unit> {
    override fun invoke(semantics: SemanticsPropertyReceiver) {
        val contentDescription = buildString {
            // The rating part is added only when rating is non-null. With rating "4.5" and count
            // "12" the text is averageRatingString, " 4.5, 12 ", then totalReviewsString; without
            // a rating it starts with ", 12".
            rating?.let {
                append("$averageRatingString $it")
            }
            append(", $count $totalReviewsString")
        }
        semantics.contentDescription = contentDescription
    }
}
