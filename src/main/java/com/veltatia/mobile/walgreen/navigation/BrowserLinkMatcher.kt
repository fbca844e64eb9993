package com.veltatia.mobile.walgreen.navigation

import androidx.compose.foundation.n1_2
import androidx.compose.material3.h1_2
import app.navigation.bundle.BaseBundle
import bundles.BrowserLinkBundle
import app.navigation.bundle.EmptyBundle
import links.DeepLink
import matchers.matchesRequest
import handlers2.SuspendHandler

class BrowserLinkMatcher : SuspendHandler {

    override suspend fun process(request: DeepLink): BaseBundle {
        // Either matcher yields the same bundle; the second is checked only if the first fails.
        return when {
            request.matchesRequest(n1_2(2)) -> BrowserLinkBundle.instance
            request.matchesRequest(h1_2(2)) -> BrowserLinkBundle.instance
            else -> EmptyBundle.instance
        }
    }
}
