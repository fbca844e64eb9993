package com.calberel.data.coupons.coupons.ui.compose

/**
 * Shared lambda that ignores its argument and returns null.
 */
private object NoOpLambda : (Any?) -> Nothing? {
    /**
     * Returns null for every argument, null included, and one instance is shared.
     */
    override fun invoke(parent: Any?): Nothing? = null
}
