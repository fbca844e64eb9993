/*
 * Exposes a String MutableState as a (String) -> Unit callback that writes each argument into the
 * state.
 */
package com.calberel.experiences.twofa.ui.components

import androidx.compose.runtime.MutableState

class VerificationCodeSetter(val verificationCodeState: MutableState<String>) : Function1<String, Unit> {
    override fun invoke(updatedCode: String) {
        verificationCodeState.value = updatedCode
    }

}
