/*
 * Flips a shared MutableState flag each time it is invoked, so it can serve as a click handler.
 */
package com.calberel.experiences.designsystem.components

import androidx.compose.runtime.MutableState

class ExpandToggle(private val isExpandedState: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        isExpandedState.value = !isExpandedState.value
    }
}
