package com.calberel.experiences.garnelio.ui

import androidx.compose.material3.mt_2
import app.navigation.bundle.BaseBundle
import bundles.DeeplinkBundle
import app.navigation.bundle.EmptyBundle
import handlers2.SuspendHandler
import request.matchers.matchesRequest
import urls.HttpUrl

class GarneLioDeepLinkHandler : SuspendHandler {
    /**
     * Checks run in order and the first match wins. A URL matching neither gets EmptyBundle, never
     * null.
     */
    override suspend fun process(request: HttpUrl2): BaseBundle? = when {

        request.matchesRequest(
            GarneLioDeepLinkMatcher()
        ) -> DeeplinkBundle

        request.matchesRequest(mt_2(1)) -> DeeplinkBundle

        else -> EmptyBundle()
    }
}
