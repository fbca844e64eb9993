/*
 * Function object that draws the feedback status for a captured review-submit state. It passes the
 * captured flags on with the lowest bit set.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import feedback.ReviewSubmitState

class FeedBackPageComposable(val mutableFeedBackState: ReviewSubmitState, val changed: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changedParam: Int) {
        FeedBackStatus(mutableFeedBackState, composer, updateChangedFlags(changed or 1))
    }
}
