/*
 * Puts the submit action in a bottom button and hands each click to a SubmitClickHandler built
 * from the caller's shared states. remember is keyed only on the two lambdas, so the handler is
 * rebuilt when either of them changes. The state holders are read when the click happens, but a
 * different MutableState instance passed in later is not picked up until a key changes.
 */
package com.calberel.experiences.twofa.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource

import analytics.AnalyticsEvent
import com.calberel.coremodule.root.core_modules.rx.registration.compose.BottomActionButton
import com.calberel.data.twofa.api.model.analytics.AnalyticsPayload
import com.calberel.experiences.twofa.ui.R

@Composable
fun SubmitButtonContent(
    trackAnalytics: (AnalyticsEvent) -> Unit,
    verifyClickAction: (String) -> Unit,
    verificationCode: MutableState<String>,
    showInlineError: MutableState<Boolean>,
    analyticsPayload: MutableState<AnalyticsPayload?>
) {
    BottomActionButton(
        buttonText = stringResource(R.string.submit),
        clickAction = remember(trackAnalytics, verifyClickAction) {
            SubmitClickHandler(
                trackAnalytics,
                verifyClickAction,
                verificationCode,
                showInlineError,
                analyticsPayload
            )
        }
    )
}
