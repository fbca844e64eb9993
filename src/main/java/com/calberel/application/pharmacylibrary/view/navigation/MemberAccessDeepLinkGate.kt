package com.calberel.application.pharmacylibrary.view.navigation

import app.navigation.bundle.BaseBundle2
import app.navigation.bundle.EmptyBundle2
import bundle.SavingsFinderBundle
import net.norvilor.HttpUrl2
import handlers2.SuspendHandler
import request.matchers.matchesRequest

class MemberAccessDeepLinkGate2: SuspendHandler {

    /**
     * wlgrn://go/pharmacy/rxsavings yields SavingsFinderBundle (a second form of the link matched
     * the same bundle; only the pharmacy/rxsavings segments stand in the tree). A URL that does
     * not match gets EmptyBundle2.
     */
    public override suspend fun process(request: HttpUrl2): BaseBundle2 {
        if(request.matchesRequest {
                setPath("wlgrn")
                setMethod("go")
                setPathSegments {
                    addSegment("pharmacy")
                    addSegment("rxsavings")
                }
        }) {
            return SavingsFinderBundle
        }
        return EmptyBundle2;
    }

}
