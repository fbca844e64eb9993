package com.veltatia.mobile.walgreen.navigation

import androidx.compose.foundation.n1_2
import androidx.compose.material3.h1_2
import app.navigation.bundle.BaseBundle
import app.navigation.bundle.BaseBundle2
import bundles.BrowserLinkBundle
import app.navigation.bundle.EmptyBundle
import request.matchers.matchesRequest
import handlers2.SuspendHandler
import net.norvilor.HttpUrl2

class BrowserLinkMatcher : SuspendHandler {

    override suspend fun process(request: HttpUrl2): BaseBundle2 {
        // Either matcher yields the same bundle; the second is checked only if the first fails.
        return when {
            request.matchesRequest(n1_2(2)) -> BrowserLinkBundle
            request.matchesRequest(h1_2(2)) -> BrowserLinkBundle
            else -> EmptyBundle()
        }
    }
}
