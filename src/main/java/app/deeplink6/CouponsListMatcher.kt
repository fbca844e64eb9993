/*
 * Recognises the coupons hub link and returns the CouponHubBundle object that CouponHubOpenHandler
 * handles; any other URL yields EmptyBundle2. Being internal, the class is visible only inside its
 * module.
 */
package app.deeplink6

import app.navigation.bundle.CouponHubBundle
import app.navigation.bundle.EmptyBundle2
import handlers2.SuspendHandler
import net.norvilor.HttpUrl2
import request.matchers.matchesRequest

internal class CouponsListMatcher : SuspendHandler {
    override suspend fun process(url: HttpUrl2): Any {
        // wlgrn://go/coupons_hub (route_coupons_hub), the hub DynamicCouponHubActivity shows.
        return if ((url matchesRequest {
                setPath("wlgrn")
                setMethod("go")
                setPathSegments {
                    addSegment("coupons_hub")
                }
            })
        ) CouponHubBundle else EmptyBundle2
    }
}
