/*
 * Collects tier-one categories only while the view is STARTED, cancelling on stop and restarting
 * on each start.
 */
package com.calberel.android.application.shop.ui.fragment

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

internal suspend fun ProductsFragment.observeTierOneCategoriesLauncher() {
    viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
        observeTierOneCategoriesCollect()
    }
}
