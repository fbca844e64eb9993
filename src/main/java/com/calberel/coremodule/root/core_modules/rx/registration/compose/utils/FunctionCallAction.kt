/*
 * Wraps a lambda as a named callable; each invoke runs it once.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose.utils

class FunctionCallAction(
    private val action: ()->Unit
): ()->Unit{
    override fun invoke() {
        action()
    }
}
