/*
 * Animates the scroll view's scrollY over 700 ms from its current value to that value plus
 * scrollOffset, so a negative offset scrolls up. The target is fixed when run starts.
 */
package com.calberel.android.application.storelocator.ui.adapter

import android.animation.ObjectAnimator
import androidx.core.widget.NestedScrollView

class StoreDetailsListAdapterOnBindViewHolder5OnExpanded1(
    private val scrollView: androidx.core.widget.NestedScrollView,
    private val scrollOffset: Int
) : Runnable {
    override fun run() {
        val animator: ObjectAnimator =
            ObjectAnimator.ofInt(scrollView, "scrollY", scrollView.scrollY + scrollOffset)
        animator.duration = 700
        animator.start()
        scrollView.computeScroll()
    }
}
