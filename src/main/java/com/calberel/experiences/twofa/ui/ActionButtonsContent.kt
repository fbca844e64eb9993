/*
 * Renders the footer of the verification-option screen as one ActionButtons pair: a close button
 * and a continue button. Each invocation inside composition builds the continue action from the
 * selected-method state and the contact details held by this object. That action is given the
 * MutableState itself rather than a copy of its current value, so it can read whatever method is
 * selected when the button is tapped.
 */
package com.calberel.experiences.twofa.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource

import analytics.AnalyticsEvent
import com.calberel.android.application.shop.view.components.TwoFAEventHandler
import com.calberel.coremodule.root.core_modules.rx.registration.compose.ActionButtons
import com.calberel.coremodule.root.core_modules.rx.registration.compose.ButtonDetails
import com.calberel.coremodule.root.core_modules.rx.registration.compose.PageActionDispatcher2
import com.calberel.data.twofa.api.model.analytics.AnalyticsPayload
import com.calberel.experiences.twofa.ui.viewmodel.VerificationMethod

internal class ActionButtonsContent(
    private val state: MutableState<VerificationMethod>,
    private val callbacks: TwoFAEventHandler,
    private val analyticsPayload: AnalyticsPayload?,
    private val onAction: (AnalyticsEvent) -> Unit,
    private val fragment: TwoFAOptionsFragment,
    private val phoneNumber: String,
    private val emailAddress: String,
    private val username: String
) {
    @Composable
    operator fun invoke() {
        // The close dispatcher is wrapped in remember keyed on callbacks, so recompositions reuse
        // the same instance; a new one is built only when a different handler object is passed in.
        val secondaryAction = ButtonDetails(
            stringResource(R.string.close),
            remember(callbacks) { PageActionDispatcher2(callbacks, 1) }
        )
        // Unlike the close action, this action is not remembered, so a new OptionSelectionAction
        // is built on every recomposition.
        val primaryAction = ButtonDetails(
            text = stringResource(R.string._continue),
            clickAction = OptionSelectionAction(
                state,
                callbacks,
                analyticsPayload,
                onAction,
                fragment,
                phoneNumber,
                emailAddress,
                username
            )
        )
        ActionButtons(primaryBtnInfo = primaryAction, secondaryBtnInfo = secondaryAction)
    }
}
