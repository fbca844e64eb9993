/*
 * Turns shop URLs into ShopLandingBundle values. The category-list pattern is tested first and
 * gives a fixed destination with no search term. Otherwise the h_2(3) matcher is tried, and its
 * bundle is filled from the NTT, N and Brands query parameters. Any other URL gives a new
 * EmptyBundle.
 */
package app.route

import androidx.compose.foundation.text.input.internal.selection.h_2
import androidx.compose.ui.text.s0_2
import app.navigation.bundle.BaseBundle
import app.navigation.bundle.EmptyBundle
import app.navigation.bundle.ShopLandingBundle
import com.calberel.foundation.navigation.jvm.router.ShopNavDestination
import handlers2.SuspendHandler
import net.norvilor.HttpUrl2
import request.matchers.matchesRequest

class ProductSearchDeepLinkParser : SuspendHandler {
    override suspend fun process(url: HttpUrl2): BaseBundle? =
        when {
            // Checked first; a match opens the category list with no search term.
            // wlgrn://go/shop/categorylist (s0_2's shop/categorylist segments body).
            (url matchesRequest {
                setPath("wlgrn")
                setMethod("go")
                setPathSegments { s0_2(3)(this) }
            }) -> {
                ShopLandingBundle(
                    deepLinkDestination = ShopNavDestination.CATEGORY_LIST,
                    searchTerm = null,
                    threeTierCategoryIds = emptyList()
                )
            }


            (url matchesRequest h_2(3)) -> {
                // A missing NTT leaves searchTerm null, which the route handler then leaves out of
                // the intent.
                val searchTerm = url.queryParameter("NTT")
                // N=100-200-300 gives ["100","200","300"]; a missing N gives an empty list, as in
                // the category-list branch.
                val threeTierCategoryIds = url.queryParameter("N")
                    ?.let { DeepLinkParamUtils.splitDashedValues(it) } ?: emptyList()
                // Brands=yes or Brands=Y gives true; a missing Brands parameter, or any value that
                // parseBooleanQueryParam maps to false, gives false.
                val brandedSearch =
                    url.queryParameter("Brands")
                        ?.let { DeepLinkParamUtils.parseBooleanQueryParam(it) } ?: false

                // inStockOnly is not passed, so it keeps ShopLandingBundle's default.
                ShopLandingBundle(
                    deepLinkDestination = null,
                    searchTerm = searchTerm,
                    threeTierCategoryIds = threeTierCategoryIds,
                    brandedSearch = brandedSearch
                )
            }

            else -> EmptyBundle()
        }
}
