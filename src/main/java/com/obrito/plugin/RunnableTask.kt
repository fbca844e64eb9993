/*
 * Runs one of two deferred actions by kind: 0 starts a tutorial step, and any other value makes a
 * refill list title view send accessibility event type 8.
 */
package com.obrito.plugin

import com.calberel.application.refill.view.fragment.RxRefillPrescriptionListFragment

class RunnableTask(val target: Any?, val kind: Int) : Runnable {
    override fun run() {
        when (this.kind) {
            0 -> TutorialStep.StepStarter.start(this.target as TutorialStep?)
            else -> (this.target as RxRefillPrescriptionListFragment).titleView!!.sendAccessibilityEvent(8)
        }
    }
}
