/*
 * Invoking it tells the callbacks to hide the non-refillable sheet by passing false.
 */
package com.calberel.experiences.rx.ui

internal class DismissCallbackAction(
    private val callbacks: SuccessContentBodyCallbacks,
) : () -> Unit {
    override fun invoke() {
        callbacks.onShowNonRefillableSheetChange(false)
    }
}
