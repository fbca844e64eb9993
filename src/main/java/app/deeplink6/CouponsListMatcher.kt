package app.deeplink6

import androidx.compose.foundation.text.input.internal.g2_2
import app.navigation.bundle.CouponHubBundle
import app.navigation.bundle.EmptyBundle2
import handlers2.SuspendHandler
import net.norvilor.HttpUrl2
import request.matchers.matchesRequest

/**
 * A matching link yields the CouponHubBundle object, which CouponHubOpenHandler handles. Any other
 * link yields EmptyBundle2.
 */
internal class CouponsListMatcher : SuspendHandler {
    override suspend fun process(url: HttpUrl2): Any {
        return if ((url matchesRequest g2_2(3))
        ) CouponHubBundle else EmptyBundle2
    }
}
