/*
 * Holds the screen state, the view model, the submit action and the change flags so
 * WriteReviewCard can be called again through a function object that takes a Composer and an int.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import com.calberel.android.application.shop.viewmodel.SubmitReviewViewModel
import kotlin.Unit
import kotlin.jvm.functions.Function2
import app.shop.state.WriteReviewScreenState

// Restarts WriteReviewCard on recomposition with the captured arguments.
class WriteReviewContent(
    val writeReviewScreenState: WriteReviewScreenState,
    val viewModel: SubmitReviewViewModel,
    val onSubmitButtonClick: ValidateReviewFormAction,
    val changedFlags: Int,
): Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, p1: Int) {
        // The incoming int is ignored, and the stored flags go through updateChangedFlags with
        // their lowest bit set.
        WriteReviewCard(
            writeReviewScreenState = writeReviewScreenState,
            viewModel = viewModel,
            onSubmitButtonClick = onSubmitButtonClick,
            composer,
            updateChangedFlags(changedFlags or 1),
        )
    }
}
