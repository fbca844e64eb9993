/*
 * Flips the shared expanded flag on each call, so two calls in a row restore the original value.
 */
package com.calberel.experiences.rx.ui.components

import androidx.compose.runtime.MutableState

class ToggleExpandedAction(
    val statusExpandedState: MutableState<Boolean>
) : Function0<Unit> {
    override fun invoke() {
        statusExpandedState.value = !statusExpandedState.value
    }
}
