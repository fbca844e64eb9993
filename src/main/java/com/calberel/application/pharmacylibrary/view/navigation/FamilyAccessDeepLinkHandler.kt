/*
 * Maps an incoming URL to a navigation bundle: a URL that satisfies the matcher block yields
 * FamilyRefillRoute, the bundle type ManageFamilyPrescriptionDeepLinkHandler casts to, and any
 * other URL yields EmptyBundle2.
 */
package com.calberel.application.pharmacylibrary.view.navigation

import androidx.compose.ui.text.p
import app.navigation.bundle.BaseBundle2
import app.navigation.bundle.EmptyBundle2
import app.navigation.bundle.FamilyRefillRoute
import net.norvilor.HttpUrl2
import handlers2.SuspendHandler
import request.matchers.matchesRequest

class FamilyAccessDeepLinkHandler: SuspendHandler {

    public override suspend fun process(request: HttpUrl2): BaseBundle2 {
        if(request.matchesRequest {
                p(2)(this)
        }) {
            return FamilyRefillRoute
        }
        return EmptyBundle2;
    }

}
