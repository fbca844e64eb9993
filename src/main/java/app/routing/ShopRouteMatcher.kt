/*
 * Returns Matched when the URL fits MatcherBlock(0)'s rules, namely path wlgrn, method go and the
 * register segment, and EmptyBundle2 otherwise.
 */
package app.routing

import app.navigation.bundle.BaseBundle2
import app.navigation.bundle.EmptyBundle2
import app.navigation.bundle.Matched
import handlers2.SuspendHandler
import net.norvilor.HttpUrl2
import request.matchers.matchesRequest

class ShopRouteMatcher : SuspendHandler {

    override suspend fun process(url: HttpUrl2): BaseBundle2 {
        return if (url.matchesRequest({ MatcherBlock(0)(this) })) {
            Matched
        } else {
            EmptyBundle2
        }
    }
}
