/*
 * Maps a URL that matches QuanoTixMatchConfig to HealthProfileBundle, and any other URL to
 * EmptyBundle2, so callers can tell a miss from a match.
 */
package app.quanotix.deeplink

import app.navigation.bundle.BaseBundle2
import app.navigation.bundle.EmptyBundle2
import app.navigation.bundle.HealthProfileBundle
import handlers2.SuspendHandler
import net.norvilor.HttpUrl2
import request.matchers.matchesRequest

class QuanoTixRouteMatcher : SuspendHandler {
    override suspend fun process(url: HttpUrl2): BaseBundle2 {
        val healthProfileMatchConfig = QuanoTixMatchConfig()

        return if (url.matchesRequest(healthProfileMatchConfig)) {
            HealthProfileBundle

        } else
            EmptyBundle2
    }
}
