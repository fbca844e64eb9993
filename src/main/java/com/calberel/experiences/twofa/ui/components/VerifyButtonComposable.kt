/*
 * Renders the bottom Verify button, which either skips or draws BottomActionButton with the
 * localized verify label and a VerifyClickHandler. Passing the state objects rather than their
 * values lets the handler read the code, the error flag and the verification type at the moment of
 * the click.
 */
package com.calberel.experiences.twofa.ui.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.stringResource
import analytics.AnalyticsEvent
import com.calberel.coremodule.root.core_modules.rx.registration.compose.BottomButtonComposables
import com.calberel.data.twofa.api.model.analytics.AnalyticsPayload
import com.calberel.experiences.twofa.ui.R

class VerifyButtonComposable(
    val analyticsPayload: AnalyticsPayload?,
    val trackAnalytics: (AnalyticsEvent) -> Unit,
    val verifyClickAction: (String) -> Unit,
    val verificationCodeState: MutableState<String>,
    val inlineCodeErrorState: MutableState<Boolean>,
    val verificationTypeState: MutableState<String?>
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changedFlags: Int) {
        // This uses the same skip test as the content body: only 2 after masking with 0xb, with a
        // skipping composer, avoids redrawing the button.
        if ((changedFlags and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // A new VerifyClickHandler is created on every pass that runs this body. It holds the
            // state objects, not snapshots, so each press uses the values current at that moment.
            BottomButtonComposables.BottomActionButton(
                null,
                stringResource(R.string.verify, composer, 0),
                VerifyClickHandler(
                    analyticsPayload,
                    trackAnalytics,
                    verifyClickAction,
                    verificationCodeState,
                    inlineCodeErrorState,
                    verificationTypeState
                ),
                composer,
                0,
                1
            )
        }
    }

}
