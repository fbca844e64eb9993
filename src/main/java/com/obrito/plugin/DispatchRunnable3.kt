/*
 * Runs one of two deferred actions by kind: kind 0 hands target to ActionHandler.process, and any
 * other kind refreshes an RxLandingFragment's tools list.
 */
package com.obrito.plugin

import com.calberel.application.pharmacylibrary.view.fragment.RxLandingFragment

internal class DispatchRunnable3(val target: Any, val kind: Int) : Runnable {

    override fun run() {

        when (kind) {
            0 -> ActionHandler.process(target as ActionHandler)
            else -> (target as RxLandingFragment).populateToolsList(false)
        }

    }

}
