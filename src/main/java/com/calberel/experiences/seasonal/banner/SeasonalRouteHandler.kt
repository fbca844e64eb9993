/*
 * Returns NavigationBundle when the URL matches path "wlgrn", method "go" and segments from
 * FocusPropertiesOrPathAction(1), and EmptyBundle2 for any other URL.
 */
package com.calberel.experiences.seasonal.banner

import app.navigation.bundle.EmptyBundle2
import app.navigation.bundle.NavigationBundle
import com.calberel.android.application.shop.view.components.FocusPropertiesOrPathAction
import handlers2.SuspendHandler
import net.norvilor.HttpUrl2
import request.matchers.matchesRequest

class SeasonalRouteHandler : SuspendHandler {

    override suspend fun process(url: HttpUrl2): Any = if (url.matchesRequest {
        setPath("wlgrn")
        setMethod("go")
        setPathSegments(FocusPropertiesOrPathAction(1))
    }) NavigationBundle else EmptyBundle2
}
