/*
 * Turns a tapped star number into the rating state and the view model count.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.runtime.MutableState
import com.calberel.android.application.shop.util.Rating
import com.calberel.android.application.shop.viewmodel.SubmitReviewViewModel

class RatingChangeListener(private val viewModel: SubmitReviewViewModel, private val currentRating: MutableState<Int>) : (Int) -> Unit {
    override fun invoke(number: Int) {
        // Tapping the current value again lowers it by one: current 3, tap 3 gives 2; tap 4 gives
        // 4.
        currentRating.value = if (currentRating.value == number) currentRating.value - 1 else number
        // The count is one below the displayed value, with 0 kept at 0: value 4 gives 3, and
        // values 1 and 0 both give 0.
        val rating = if (currentRating.value != 0) currentRating.value - 1 else 0
        viewModel.count.value = rating
        viewModel.setRating(Rating.CORRECT_RATING)

    }
}
