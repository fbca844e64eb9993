/*
 * Maps a URL to the CouponHubMatch object when it fits the request pattern SemanticsConfig(2)
 * describes, and to EmptyBundle2 otherwise. CouponHubDeepLinkHandler takes the CouponHubMatch
 * result.
 */
package app.deeplink6

import app.navigation.bundle.CouponHubMatch
import app.navigation.bundle.EmptyBundle2
import net.norvilor.HttpUrl2
import handlers2.SuspendHandler
import request.matchers.matchesRequest
import wallet.cashsummary.SemanticsConfig

class CouponHubMatcher : SuspendHandler {
    override suspend fun process(url: HttpUrl2): Any {
        return if ((url matchesRequest SemanticsConfig(2))
        ) CouponHubMatch else EmptyBundle2
    }
}
