/*
 * Dispatches GetAnalyticsPayload through the registrationPageActionHandler stored on the screen's
 * UI state, returning nothing and never suspending.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.RegistrationAction

internal suspend fun sendGetAnalyticsPayload(uiState: RegistrationScreenUIState) {
    uiState.registrationPageActionHandler(RegistrationAction.GetAnalyticsPayload)
}
