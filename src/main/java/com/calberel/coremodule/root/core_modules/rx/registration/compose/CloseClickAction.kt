/*
 * Wraps a close callback as a function object that forwards each call unchanged.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

class CloseClickAction(private val onCloseClick: () -> Unit) : () -> Unit {
    override fun invoke() = onCloseClick()
}
