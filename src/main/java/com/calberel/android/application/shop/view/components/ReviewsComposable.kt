/*
 * Captures a reviews template, its items, an enabled flag and a click listener for a deferred call
 * to MostHelpfulCarousel.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import app.product.ReviewsTemplate
import app.shop.state.ReviewClickListener

class ReviewsComposable(
    val reviewsTemplate: ReviewsTemplate,
    val items: List<Any?>,
    val enabled: Boolean,
    val reviewClickListener: ReviewClickListener,
    val changed: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(p1: Composer, p2: Int) {
        // The carousel receives the captured flags with the lowest bit forced on, not p2.
        MostHelpfulCarousel(reviewsTemplate, items, enabled, reviewClickListener, p1, updateChangedFlags(changed or 1))
    }
}
