/*
 * Maps an incoming URL to a navigation bundle by trying two request matchers in turn and reading
 * the matching query parameter. The first rule that matches wins, and a URL that matches neither
 * gives EmptyBundle2.
 */
package deeplink.match

import androidx.compose.animation.core.f1_2
import androidx.compose.animation.core.g1_2
import app.navigation.bundle.BaseBundle2
import app.navigation.bundle.EmptyBundle2
import app.navigation.bundle.ProductDetailsActivityScreenBundle
import handlers2.SuspendHandler
import net.norvilor.HttpUrl2
import request.matchers.matchesRequest

/**
 * Resolves a product deep link to product details, either by sku id or by product id.
 */
class ProductLinkResolver : SuspendHandler {

    override suspend fun process(url: HttpUrl2): BaseBundle2 =

        if (url.matchesRequest({ f1_2(6)(this) })) {
            // The parameter is asserted non-null, so a matched URL without skuid throws here.
            val skuId = url.queryParameter("skuid")!!
            ProductDetailsActivityScreenBundle(null, skuId)
        } else if (url.matchesRequest({ g1_2(2)(this) })) {
            val productId = url.queryParameter("productid")!!
            ProductDetailsActivityScreenBundle(productId, null)
        } else {
            EmptyBundle2
        }
}
