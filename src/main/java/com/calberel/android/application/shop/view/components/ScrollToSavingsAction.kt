package com.calberel.android.application.shop.view.components

/**
 * Click handler that forwards to the captured [scrollToSavings] callback.
 */
internal class ScrollToSavingsAction : () -> Unit {

    private val scrollToSavings: () -> Unit

    constructor(scrollToSavings: () -> Unit) {
        this.scrollToSavings = scrollToSavings
    }

    /**
     * Adds no logic; the captured callback runs on every invocation.
     */
    override fun invoke() {
        this.scrollToSavings()
    }
}
