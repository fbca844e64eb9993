/*
 * No-argument callback that only forwards each invocation to the captured scrollToSavings
 * function.
 */
package com.calberel.android.application.shop.view.components

internal class ScrollToSavingsAction2(
    private val scrollToSavings: () -> Unit,
) : () -> Unit {
    override fun invoke(): Unit {
        this.scrollToSavings()
    }
}
