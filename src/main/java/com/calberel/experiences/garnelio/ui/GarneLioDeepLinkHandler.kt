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

        request.matchesRequest(RouteMatcher(1)) -> DeepLinkBundle

        else -> EmptyBundle()
    }
}
