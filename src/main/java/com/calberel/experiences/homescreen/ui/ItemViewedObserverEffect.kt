/*
 * Serves as the body of a DisposableEffect: it builds an ItemViewedLifecycleObserver from the two
 * State holders, adds it to the owner's lifecycle, and returns a LifecycleObserverDisposable for
 * that same owner and observer. Because it passes State holders rather than plain values, the
 * observer reads whatever they hold at the moment it runs.
 */
package com.calberel.experiences.homescreen.ui

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.State
import androidx.lifecycle.LifecycleOwner

class ItemViewedObserverEffect(
    private val lifecycleOwner: LifecycleOwner,
    private val isItemWithKeyInView: State<Boolean>,
    private val currentOnItemViewed: State<TrackWidgetAction>
) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(disposableEffectScope: DisposableEffectScope): DisposableEffectResult {
        val itemViewedLifecycleObserver = ItemViewedLifecycleObserver(
            isItemWithKeyInView = isItemWithKeyInView, currentOnItemViewed = currentOnItemViewed
        )

        lifecycleOwner.lifecycle.addObserver(itemViewedLifecycleObserver)

        return LifecycleObserverDisposable(lifecycleOwner, itemViewedLifecycleObserver)
    }
}
