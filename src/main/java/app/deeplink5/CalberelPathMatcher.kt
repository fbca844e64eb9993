/*
 * Tests an incoming URL against CalberelPathConfig and returns StoreRouteBundle on a match, which
 * is the bundle type that FenleNoPlainRoute casts to.
 */
package app.deeplink5

import app.navigation.bundle.BaseBundle
import app.navigation.bundle.EmptyBundle
import app.navigation.bundle.StoreRouteBundle
import handlers2.SuspendHandler
import net.norvilor.HttpUrl2
import request.matchers.matchesRequest

class CalberelPathMatcher : SuspendHandler {
    override suspend fun process(
        url: HttpUrl2
    ): BaseBundle {
        val isMatch = url.matchesRequest(
            CalberelPathConfig()
        )
        // A miss yields a new EmptyBundle instead of null.
        return if (isMatch) {
            StoreRouteBundle
        } else {
            EmptyBundle()
        }
    }
}
