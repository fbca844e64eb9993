/*
 * Resolves URLs fitting WlgrnGoMatchBuilder's wlgrn/go pattern to SettingsResult, the bundle
 * OpenSystemUpdateSettingsHandler casts to, and all others to EmptyBundle2.
 */
package app.navigation3

import app.navigation.bundle.EmptyBundle2
import app.navigation.bundle.SettingsResult
import handlers2.SuspendHandler
import net.norvilor.HttpUrl2
import request.matchers.matchesRequest

internal class WlgrnGoRouteMatcher : SuspendHandler {
    override suspend fun process(url: HttpUrl2): Any? =
        when {
            url.matchesRequest(block = WlgrnGoMatchBuilder()) -> SettingsResult
            else -> EmptyBundle2
        }
}
