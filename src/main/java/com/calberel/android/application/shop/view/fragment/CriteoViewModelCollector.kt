package com.calberel.android.application.shop.view.fragment

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.launch

// Collects the Criteo view model state while the fragment is at least STARTED.
internal fun ProductDetailSheetFragment.setUpCriteoViewModel() {
    lifecycleScope.launch {
        // The block is cancelled when the lifecycle drops below STARTED and relaunched each time
        // it returns.
        lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
            observeCriteoViewModel()
        }
    }
}
