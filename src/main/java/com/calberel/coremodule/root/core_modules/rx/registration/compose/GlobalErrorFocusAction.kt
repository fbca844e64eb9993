/*
 * Click handler that reports the required-fields message as a ShowDefaultError action through the
 * page handler, then moves focus to the global error section through its FocusRequester.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import android.content.Context
import androidx.compose.ui.focus.FocusRequester

import com.calberel.coremodule.root.core_modules.rx.registration.R
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.RegistrationAction
import com.calberel.experiences.designsystem.components.getStringOrEmpty

class GlobalErrorFocusAction(
    val context: Context,
    val registrationPageActionHandler: (RegistrationAction) -> Unit,
    val globalErrorFocusRequester: FocusRequester
) : Function0<Unit> {
    override fun invoke() {
        // The string is resolved from the captured context on every click, not once at
        // construction.
        val errorMessage =
            getStringOrEmpty(R.string.following_fields_required_to_continue, context)
        // 1. Report the global error message
        registrationPageActionHandler(RegistrationAction.ShowDefaultError(errorMessage))

        // 2. Shift focus to the global error section
        globalErrorFocusRequester.requestFocus()
    }
}
