/*
 * Maps an incoming URL to a navigation bundle. A URL matching the request matcher yields the
 * ActionButton bundle, and any other URL yields a new EmptyBundle.
 */
package app.photo4

import app.navigation.bundle.ActionButton
import app.navigation.bundle.BaseBundle
import app.navigation.bundle.EmptyBundle
import handlers2.SuspendHandler
import net.norvilor.HttpUrl2
import request.matchers.matchesRequest

class ContentActionHandler : SuspendHandler {
    override suspend fun process(url: HttpUrl2): BaseBundle {
        return if (url matchesRequest androidx.compose.foundation.draganddrop.a_2(2)) {
            ActionButton
        } else {
            EmptyBundle()
        }
    }
}
