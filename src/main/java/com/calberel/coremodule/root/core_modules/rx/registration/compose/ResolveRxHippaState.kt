package com.calberel.coremodule.root.core_modules.rx.registration.compose

import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.CmsVerificationState
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.RegistrationEvent

internal fun resolveRxHippaState(
    pageState: CmsVerificationState.CmsSuccess,
    pageActionHandler: (RegistrationEvent) -> Unit
) {
    // The flag comes from verificationOptionsResponse, not verifyPhoneResponse; missing means not
    // submitted.
    pageState.resolveAction(
        pageState, pageActionHandler,
        pageState.verificationOptionsResponse?.rxAuthentication?.hippaSubmitted ?: false
    )
}
