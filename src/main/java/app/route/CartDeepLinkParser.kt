package app.route

import app.navigation.bundle.BaseBundle
import app.navigation.bundle.EmptyBundle
import app.navigation.bundle.RxDetailComposables
import com.calberel.experiences.designsystem.components.ApprovedView
import handlers2.SuspendHandler
import net.norvilor.HttpUrl2
import request.matchers.matchesRequest

/**
 * Deep link parser for cart URLs.
 */
class CartDeepLinkParser : SuspendHandler {

    override suspend fun process(url: HttpUrl2): BaseBundle? =
        // wlgrn://go/shop/cart: ApprovedView's matcher body (z0_2's shop/cart segments).
        if (url matchesRequest { ApprovedView(1)(this) }) {
            RxDetailComposables
        } else {
            EmptyBundle()
        }
}
