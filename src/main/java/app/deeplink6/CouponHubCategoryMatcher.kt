/*
 * Turns a URL into a BeautyCouponHubBundle that carries a category name when the URL fits the
 * garnelio deep-link pattern, and into EmptyBundle2 otherwise. Callers can tell a match from a
 * miss by the type returned.
 */
package app.deeplink6

import app.navigation.bundle.BeautyCouponHubBundle
import app.navigation.bundle.EmptyBundle2
import com.calberel.experiences.garnelio.ui.garnelioDeepLinkRequestMatcher
import handlers2.SuspendHandler
import net.norvilor.HttpUrl2
import request.matchers.matchesRequest

class CouponHubCategoryMatcher : SuspendHandler {
    override suspend fun process(url: HttpUrl2): Any {
        // The category name is the third path segment of the link.
        return if ((url matchesRequest { garnelioDeepLinkRequestMatcher() })
        ) BeautyCouponHubBundle(url.pathSegments[2]!!) else EmptyBundle2
    }
}
