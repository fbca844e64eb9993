/*
 * Runs one of two jobs, chosen by kind: 0 calls load on a LoadManager target, and any other kind
 * passes the host activity's intent, which is null when detached, to an RxReactFragment.
 */
package com.obrito.plugin

import com.calberel.application.pharmacylibrary.view.fragment.RxReactFragment

class IntentDispatchTask(val target: Any, val kind: Int): Runnable {
    override fun run() {
        when (kind) {
            0 -> (target as LoadManager).load()
            else -> {
                val userType = RxReactFragment.userType
                val fragment = target as RxReactFragment
                fragment.handleNotificationIntent(fragment.activity?.intent)
            }
        }
    }
}
