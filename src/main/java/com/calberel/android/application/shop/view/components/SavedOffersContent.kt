/*
 * Wraps the scroll-to-savings callback as a no-argument function object.
 */
package com.calberel.android.application.shop.view.components

class SavedOffersContent(
    private val scrollToSavings: () -> Unit,
) : () -> Unit {

    override fun invoke(): Unit {
        scrollToSavings()
    }
}
