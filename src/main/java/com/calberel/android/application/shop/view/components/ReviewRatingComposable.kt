/*
 * Keeps all arguments of a ViewRatingsRow call, including the focus requester and the ratings
 * callback, so a restarted composition scope can draw the ratings row again with them.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester

// Restart lambda that recomposes the ratings row with its captured arguments.
class ReviewRatingComposable(@JvmField val modifier: Modifier, @JvmField val reviewContentDescription: String, @JvmField val rating: Float, @JvmField val overallRating: String, @JvmField val reviewCount: Int, @JvmField val onViewRatingsAndReviews: Function0<Unit>, @JvmField val focusRequester: FocusRequester, @JvmField val changedBits: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        // The runtime's changed argument is not used; the saved flags with the force bit set go
        // through updateChangedFlags instead.
        RatingStarsKt.ViewRatingsRow(modifier, reviewContentDescription, rating, overallRating, reviewCount, onViewRatingsAndReviews, focusRequester, composer, updateChangedFlags(changedBits or 1))
    }
}
