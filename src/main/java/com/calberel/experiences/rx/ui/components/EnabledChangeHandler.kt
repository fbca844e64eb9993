/*
 * Writes each new enabled flag into the shared Compose state, then forwards the same value to
 * onChange.
 */
package com.calberel.experiences.rx.ui.components

import androidx.compose.runtime.MutableState

class EnabledChangeHandler(
    val enabledState: MutableState<Boolean>,
    val onChange: (Boolean) -> Unit,
) : Function1<Boolean, Unit> {
    override fun invoke(enabled: Boolean) {
        enabledState.value = enabled
        onChange(enabled)
    }
}
