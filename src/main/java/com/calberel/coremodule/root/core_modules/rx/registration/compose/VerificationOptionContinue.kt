package com.calberel.coremodule.root.core_modules.rx.registration.compose

import analytics.AnalyticsEvent
import com.calberel.coremodule.root.core_modules.rx.registration.compose.utils.TrackingMapper
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.CmsVerificationState
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.RegistrationEvent3
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.VerificationOption
import com.calberel.data.registration.api.model.analytics.AnalyticsPayload

/**
 * Continue on the verification options screen: tracks the chosen option's landing action, then
 * starts that option's flow. A text option opens the SMS code screen for its phone, a phone option
 * opens the call-in dialog, and an online option opens the knowledge-based check at the
 * authentication's redirect URL. The placeholder option does nothing.
 */
internal fun ((RegistrationEvent3) -> Unit).onContinue(
    option: VerificationOption,
    state: CmsVerificationState.CmsSuccess,
    eventLauncher: (AnalyticsEvent) -> Unit,
    analyticsPayload: AnalyticsPayload?
) {
    val landing = analyticsPayload?.payloadContent?.verification?.landing
    when (option) {
        is VerificationOption.TextVerification -> {
            landing?.let { eventLauncher(TrackingMapper.toActionEvent(it.textActionTracking)) }
            this(RegistrationEvent3.NavigateToSmsViewEvent(option.verifyRegId, option.index, option.last4))
        }
        is VerificationOption.PhoneVerification -> {
            landing?.let { eventLauncher(TrackingMapper.toActionEvent(it.phoneActionTracking)) }
            this(RegistrationEvent3.OpenPhoneDialogEvent)
        }
        is VerificationOption.OnlineVerification -> {
            landing?.let { eventLauncher(TrackingMapper.toActionEvent(it.knowledgeActionTracking)) }
            this(RegistrationEvent3.VerifyOnlineEvent(state.verificationOptionsResponse?.rxAuthentication?.kbaRedirectUrl))
        }
        is VerificationOption.NoOption -> Unit
    }
}
