/*
 * Matches the link SemanticsConfigurer(0) describes, with path wlgrn, method go and segment
 * managecovidappointment. A match returns WebPageBundle, the type CovidAppointmentWebHandler
 * handles; any other URL gives EmptyBundle.
 */
package com.veltatia.mobile.walgreen.navigation

import app.navigation.bundle.BaseBundle
import app.navigation.bundle.BaseBundle2
import app.navigation.bundle.EmptyBundle
import bundles.WebPageBundle
import handlers2.SuspendHandler
import net.norvilor.HttpUrl2
import request.matchers.matchesRequest

class SameDayDisclaimerMatcher : SuspendHandler {
    override suspend fun process(httpUrl: HttpUrl2): BaseBundle2 {
        return if (httpUrl.matchesRequest(SemanticsConfigurer(0))) {
            WebPageBundle
        } else {
            EmptyBundle()
        }
    }
}
