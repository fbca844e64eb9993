package com.calberel.application.pharmacylibrary.view.fragment

import com.obrito.plugin.payments.view.SypiCalendarView

class DispatchRunnable : Runnable {
    // 0: the target is an RxLandingFragment, otherwise a SypiCalendarView
    private val kind: Int
    private var target: Any? = null

    override fun run() {
        if (kind == 0) {
            val landingFragment = target as RxLandingFragment
            // The header failure is handled only while the child fragment is added.
            if (landingFragment.refillFromAccountFragment.isAdded) {
                landingFragment.refillFromAccountFragment.showErrorState()
            }
        } else {
            // Any kind other than 0 takes this branch, so the target must then be a
            // SypiCalendarView, which redraws its months.
            (target as SypiCalendarView).render()
        }
    }

    constructor(target: Any?, kind: Int) : super() {
        this.kind = kind
        this.target = target
    }
}
