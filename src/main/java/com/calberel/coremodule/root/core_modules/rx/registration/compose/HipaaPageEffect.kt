package com.calberel.coremodule.root.core_modules.rx.registration.compose

import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.RegistrationAction

internal fun hipaaPageEffect(hipaaPageActionHandler: (RegistrationAction) -> Unit) {
    // Dispatches only the analytics payload request action.
    hipaaPageActionHandler(RegistrationAction.GetAnalyticsPayloadAction)
}
