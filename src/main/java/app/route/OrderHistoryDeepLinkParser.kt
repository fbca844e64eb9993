/*
 * Produces CheckoutButtonContent when the URL satisfies WlgrnMatchConfigurer(2)'s matcher and a
 * new EmptyBundle otherwise; OrderHistoryRouteHandler casts to exactly that bundle type.
 */
package app.route

import androidx.compose.foundation.gestures.WlgrnMatchConfigurer
import app.navigation.bundle.BaseBundle
import app.navigation.bundle.CheckoutButtonContent
import app.navigation.bundle.EmptyBundle
import handlers2.SuspendHandler
import net.norvilor.HttpUrl2
import request.matchers.matchesRequest

class OrderHistoryDeepLinkParser : SuspendHandler {
    override suspend fun process(url: HttpUrl2): BaseBundle? =
        if (url matchesRequest { WlgrnMatchConfigurer(2)(this) }) {
            CheckoutButtonContent
        } else {
            EmptyBundle()
        }
}
