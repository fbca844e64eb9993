/*
 * Click callback for SMS code verification. It sends the text-verification action tracking event
 * when a payload exists. Then, if the page state holds a verifyRegId, it sends a ValidateCodeEvent
 * with that ID and the entered code. If isValidCode rejects the code, it sends an
 * SmsVerifyClickedEvent instead.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import androidx.compose.runtime.MutableState
import com.calberel.coremodule.root.core_modules.rx.registration.compose.utils.TrackingMapper
import com.calberel.coremodule.root.core_modules.rx.registration.fragments.RxSmsCreateViewLaunchAction
import com.calberel.coremodule.root.core_modules.rx.registration.fragments.RxSmsVerificationActionHandler
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.CmsVerificationState
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.RegistrationEvent3
import com.calberel.data.registration.api.model.analytics.AnalyticsPayload

class VerifyClickHandler(
    private val payload: AnalyticsPayload?,
    private val trackAnalytics: RxSmsCreateViewLaunchAction,
    private val pageState: CmsVerificationState.CmsSuccess,
    private val pageActionHandler: RxSmsVerificationActionHandler,
    private val verificationCode: MutableState<String>
) : () -> Unit {
    override fun invoke() {
        payload?.let {
            trackAnalytics(TrackingMapper.toActionEvent(it.payloadContent.verification.text.actionTracking))
        }

        // Without a verifyRegId neither event is sent, even for an invalid code, though the
        // tracking above has already run.
        pageState.verificationOptionsResponse?.rxAuthentication?.verifyRegId?.let {
            if (isValidCode(verificationCode.value)){
                // The code sent is read from the shared state again when the event is built, not
                // kept from the validity check.
                pageActionHandler(
                    RegistrationEvent3.ValidateCodeEvent(
                        verifyRegId = it,
                        smsCode = verificationCode.value,
                    )
                )
            } else {
                pageActionHandler(RegistrationEvent3.SmsVerifyClickedEvent)
            }
        }
    }
}
