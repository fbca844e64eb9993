/*
 * Stores the same arguments as TwoFAOptionsScreenLambda and replays them into TwoFAOptionsScreen
 * in the same way, field for field.
 */
package com.calberel.experiences.twofa.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.RecomposeScopeImplKt
import androidx.compose.ui.Modifier
import com.calberel.android.application.shop.view.components.TwoFAEventHandler
import com.calberel.data.twofa.api.model.Landing
import com.calberel.data.twofa.api.model.VerificationOptionsResponse
import com.calberel.data.twofa.api.model.analytics.AnalyticsPayload

/**
 * Every field except changed is forwarded untouched. changed stands in for the flags Compose hands
 * to invoke, which this class never reads.
 */
class TwoFAOptionsScreenWrapper(
    val outer: TwoFAOptionsFragment,
    val modifier: Modifier,
    val refId: String,
    val username: String,
    val password: String,
    val landingCopy: Landing,
    val trackAnalytics: OptionsActionHandler,
    val analyticsPayload: AnalyticsPayload?,
    val verificationOptions: VerificationOptionsResponse,
    val handleTwoFAPageAction: TwoFAEventHandler,
    val changed: Int
) : Function2<Composer, Int, Unit> {
    override operator fun invoke(composer: Composer, changedFlags: Int) {
        // updateChangedFlags receives the saved changed value with 1 ORed in, so the restart does
        // not rely on the flags of the current pass.
        outer.TwoFAOptionsScreen(
            modifier,
            refId,
            username,
            password,
            landingCopy,
            trackAnalytics,
            analyticsPayload,
            verificationOptions,
            handleTwoFAPageAction,
            composer,
            RecomposeScopeImplKt.updateChangedFlags(changed or 1)
        )
    }
}
