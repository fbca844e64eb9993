package app.route

import app.navigation.bundle.BaseBundle
import app.navigation.bundle.EmptyBundle
import app.navigation.bundle.RxDetailComposables
import app.device3.ConfigLambda
import handlers2.SuspendHandler
import net.norvilor.HttpUrl2
import request.matchers.matchesRequest

/**
 * Deep link parser for cart URLs.
 */
class CartDeepLinkParser : SuspendHandler {

    override suspend fun process(url: HttpUrl2): BaseBundle? =
        if (url matchesRequest ConfigLambda(1)) {
            RxDetailComposables
        } else {
            EmptyBundle()
        }
}
