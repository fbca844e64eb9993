package com.calberel.android.application.shop.ui.fragment

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

/**
 * Observes [criteoViewModel] state and updates carousel / DCB background.
 */
internal suspend fun ProductsFragment.observeCriteoState() {
    // Collection stops below STARTED. Each return to STARTED starts a new collector.
    lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
        criteoViewModel.criteoState.collect(CriteoStateCollector(this@observeCriteoState))
    }
}
