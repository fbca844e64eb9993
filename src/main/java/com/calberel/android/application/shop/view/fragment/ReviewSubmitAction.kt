/*
 * The submit callback for review feedback: it sends the app's device id, the content id and the
 * helpful vote to the fragment's submit review view model.
 */
package com.calberel.android.application.shop.view.fragment

import androidx.compose.ui.platform.ComposeView
import mimevo.AppConfig

class ReviewSubmitAction(private val fragment: ReviewFeedBackFragment, private val composeView: ComposeView) : (Boolean, String) -> Unit {
    override fun invoke(isHelpful: Boolean, contentId: String) {
        val deviceId = AppConfig.deviceId
        fragment.submitReviewViewModel.submitReviewFeedback(
            deviceId,
            contentId,
            isHelpful
        )
    }
}
