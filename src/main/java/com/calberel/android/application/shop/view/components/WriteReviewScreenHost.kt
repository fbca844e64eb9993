/*
 * Composable-lambda object that renders WriteReviewScreen with the captured view model and screen
 * state on each invocation. It does not use its composer and change arguments.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.runtime.Composer
import com.calberel.android.application.shop.viewmodel.SubmitReviewViewModel
import app.shop.state.WriteReviewScreenState

internal class WriteReviewScreenHost(
    private val viewModel: SubmitReviewViewModel,
    private val writeReviewScreenState: WriteReviewScreenState,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        WriteReviewScreen(viewModel, writeReviewScreenState)
    }
}
