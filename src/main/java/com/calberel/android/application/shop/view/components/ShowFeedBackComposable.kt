/*
 * Captures the feedback callback and the review item so a restarted composition scope can call
 * showFeedBackIcons with them again.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import com.calberel.android.application.shop.view.fragment.FeedBackApiCallback
import app.product.ReviewItem

// Restart lambda that recomposes the feedback icons with their captured arguments.
class ShowFeedBackComposable(@JvmField val callFeedBackApi: FeedBackApiCallback, @JvmField val item: ReviewItem, @JvmField val changedBits: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        // The saved flags with the lowest bit set are used; the changed parameter passed in is
        // ignored.
        ShowFeedBackPageKt.showFeedBackIcons(callFeedBackApi, item, composer, updateChangedFlags(changedBits or 1))
    }
}
