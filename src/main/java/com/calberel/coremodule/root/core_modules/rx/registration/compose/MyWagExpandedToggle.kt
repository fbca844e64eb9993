/*
 * Calls the given handler with true each time it is invoked.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

class MyWagExpandedToggle(
    val isMyWagExpandedChanged: MyWagExpandedHandler
) : () -> Unit {
    override fun invoke() {
        isMyWagExpandedChanged(true)
    }
}
