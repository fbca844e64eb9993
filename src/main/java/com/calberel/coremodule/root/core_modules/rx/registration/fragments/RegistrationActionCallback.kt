/*
 * Serves two callbacks from one (Any) -> Unit class chosen by kind. Kind 0 treats the argument as
 * an RxNavigationAction for a RegistrationFragment. Any other kind treats it as a URL string that
 * is wrapped in a WebBundle for a BundleHandler.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.fragments

import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.RxNavigationAction
import app.navigation.bundle.WebBundle
import navigation2.BundleHandler

class RegistrationActionCallback(private val target: Any, private val kind: Int) : (Any) -> Unit {
    override fun invoke(p1: Any) {
        when (kind) {
            0 -> {
                // The argument and target are checked only by these casts, so a mismatch with kind
                // throws ClassCastException when invoked.
                val action = p1 as RxNavigationAction
                val fragment = target as RegistrationFragment
                fragment.handleRxUpgradePageAction(action)
            }

            else -> {
                val url = p1 as String
                val navRouter = target as BundleHandler
                // The web page opens as an external deep link.
                navRouter.handleWithDefaults(
                    WebBundle(
                        url,
                        null,
                        isExternalDeeplink = true
                    )
                )
            }
        }
    }
}
