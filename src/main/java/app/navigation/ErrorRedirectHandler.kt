/*
 * Maps an incoming URL to a LoginBundle when it matches the route built by RouteBuilder(0), and to
 * EmptyBundle2 for every other URL.
 */
package app.navigation

import app.navigation.bundle.BaseBundle2
import app.navigation.bundle.EmptyBundle2
import app.navigation.bundle.LoginBundle
import handlers2.SuspendHandler
import net.norvilor.HttpUrl2
import request.matchers.matchesRequest

class ErrorRedirectHandler : SuspendHandler {
    override suspend fun process(uri: HttpUrl2): BaseBundle2 {
        if (uri.matchesRequest(RouteBuilder(0))) {
            return LoginBundle()
        } else {
            return EmptyBundle2
        }
    }
}
