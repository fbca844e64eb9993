/*
 * Replays LogoGreetingSignInCashRewards on a captured RowScope as composable content. It holds the
 * header state, greeting, cash rewards handler and tracking data, analytics callback, focus
 * requester and sign-in tracking data.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.calberel.experiences.designsystem.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.focus.FocusRequester
import com.calberel.android.application.walgreensrearch.ui.activity.impl.fragment.TrackedActionHandler
import app.widget.model.HeaderTracking

internal class LogoGreetingContent(
    private val rowScope: RowScope,
    private val headerState: HomepageHeaderState,
    private val greeting: String?,
    private val navigateToCashRewards: TrackedActionHandler,
    private val cashRewardsData: HeaderTracking?,
    private val trackAnalytics: Function1<HeaderTracking, Unit>,
    private val focusRequester: FocusRequester,
    private val signInData: HeaderTracking?,
    private val changed: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, flags: Int) {
        // The called function is an extension on RowScope, so the captured row scope serves as its
        // receiver. The incoming flags are dropped in favour of the stored mask with its lowest
        // bit set.
        rowScope.LogoGreetingSignInCashRewards(
            headerState,
            greeting,
            navigateToCashRewards,
            cashRewardsData,
            trackAnalytics,
            focusRequester,
            signInData,
            composer,
            updateChangedFlags(changed or 1)
        )
    }
}
