/*
 * On each ON_RESUME event, calls the current item-viewed callback if the item is in view. Both
 * values are State holders that are read when the event arrives.
 */
package com.calberel.experiences.homescreen.ui

import androidx.compose.runtime.State
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

class ItemViewedLifecycleObserver(
    val isItemWithKeyInView: State<Boolean>,
    val currentOnItemViewed: State<() -> Unit>
) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_RESUME && isItemWithKeyInView.value) {
            currentOnItemViewed.value()
        }
    }
}
