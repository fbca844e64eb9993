/*
 * Collects Criteo placements only while the fragment is at least STARTED. repeatOnLifecycle
 * cancels the collection when the fragment stops and starts a new one on each start.
 */
package com.calberel.android.application.shop.ui.fragment

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

class CriteoViewModelLifecycleCoroutine(private val fragment: ProductsFragment) {
    suspend operator fun invoke() {
        fragment.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
            CriteoPlacementsCollectCoroutine(fragment).invoke()
        }
    }
}
