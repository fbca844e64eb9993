/*
 * Composable callback that calls ReviewsSection again with the modifier, template, state, enabled
 * flag, listener and change flags it captured when it was constructed.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import app.product.ReviewsTemplate
import app.shop.state.ReviewClickListener
import feedback.ReviewsState

class ReviewsContentLambda(
    private val modifier: Modifier,
    private val reviewsTemplate: ReviewsTemplate,
    private val reviewScreenState: ReviewsState,
    private val enabled: Boolean,
    private val reviewClickListener: ReviewClickListener,
    private val changedFlags: Int
) : (Composer, Int) -> Unit {

    /**
     * The incoming Int is ignored, and the stored changedFlags are used in its place.
     */
    override fun invoke(composer: Composer, i: Int) {
        ReviewsSection(
            modifier = modifier,
            reviewsTemplate = reviewsTemplate,
            reviewsState = reviewScreenState,
            enabled = enabled,
            reviewClickListener = reviewClickListener,
            composer,
            updateChangedFlags(changedFlags or 1)
        )
    }
}
