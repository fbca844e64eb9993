/*
 * Maps a URL to ClippedCouponsBundle when it satisfies ClipCouponRequestBuilder and to a new
 * EmptyBundle otherwise, so process never returns null despite its nullable type.
 */
package app.route

import app.navigation.bundle.BaseBundle
import app.navigation.bundle.ClippedCouponsBundle
import app.navigation.bundle.EmptyBundle
import com.calberel.android.application.pharmacy.ui.navigation.ClipCouponRequestBuilder
import handlers2.SuspendHandler
import net.norvilor.HttpUrl2
import request.matchers.matchesRequest

class ClippedCouponsDeepLinkParser : SuspendHandler {
    override suspend fun process(url: HttpUrl2): BaseBundle? =
        if (url matchesRequest ClipCouponRequestBuilder) {
            ClippedCouponsBundle
        } else {
            EmptyBundle()
        }
}
