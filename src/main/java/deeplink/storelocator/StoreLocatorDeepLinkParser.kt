package deeplink.storelocator

import androidx.compose.ui.text.k0_2
import androidx.compose.ui.text.m0_2
import app.navigation.bundle.BaseBundle
import app.navigation.bundle.EmptyBundle
import app.navigation.bundle.StoreLocatorBundle
import com.veltatia.mobile.walgreen.navigation.PathSegmentsConfigurer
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
            (url matchesRequest { k0_2(3).invoke(this) }) -> {
                // pathSegments is zero-based, so index 2 is the third segment.
                StoreLocatorBundle(storeId = url.pathSegments[2])
            }

            // Store detail URL without a store id (storelocator/detail)
            (url matchesRequest {
                setPath("exampleapp")
                setMethod("go")
                setPathSegments(PathSegmentsConfigurer(2))
            }) -> {
                // These matches open the locator with no store selected.
                StoreLocatorBundle(storeId = null)
            }

            (url matchesRequest { m0_2(4).invoke(this) }) -> {
                StoreLocatorBundle(storeId = null)
            }

            else -> EmptyBundle()
        }
}
