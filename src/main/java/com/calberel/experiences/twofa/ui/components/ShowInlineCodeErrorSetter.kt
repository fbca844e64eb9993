/*
 * Exposes a Boolean MutableState as a (Boolean) -> Unit callback that writes each argument into
 * the state.
 */
package com.calberel.experiences.twofa.ui.components

import androidx.compose.runtime.MutableState

class ShowInlineCodeErrorSetter(val showInlineCodeErrorState: MutableState<Boolean>) : Function1<Boolean, Unit> {
    override fun invoke(updatedValue: Boolean) {
        showInlineCodeErrorState.value = updatedValue
    }

}
