package com.calberel.application.pharmacylibrary.view.navigation

import app.navigation.bundle.BaseBundle2
import app.navigation.bundle.EmptyBundle2
import bundle.SavingsFinderBundle
import com.calberel.android.application.pharmacy.ui.navigation.DeepLinkRouteMatcher
import com.veltatia.mobile.walgreen.navigation.SemanticsConfigurer
import net.norvilor.HttpUrl2
import handlers2.SuspendHandler
import request.matchers.matchesRequest

class MemberAccessDeepLinkGate2: SuspendHandler {

    /**
     * Two matchers are tried in order, and either one yields SavingsFinderBundle. A URL matching
     * neither gets EmptyBundle2.
     */
    public override suspend fun process(request: HttpUrl2): BaseBundle2 {
        if(request.matchesRequest(
                DeepLinkRouteMatcher(2)
        )) {
            return SavingsFinderBundle
        }else if (request.matchesRequest(
                SemanticsConfigurer(1)
            )){
            return SavingsFinderBundle
        }
        return EmptyBundle2;
    }

}
