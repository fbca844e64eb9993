/*
 * Supplies the composable body for the verification content. It reads the code and inline-error
 * states and keeps three state-writing callbacks in the composition. It then hands the current
 * values and those callbacks to TopContent, so changes made through the callbacks reach the states
 * that drive the next pass.
 */
package com.calberel.experiences.twofa.ui.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.test.internal.platform.util.a_2
import analytics.AnalyticsEvent
import com.calberel.android.application.shop.view.components.SemanticsOrStateUpdater
import com.calberel.data.twofa.api.model.SendCodeResponse
import com.calberel.data.twofa.api.model.TwoFAVerificationType
import com.calberel.data.twofa.api.model.analytics.AnalyticsPayload

class VerificationContentComposable(
    val destination: String?,
    val sendCodeResponse: SendCodeResponse?,
    val analyticsPayload: AnalyticsPayload?,
    val trackAnalytics: (AnalyticsEvent) -> Unit,
    val verificationMode: String,
    val emailVerification: TwoFAVerificationType.Email?,
    val resendCodeClickAction: () -> Unit,
    val verificationCodeState: MutableState<String>,
    val inlineCodeErrorState: MutableState<Boolean>,
    val verificationTypeState: MutableState<String?>
) : Function2<Composer, Int, Unit> {

    /**
     * The remembered slots are typed Any?, so they are cast back to function types when they are
     * passed to TopContent.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changedFlags: Int) {
        // Only a value of 2 after masking with 0xb, together with a skipping composer, skips the
        // body. For example, 2 and 0xb is 2 and may skip, while 3 and 0xb is 3 and always runs the
        // body.
        if ((changedFlags and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // Reading .value here records the read, so a later write to either state recomposes
            // this body with the new value.
            val verificationCode = verificationCodeState.value
            val inlineCodeError = inlineCodeErrorState.value
            // The state update callbacks are remembered across recompositions.
            composer.startReplaceGroup(-63022730)
            var verificationTypeUpdate = composer.rememberedValue()
            if (verificationTypeUpdate == Composer.Empty) {
                // This is built only when the slot still holds Composer.Empty, as on the first
                // pass, so later passes reuse the same instance.
                verificationTypeUpdate = SemanticsOrStateUpdater(verificationTypeState, 1)
                composer.updateRememberedValue(verificationTypeUpdate)
            }
            // The returned object is compared with Composer.Empty, and only then is a new setter
            // created and stored. This follows the same pattern as the verification-type updater.
            var updateInlineError = a_2.a(composer, -63020967)
            if (updateInlineError == Composer.Empty) {
                updateInlineError = ShowInlineCodeErrorSetter(inlineCodeErrorState)
                composer.updateRememberedValue(updateInlineError)
            }
            var showVerificationCode = a_2.a(composer, -63019018)
            if (showVerificationCode == Composer.Empty) {
                showVerificationCode = VerificationCodeSetter(verificationCodeState)
                composer.updateRememberedValue(showVerificationCode)
            }
            // This must close the group opened by startReplaceGroup before TopContent is called,
            // or the composer's groups would be unbalanced.
            composer.endReplaceGroup()
            TopContent(
                destination,
                sendCodeResponse,
                analyticsPayload,
                trackAnalytics,
                verificationMode,
                emailVerification,
                resendCodeClickAction,
                verificationCode,
                inlineCodeError,
                verificationTypeUpdate as (String) -> Unit,
                updateInlineError as (Boolean) -> Unit,
                showVerificationCode as (String) -> Unit,
                composer,
                805569088,
                54
            )
        }
    }

}
