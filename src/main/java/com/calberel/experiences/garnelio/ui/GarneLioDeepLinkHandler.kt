package com.calberel.experiences.garnelio.ui

import app.navigation.bundle.BaseBundle
import bundle.DeepLinkBundle
import app.navigation.bundle.EmptyBundle
import handlers2.SuspendHandler
import request.matchers.matchesRequest
import net.norvilor.HttpUrl2

class GarneLioDeepLinkHandler : SuspendHandler {
    /**
     * Checks run in order and the first match wins. A URL matching neither gets EmptyBundle, never
     * null.
     */
    override suspend fun process(request: HttpUrl2): BaseBundle? = when {

        request.matchesRequest(
            GarneLioDeepLinkMatcher()
        ) -> DeepLinkBundle

        // The site's HealthAccess topic page (RouteMatcher's topic segments) on the site hosts the
        // web link matchers use; RouteMatcher(1), healthservices/allCategories, is the all-categories link's.
        request.matchesRequest {
            setPath("(http|https)")
            setMethod("(shop.example|www.shop.example)")
            setPathSegments { RouteMatcher(0)(this) }
        } -> DeepLinkBundle

        else -> EmptyBundle()
    }
}
