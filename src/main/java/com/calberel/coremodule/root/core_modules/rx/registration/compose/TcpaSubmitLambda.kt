/*
 * Runs when continue is pressed on the TCPA screen: it logs the click, marks the press, decides
 * whether to show the consent error and submits any consent not yet marked submitted.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import androidx.compose.runtime.MutableState
import com.calberel.coremodule.root.core_modules.rx.registration.compose.utils.TrackingMapper
import com.calberel.data.registration.api.model.TcpaConsentType

class TcpaSubmitLambda(
    private val trackAnalytics: Function1<AnalyticsAction, Unit>,
    private val uiState: TcpaScreenContentState,
    private val continuePressed: MutableState<Boolean>,
    private val showError: MutableState<Boolean>,
    private val selectedTcpaConsent: MutableState<TcpaConsentType?>,
    private val tcpaConsentSubmitted: MutableState<Boolean>,
    private val submitTcpaConsent: Function1<TcpaConsentType?, Unit>,
    private val emailConsentSubmitted: MutableState<Boolean>,
    private val submitEmailConsent: Function1<Boolean, Unit>,
    private val emailConsentChecked: MutableState<Boolean>
) : Function0<Unit> {
    override fun invoke() {
        uiState.analyticsPayload?.let {
            trackAnalytics.invoke(TrackingMapper.toActionEvent(it.events.continueButton.click.event))
        }
        continuePressed.value = true
        // Error unless the choice is D or A; a null selection, for example, sets showError to
        // true.
        showError.value =
            !(selectedTcpaConsent.value == TcpaConsentType.D || selectedTcpaConsent.value == TcpaConsentType.A)
        // Submission does not wait on showError, and the flags are only read here, so each press
        // submits again while they stay false.
        if (!tcpaConsentSubmitted.value) submitTcpaConsent.invoke(selectedTcpaConsent.value)
        if (!emailConsentSubmitted.value) submitEmailConsent.invoke(emailConsentChecked.value)
    }
}
