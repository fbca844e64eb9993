/*
 * Wraps an onDismiss callback as a Function0 that forwards each invoke.
 */
package com.calberel.experiences.rx.ui.components

class DismissLambda(
    private val onDismiss: () -> Unit
) : Function0<Unit> {
    override fun invoke() {
        onDismiss()
    }
}
