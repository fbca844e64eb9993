/*
 * Builds, rather than directly composes, a composable lambda that draws a white box holding a thin
 * gray divider and the review feedback page. The review data, callbacks and theme go through to
 * ShowFeedBackPage unchanged, so the caller chooses when and where the returned lambda is invoked.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.theme.LocalDimens
import feedback.ReviewSubmitState
import com.calberel.android.application.shop.view.fragment.ReviewSubmitAction
import product.ReviewDetails

/**
 * Content for review feedback submission: a divider above the feedback page,
 * on a white background.
 */
fun ReviewFeedbackContent(
    reviewData: ReviewDetails,
    feedbackCallbacks: ReviewSubmitAction,
    feedbackTheme: ReviewSubmitState
): @Composable () -> Unit = {
    Box(
        modifier = Modifier.background(Color.White),
        contentAlignment = Alignment.TopStart
    ) {
        // Box lays its children over each other at the top-start corner, and the divider comes
        // first, so it is drawn beneath the page; height and padding are fixed here, not taken
        // from the theme's hairline size.
        HorizontalDivider(
            modifier = Modifier
                .fillMaxWidth()
                .padding(bottom = LocalDimens.current.radiusHairline)
                .height(1.dp),
            color = Color.Gray
        )

        // The page always opens with a star rating of 0, whatever rating the review data holds.
        ShowFeedBackPage(
            starRating = 0,
            reviewSubmitCallbacks = feedbackCallbacks,
            reviewData = reviewData,
            reviewSubmitTheme = feedbackTheme
        )
    }
}
