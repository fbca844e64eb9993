/*
 * Each time the observed owner stops, launches a coroutine in that owner's lifecycleScope that
 * calls trackPage with null on the injected analytics manager; the coroutine is cancelled if the
 * owner is destroyed first.
 */
package com.veltatia.mobile.walgreen

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.calberel.foundation.analytics.analytics.impl.AnalyticsManagerImpl
import kotlinx.coroutines.launch

class ApplicationLifecycleObserver(
    @JvmField val analyticsManager: AnalyticsManagerImpl
) : DefaultLifecycleObserver {
    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
    }

    override fun onStop(owner: LifecycleOwner) {
        super.onPause(owner)
        owner.lifecycleScope.launch {
            analyticsManager.trackPage(null)
        }
    }
}
