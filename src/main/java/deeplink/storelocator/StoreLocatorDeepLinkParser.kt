package deeplink.storelocator

import androidx.compose.ui.text.k0_2
import androidx.compose.ui.text.m0_2
import app.navigation.bundle.BaseBundle
import app.navigation.bundle.EmptyBundle
import app.navigation.bundle.StoreLocatorBundle
import com.veltatia.mobile.walgreen.navigation.ComposableWidgetLambda
import handlers2.SuspendHandler
import net.norvilor.HttpUrl2
import request.matchers.matchesRequest

/**
 * Deep link parser for store locator URLs.
 */
class StoreLocatorDeepLinkParser : SuspendHandler {
    /**
     * Branches are tried in order and the first match wins; no match yields EmptyBundle, not null.
     */
    override suspend fun process(url: HttpUrl2): BaseBundle? =
        when {
            // Store detail URL: the third path segment holds the store id
            (url matchesRequest k0_2(3)) -> {
                // pathSegments is zero-based, so index 2 is the third segment.
                StoreLocatorBundle(storeId = url.pathSegments[2])
            }

            (url matchesRequest ComposableWidgetLambda(1)) -> {
                // These matches open the locator with no store selected.
                StoreLocatorBundle(storeId = null)
            }

            (url matchesRequest m0_2(4)) -> {
                StoreLocatorBundle(storeId = null)
            }

            else -> EmptyBundle()
        }
}
