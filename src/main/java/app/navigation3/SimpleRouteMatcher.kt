/*
 * Resolves a link URL to HandledResult when it matches the request matcher, otherwise to
 * EmptyBundle2, so the result is never null.
 */
package app.navigation3

import androidx.compose.material.lh_2
import app.navigation.bundle.EmptyBundle2
import app.navigation.bundle.HandledResult
import handlers2.SuspendHandler
import net.norvilor.HttpUrl2
import request.matchers.matchesRequest

internal class SimpleRouteMatcher : SuspendHandler {
    override suspend fun process(url: HttpUrl2): Any? =
        when {
            url.matchesRequest(lh_2(1)) -> HandledResult
            else -> EmptyBundle2
        }
}
