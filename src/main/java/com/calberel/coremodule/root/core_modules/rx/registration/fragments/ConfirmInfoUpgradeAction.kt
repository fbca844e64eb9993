/*
 * Wraps the fragment's handleRxUpgradePageAction as an (RxNavigationAction) -> Unit value that
 * forwards each action unchanged.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.fragments

import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.RxNavigationAction

class ConfirmInfoUpgradeAction(
    private val fragment: ConfirmInfoFragment
) : (RxNavigationAction) -> Unit {
    override fun invoke(p1: RxNavigationAction) {
        fragment.handleRxUpgradePageAction(p1)
    }
}
