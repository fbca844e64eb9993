/*
 * Runs one of two deferred actions chosen by kind, casting the untyped target to the type that
 * action needs.
 */
package com.obrito.plugin

import com.calberel.application.pharmacylibrary.view.fragment.RxLandingFragment
import com.calberel.application.refill.view.fragment.RefillFromAccountFragment

class ActionRunnable3(private val target: Any?, private val kind: Int) : Runnable {

    override fun run() {
        when (kind) {
            0 -> ImageTarget.refresh(target as ImageTarget)
            else -> with(target as RxLandingFragment) {
                val fragment: RefillFromAccountFragment = refillFromAccountFragment
                if (fragment.isAdded) refillFromAccountFragment.reload()
            }
        }
    }
}
