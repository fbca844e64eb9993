/*
 * Recognises the deep links that lead to the Rx status history and returns an
 * RxStatusHistoryBundle holding the native landing flag result. Every branch matches path wlgrn
 * and method go and differs only in its segment list. A URL that matches no branch yields
 * EmptyBundle2.
 */
package com.calberel.android.application.pharmacy.ui.navigation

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
     * validate runs only inside the branch that matched, so a URL that matches nothing never reads
     * the flag.
     */
    override suspend fun process(requestMap: HttpUrl2): BaseBundle2 {
        // Several link forms all lead to the Rx status history: pharmacy/rx_status_history,
        // rx_status_history_orders and pharmacy/rx_status (the segment lambdas that stand).
        return when {
            // Branches are tried top to bottom and the first match wins. All three build the same
            // bundle, so the order only changes how many matchers run.
            requestMap matchesRequest {
                setPath("wlgrn")
                setMethod("go")
                setPathSegments {
                    addSegment("pharmacy")
                    addSegment("rx_status_history")
                }
            } ->
                RxStatusHistoryBundle(featureFlags.validate(rxLandingFeatureFlag, false))

            // This branch has a single segment with no pharmacy prefix, so it needs its own
            // matcher apart from the two-segment forms.
            requestMap matchesRequest {
                setPath("wlgrn")
                setMethod("go")
                setPathSegments {
                    addSegment("rx_status_history_orders")
                }
            } ->
                RxStatusHistoryBundle(featureFlags.validate(rxLandingFeatureFlag, false))

            // These are the same segments DeepLinkRouteMatcher adds, written inline here.
            requestMap matchesRequest {
                setPath("wlgrn")
                setMethod("go")
                setPathSegments {
                    addSegment("pharmacy")
                    addSegment("rx_status")
                }
            } ->
                RxStatusHistoryBundle(featureFlags.validate(rxLandingFeatureFlag, false))
            else -> EmptyBundle2
        }
    }
}
