/*
 * Reruns CriteoFeatureFlagCoroutine each time the fragment reaches STARTED, cancels it below
 * STARTED, and suspends until destroyed.
 */
package com.calberel.android.application.shop.ui.fragment

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

private suspend fun ProductsFragment.setUpCriteoViewModel() {
    lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED, CriteoFeatureFlagCoroutine(this))
}
