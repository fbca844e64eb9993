package com.veltatia.mobile.walgreen.navigation

import androidx.compose.ui.text.m0_2
import app.navigation.bundle.BaseBundle
import app.navigation.bundle.EmptyBundle
import bundles.InstoreWalletBundle
import links.DeepLink
import matchers.matchesRequest
import handlers2.SuspendHandler

class InstoreWalletMatcher : SuspendHandler {

    override suspend fun process(request: DeepLink): BaseBundle {
        // The wallet bundle holds no link data; all wallet extras are gathered later by
        // InstoreWalletHandler.
        return if (request.matchesRequest(m0_2(1))) {
            InstoreWalletBundle.instance
        } else {
            EmptyBundle.instance
        }
    }
}
