/*
 * Dispatches a no-argument click by kind: 0 fires the target's coupon-view callback, and any other
 * kind fires its optional onClick, which is skipped when null.
 */
package com.calberel.experiences.rx.ui.components

import app.ui3.ListContainerData
import app.ui.callback2.RxDetailsScreenCallbacks

class RxCallbackLambda(
    @JvmField val target: Any?,
    @JvmField val kind: Int,
) : Function0<Unit> {
    override fun invoke() {
        when (kind) {
            // The target must be the type that matches kind, or the cast throws
            // ClassCastException.
            0 -> (target as RxDetailsScreenCallbacks).onRxViewCouponClick.invoke()
            else -> (target as ListContainerData).onClick?.invoke()
        }
    }
}
