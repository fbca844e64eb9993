package com.obrito.plugin

import com.calberel.application.refill.view.fragment.RxStatusDetailsFragment

/**
 * Kind 0 is not created by the app. Any other kind requires the fragment target with a non-null binding, or
 * it throws.
 */
internal class DeferredAction3(private val target: Any?, private val kind: Int) : Runnable {
    override fun run() {
        when (kind) {
            // CacheService holds no clear task, and nothing in the app creates this kind.
            0 -> throw UnsupportedOperationException()
            else -> {
                target as RxStatusDetailsFragment
                val binding = target.binding!!
                binding.rxStatus.sendAccessibilityEvent(8)
            }
        }
    }
}
