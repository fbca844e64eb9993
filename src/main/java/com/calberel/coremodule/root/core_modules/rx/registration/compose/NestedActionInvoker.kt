/*
 * Wraps a no-argument action in a function object that forwards each call to it.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

internal class NestedActionInvoker(private val action: () -> Unit) : () -> Unit {
    override fun invoke() = action.invoke()
}
