/*
 * Runs one of two captured actions, picked by actionType: 0 sends ExitFlow to a
 * ConfirmationResultHandler, and any other value refreshes a WidgetsUiState's widget view model.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import com.calberel.coremodule.root.core_modules.rx.registration.fragments.ConfirmationResultHandler
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.RegistrationAction2
import com.calberel.data.widget.data.viewmodel.WidgetsUiState

private class ActionLambda2(private val actionType: Int, private val captured: Any?) : () -> Unit {
    override fun invoke() {
        when (actionType) {
            // captured must be the type expected for this actionType, or the cast throws
            // ClassCastException.
            0 -> (captured as ConfirmationResultHandler).invoke(RegistrationAction2.ExitFlow)
            else -> (captured as WidgetsUiState).widgetViewModel.refresh()
        }
    }
}
