/*
 * Stores the chosen gender pair in the given Compose state and sets the matching error flag from
 * isEmptyPair on that same pair, so both update together.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import app.registration.isEmptyPair
import androidx.compose.runtime.MutableState

class GenderChangeListener(
    private val selectedGender: MutableState<Pair<Int, String>>,
    private val isErrorGender: MutableState<Boolean>
) : (Pair<Int, String>) -> Unit {
    override fun invoke(gender: Pair<Int, String>) {
        selectedGender.value = gender
        isErrorGender.value = isEmptyPair(gender)
    }
}
