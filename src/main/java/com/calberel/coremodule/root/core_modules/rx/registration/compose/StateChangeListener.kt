/*
 * Writes the chosen state pair into the given Compose state and sets the matching error flag from
 * isEmptyPair on that same pair, so both update together.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import app.registration.isEmptyPair
import androidx.compose.runtime.MutableState

class StateChangeListener(
    private val selectedState: MutableState<Pair<String, String>>,
    private val isErrorState: MutableState<Boolean>
) : (Pair<String, String>) -> Unit {
    override fun invoke(state: Pair<String, String>) {
        selectedState.value = state
        isErrorState.value = isEmptyPair(state)
    }
}
