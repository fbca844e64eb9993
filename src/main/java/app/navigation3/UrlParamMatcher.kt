package app.navigation3

import androidx.compose.animation.core.AnimationScopeFunction2
import app.navigation.bundle.BrowserBundle
import app.navigation.bundle.EmptyBundle2
import com.calberel.android.application.shop.view.components.SemanticsConfigurator
import handlers2.SuspendHandler
import net.norvilor.HttpUrl2
import request.matchers.matchesRequest

internal class UrlParamMatcher : SuspendHandler {
    override suspend fun process(url: HttpUrl2): Any? =
        when {
            // wlgrn://go/browser?url=...: AnimationScopeFunction2's browser segment. (A second form
            // of the link read the url the same way; its segments stand nowhere in the tree.)
            url.matchesRequest {
                setPath("wlgrn")
                setMethod("go")
                setPathSegments { AnimationScopeFunction2(1)(this) }
            } -> {
                val urlParam = url.queryParameter("url")
                if (urlParam == null) BrowserBundle() else BrowserBundle(urlParam) // return without param or with param
            }

            url.matchesRequest(SemanticsConfigurator(2)) -> BrowserBundle()
            else -> EmptyBundle2
        }
}
