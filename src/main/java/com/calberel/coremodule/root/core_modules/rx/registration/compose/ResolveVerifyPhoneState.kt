/*
 * Callers must pass a CmsSuccess state, since the cast throws for any other state. The state's
 * resolveAction then gets the verifyPhoneResponse hippaSubmitted flag, or false when the response
 * is null.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.CmsVerificationState
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.RegistrationEvent3

internal fun resolveVerifyPhoneState(
    pageState: CmsVerificationState,
    pageActionHandler: (RegistrationEvent3) -> Unit
) {
    val cmsSuccessState = pageState as CmsVerificationState.CmsSuccess
    cmsSuccessState.resolveAction(
        cmsSuccessState,
        pageActionHandler,
        cmsSuccessState.verifyPhoneResponse?.hippaSubmitted ?: false
    )
}
