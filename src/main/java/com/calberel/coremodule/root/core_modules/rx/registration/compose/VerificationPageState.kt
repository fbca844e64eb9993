/*
 * Builds click callbacks for the verification page: one forwards the GoToMyWagSignUpReactScreen
 * action to the confirmation handler, and the other sets an expand flag.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import androidx.compose.runtime.MutableState
import com.calberel.coremodule.root.core_modules.rx.registration.fragments.ConfirmationResultHandler
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.RegistrationAction2

class VerificationPageState {

    fun onGoToReactScreenButtonClicked(
        confirmationActionHandler: ConfirmationResultHandler,
    ): () -> Unit =
        {
            confirmationActionHandler(RegistrationAction2.GoToMyWagSignUpReactScreen)
        }

    /**
     * The returned callback only ever sets the flag to true, and nothing here collapses it again.
     */
    fun onExpandClicked(
        isExpanded: MutableState<Boolean>,
    ): () -> Unit =
        {
            isExpanded.value = true
        }
}
