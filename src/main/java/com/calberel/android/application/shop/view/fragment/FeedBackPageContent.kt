/*
 * A composable that shows the feedback page, with a ReviewSubmitAction as its submit callback and
 * the current submit state.
 */
package com.calberel.android.application.shop.view.fragment

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import com.calberel.android.application.shop.view.components.ShowFeedBackPage
import feedback.ReviewSubmitState

@Composable
fun FeedBackPageContent(fragment: ReviewFeedBackFragment, submitState: ReviewSubmitState, composeView: ComposeView) {
    // submitJob must be set before composition; a null value here throws a NullPointerException.
    ShowFeedBackPage(ReviewSubmitAction(fragment, composeView), submitState, fragment.submitReviewViewModel.submitJob!!)
}
