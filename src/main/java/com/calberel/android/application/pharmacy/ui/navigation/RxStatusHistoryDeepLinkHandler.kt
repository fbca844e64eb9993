package com.calberel.android.application.pharmacy.ui.navigation

import androidx.compose.foundation.text.input.internal.selection.h_2
import androidx.compose.ui.text.s0_2
import androidx.compose.ui.text.t0_2
import app.auth2.Validator
import app.navigation.bundle.BaseBundle2
import app.navigation.bundle.EmptyBundle2
import app.navigation.bundle.RxStatusHistoryBundle
import app.flags2.NewRnRxLandingPageFlag
import dagger.Reusable
import handlers2.SuspendHandler
import javax.inject.Inject
import net.norvilor.HttpUrl2
import request.matchers.matchesRequest

@Reusable
class RxStatusHistoryDeepLinkHandler @Inject constructor(
    private val featureFlags: Validator,
    private val rxLandingFeatureFlag: NewRnRxLandingPageFlag,
) : SuspendHandler {
    /**
     * Every branch builds the same bundle, with the flag defaulting to false. Order only decides
     * which matcher is tried first, and an unmatched link yields EmptyBundle2.
     */
    override suspend fun process(requestMap: HttpUrl2): BaseBundle2 {
        // Several link forms all lead to the Rx status history
        return when {
            requestMap matchesRequest h_2(1) ->
                RxStatusHistoryBundle(featureFlags.validate(rxLandingFeatureFlag, false))

            requestMap matchesRequest s0_2(2) ->
                RxStatusHistoryBundle(featureFlags.validate(rxLandingFeatureFlag, false))

            requestMap matchesRequest t0_2(2) ->
                RxStatusHistoryBundle(featureFlags.validate(rxLandingFeatureFlag, false))
            else -> EmptyBundle2
        }
    }
}
