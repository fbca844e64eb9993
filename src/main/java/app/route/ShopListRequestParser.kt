package app.route

import androidx.compose.foundation.gestures.ActionDispatcher
import androidx.compose.foundation.gestures.ArgsHolder
import androidx.compose.foundation.gestures.WebHostMatcher
import androidx.compose.ui.text.g1_2
import app.navigation.bundle.BaseBundle2
import app.navigation.bundle.EmptyBundle2
import app.navigation.bundle.ShopLandingBundle
import com.calberel.foundation.navigation.jvm.router.ShopNavDestination
import handlers2.SuspendHandler
import net.norvilor.HttpUrl2
import request.matchers.matchesRequest
import com.calberel.android.application.shop.ui.carousels.FocusOrPathLambda

/**
 * Maps shop deep links to a ShopLandingBundle. Branches are tried top-down and the first match
 * wins, so order matters where matchers overlap. URLs that match nothing yield
 * EmptyBundle2.
 */
class ShopListRequestParser : SuspendHandler {
    override suspend fun process(url: HttpUrl2): BaseBundle2 {
        val segments = url.pathSegments
        return when {
            // Reads path segments 3 and 5 by index, so a matching URL with fewer than six segments
            // throws IndexOutOfBoundsException. The text after the last "=" is used, or the whole
            // segment if it has no "=".
            // http(s)://shop.example/store/c/productlist/N=.../.../Brands=... (ActionDispatcher's
            // segments on the site hosts its sibling matchers use).
            url.matchesRequest {
                setPath("(http|https)")
                setMethod("(shop.example|www.shop.example)")
                setPathSegments { ActionDispatcher(2)(this) }
            } -> {
                ShopLandingBundle(
                    deepLinkDestination = null,
                    searchTerm = null,
                    threeTierCategoryIds = DeepLinkParamUtils.splitDashedValues(segments[3]!!.split("=").last()),
                    brandedSearch = DeepLinkParamUtils.parseBooleanQueryParam(segments[5]!!.split("=").last())
                )
            }
            // Needs at least four path segments. isBrandSearch is fixed to false here.
            // http(s)://shop.example/store/c/productlist/N=.../.../ShopAll=...
            url.matchesRequest { ArgsHolder(2)(this) } -> {
                ShopLandingBundle(
                    deepLinkDestination = null,
                    searchTerm = null,
                    threeTierCategoryIds = DeepLinkParamUtils.splitDashedValues(segments[3]!!.split("=").last()),
                    brandedSearch = false
                )
            }
            // http(s)://shop.example/store/c/productlist/N=... (FocusOrPathLambda's segments).
            url.matchesRequest {
                setPath("(http|https)")
                setMethod("(shop.example|www.shop.example)")
                setPathSegments { FocusOrPathLambda(1)(this) }
            } -> {
                ShopLandingBundle(
                    deepLinkDestination = null,
                    searchTerm = null,
                    threeTierCategoryIds = DeepLinkParamUtils.splitDashedValues(segments[3]!!.split("=").last()),
                    brandedSearch = false
                )
            }

            // Every value comes from query parameters. Missing ones fall back to a null search
            // term, an empty category list and false flags. "NTT" wins over "Ntt" when both are
            // present. inStockOnly is true only for "true" in any letter case.
            // The deals page, the site search page and the pharmacy site search page.
            url.matchesRequest { WebHostMatcher(1)(this) } ||
                    url.matchesRequest(SearchUrlMatcher()) ||
                    url.matchesRequest({ g1_2(1)(this) })-> {
                ShopLandingBundle(
                    deepLinkDestination = null,
                    searchTerm = url.queryParameter("NTT")
                        ?: url.queryParameter("Ntt"),
                    threeTierCategoryIds = url.queryParameter("N")
                        ?.let { DeepLinkParamUtils.splitDashedValues(it) }
                        ?: emptyList(),
                    brandedSearch = url.queryParameter("Brands")
                        ?.let { DeepLinkParamUtils.parseBooleanQueryParam(it) }
                        ?: false,
                    inStockOnly = url.queryParameter("inStockOnly")?.toBoolean() ?: false

                )
            }
            // Needs no parameters and always opens CATEGORY_LIST with empty filters.
            // wlgrn://go/shop_category_list (route_shop_category_list).
            url.matchesRequest {
                setPath("wlgrn")
                setMethod("go")
                setPathSegments {
                    addSegment("shop_category_list")
                }
            } -> {
                ShopLandingBundle(
                    deepLinkDestination = ShopNavDestination.CATEGORY_LIST,
                    searchTerm = null,
                    threeTierCategoryIds = emptyList(),
                    brandedSearch = false
                )
            }

            else -> {
                EmptyBundle2
            }
        }
    }
}
