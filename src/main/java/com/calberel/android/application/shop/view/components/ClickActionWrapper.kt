/*
 * Turns either a no-argument callback or a one-argument callback into a single no-argument click
 * action. The constructor that is used records which shape was given, and invoke casts the stored
 * callback back to that shape.
 */
package com.calberel.android.application.shop.view.components

import app.coupons.CouponSearchAction

class ClickActionWrapper : () -> Unit {
    // 0: plain callback, 1: callback that receives the back-navigation action
    private val kind: Int
    private val callback: Any

    constructor(callback: () -> Unit) {
        kind = 0
        this.callback = callback
    }

    constructor(callback: Function1<Any?, Unit>) {
        kind = 1
        this.callback = callback
    }

    override fun invoke() {
        // Any kind other than 0 calls the stored one-argument callback with BackNavigationAction.
        when (kind) {
            0 -> (callback as () -> Unit).invoke()
            else -> (callback as (CouponSearchAction.BackNavigationAction) -> Unit).invoke(
                CouponSearchAction.BackNavigationAction
            )
        }
    }
}
