package com.obrito.plugin

import com.calberel.application.refill.view.fragment.RxStatusDetailsFragment

/**
 * Kind 0 clears the cache. Any other kind requires the fragment target with a non-null binding, or
 * it throws.
 */
internal class DeferredAction3(private val target: Any?, private val kind: Int) : Runnable {
    override fun run() {
        when (kind) {
            0 -> CacheService.ClearTask.clear(target as CacheService)
            else -> {
                target as RxStatusDetailsFragment
                val binding = target.binding!!
                binding.rxStatus.sendAccessibilityEvent(8)
            }
        }
    }
}
