package com.calberel.data.coupons.coupons.ui.compose

/**
 * Returns null for every argument, including null, and keeps no state.
 */
object NullResultLambda : Function1<Any?, Nothing?> {
    override fun invoke(value: Any?): Nothing? {
        return null
    }
}
