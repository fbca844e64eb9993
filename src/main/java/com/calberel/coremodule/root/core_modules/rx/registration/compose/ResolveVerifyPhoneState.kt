package com.calberel.coremodule.root.core_modules.rx.registration.compose

import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.CmsVerificationState
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.RegistrationEvent

internal fun resolveVerifyPhoneState(
    pageState: CmsVerificationState,
    pageActionHandler: (RegistrationEvent) -> Unit
) {
    // Any state other than CmsSuccess throws ClassCastException here.
    val cmsSuccessState = pageState as CmsVerificationState.CmsSuccess
    cmsSuccessState.resolveAction(
        cmsSuccessState,
        pageActionHandler,
        cmsSuccessState.verifyPhoneResponse?.hippaSubmitted ?: false
    )
}
