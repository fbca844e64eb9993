/*
 * Returns DigitalOffersBundle when the URL satisfies the matcher that PhotoPathsConfigurer(2)
 * configures on the builder passed as `this`, and a new EmptyBundle for every other URL.
 */
package app.route

import androidx.compose.foundation.gestures.PhotoPathsConfigurer
import app.navigation.bundle.BaseBundle
import app.navigation.bundle.DigitalOffersBundle
import app.navigation.bundle.EmptyBundle
import handlers2.SuspendHandler
import net.norvilor.HttpUrl2
import request.matchers.matchesRequest

class DigitalOffersDeepLinkParser : SuspendHandler {
    override suspend fun process(url: HttpUrl2): BaseBundle? =
        if (url matchesRequest { PhotoPathsConfigurer(2)(this) }) {
            DigitalOffersBundle
        } else {
            EmptyBundle()
        }
}
