/*
 * Hands the success state and handler to its resolveAction with the hippaSubmitted flag from
 * verificationOptionsResponse's rxAuthentication, using false when either part is null.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.CmsVerificationState
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.RegistrationEvent3

internal fun resolveRxHippaState(
    pageState: CmsVerificationState.CmsSuccess,
    pageActionHandler: (RegistrationEvent3) -> Unit
) {
    pageState.resolveAction(
        pageState, pageActionHandler,
        pageState.verificationOptionsResponse?.rxAuthentication?.hippaSubmitted ?: false
    )
}
