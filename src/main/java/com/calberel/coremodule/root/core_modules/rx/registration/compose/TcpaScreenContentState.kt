/*
 * Gathers into one immutable value what the consent screen shows, namely email and TCPA consent
 * choices, copy, submit responses, flags and analytics data, along with a callback that sends
 * RegistrationEvent2 events back.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.RegistrationEvent2
import com.calberel.data.registration.api.model.EmailConsentResponse
import com.calberel.data.registration.api.model.TcpaConsentResponse
import com.calberel.data.registration.api.model.TcpaConsentType
import com.calberel.data.registration.api.model.TcpaCopy
import com.calberel.data.registration.api.model.analytics.AnalyticsPayload

/**
 * As a data class, equality also compares the handler lambda by reference, so a new lambda
 * instance makes otherwise equal states unequal.
 */
data class TcpaScreenContentState(
    val pageActionHandler: (RegistrationEvent2) -> Unit,
    val emailConsent: Boolean?,
    val tcpaCopy: TcpaCopy?,
    val emailConsentSubmitResponse: EmailConsentResponse?,
    val tcpaConsentSubmitResponse: TcpaConsentResponse?,
    val tcpaConsent: TcpaConsentType?,
    val hipaaConsentSubmitted: Boolean,
    val showExitConfirmationDialogOnBackPress: Boolean,
    val analyticsPayload: AnalyticsPayload?,
)
