/*
 * Matches URLs on the shop/tier2category path and builds a Tier1CategoryBundle from the id query
 * parameter; any other URL resolves to EmptyBundle2.
 */
package app.deeplink3

import app.navigation.bundle.BaseBundle2
import app.navigation.bundle.EmptyBundle2
import app.navigation.bundle.Tier1CategoryBundle
import handlers2.SuspendHandler
import net.norvilor.HttpUrl2
import request.matchers.matchesRequest

class IdDeepLinkResolver : SuspendHandler {
    override suspend fun process(url: HttpUrl2): BaseBundle2 {
        // Tier2CategoryResolver checks this same path with one extra condition, so any URL it
        // accepts also passes this matcher.
        return if (url.matchesRequest {
                setPath("wlgrn")
                setMethod("go")
                setPathSegments {
                    addSegment("shop")
                    addSegment("tier2category")
                }
            }
        ) {
            Tier1CategoryBundle(url.queryParameter("id"))
        } else {
            EmptyBundle2
        }
    }
}
