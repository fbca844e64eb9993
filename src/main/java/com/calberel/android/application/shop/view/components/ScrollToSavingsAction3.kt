/*
 * Adapts a scroll callback to Function0, forwarding each invoke call to it.
 */
package com.calberel.android.application.shop.view.components

class ScrollToSavingsAction(val scrollToSavings: () -> Unit) :  Function0<Unit>  {
    override fun invoke() {
        scrollToSavings.invoke()
    }
}
