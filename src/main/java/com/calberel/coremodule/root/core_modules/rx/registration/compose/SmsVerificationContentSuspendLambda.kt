package com.calberel.coremodule.root.core_modules.rx.registration.compose

import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.CmsVerificationState
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.RegistrationEvent3
import kotlinx.coroutines.CoroutineScope

// Role: Suspend block that passes the page state, the page action handler and the HIPAA flag of the validate-code response on to the page state.
internal class SmsVerificationContentSuspendLambda(
    private val pageState: CmsVerificationState.CmsSuccess,
    private val pageActionHandler: (RegistrationEvent3) -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val isHipaaSubmitted: Boolean? = pageState.validateCodeResponse?.hippaSubmitted
        // A missing validate-code response and a null flag both pass false, so the page then
        // treats HIPAA as not yet submitted.
        pageState.resolveAction(pageState, pageActionHandler, isHipaaSubmitted ?: false)
    }
}
