/*
 * Binds a rating, a star count and a change listener so that RatingStars can be called later as a
 * composable callback.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

class RatingBarComposable(
    val rating: Int,
    val maxStars: Int,
    val onRatingChanged: RatingChangeListener,
    val changed: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(p1: Composer, p2: Int) {
        // Only the stored flags are used; p2 is ignored.
        RatingStars(rating, maxStars, onRatingChanged, p1, updateChangedFlags(changed or 1))
    }
}
