/*
 * Focus-change handler that reports an inline error when the field has lost focus and the code is
 * not a valid six-digit code.
 */
package com.calberel.experiences.twofa.ui.components

import androidx.compose.ui.focus.FocusState
import com.calberel.coremodule.root.core_modules.rx.registration.compose.isSixDigitCode

class FocusLostValidator(
    val hasInteracted: Boolean?,
    val updateInlineError : (Boolean) -> Unit,
    val verificationCode : String,
) : (FocusState) -> Unit {
    override fun invoke(focusState: FocusState) {
         // Skipped only when hasInteracted is null and the field isn't focused; a focus gain
         // always runs but reports false, since focus is held.
         if (hasInteracted != null || focusState.isFocused) {
             updateInlineError(
                 !focusState.hasFocus &&
                         verificationCode.isSixDigitCode().not()
             )
        }
    }
}
