/*
 * Called with no arguments, it writes false into the visibility MutableState it was given.
 */
package com.calberel.experiences.homescreen.ui.retailStatus

import androidx.compose.runtime.MutableState

// Hides the pickup-ready overlay.
class DismissStateAction(
    private val isShown: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        isShown.value = false
    }
}
