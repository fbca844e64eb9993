/*
 * Composable function object that renders OverallRatingRow from a stored modifier, numeric rating,
 * rating text, content description and write-a-review callback.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier

class ReviewSummaryLambda(
    val modifier: Modifier,
    val rating: Float,
    val overallRating: String,
    val reviewContentDescription: String,
    val onWriteAReview: () -> Unit,
    val changed: Int
) : Function2<Composer, Int, Unit> {
    /**
     * Each stored field is forwarded unchanged, with the Composer from the caller and the changed
     * flags with bit 0 set.
     */
    override fun invoke(p0: Composer, p1: Int) {
        OverallRatingRow(
            modifier = modifier,
            rating = rating,
            overallRating = overallRating,
            reviewContentDescription = reviewContentDescription,
            onWriteAReview = onWriteAReview,
            p0,
            updateChangedFlags(changed or 1)
        )
    }
}
