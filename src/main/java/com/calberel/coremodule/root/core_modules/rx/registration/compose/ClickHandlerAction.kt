/*
 * Invokes a stored handler as a no-argument click action, using kind to choose how the handler is
 * called.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import app.coupons.CouponsScreenAction

class ClickHandlerAction(
    private val handler: Function<*>,
    private val kind: Int
) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        when (kind) {
            // Kinds 0 and 1 both call the handler with no arguments.
            0 -> (handler as () -> Unit)()
            1 -> (handler as () -> Unit)()
            else -> (handler as (CouponsScreenAction) -> Unit)(CouponsScreenAction.GamAdClick)
        }
    }
}
