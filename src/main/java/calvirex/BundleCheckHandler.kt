/*
 * Turns a URL into a navigation bundle: CalendarBundle when the request matcher accepts it,
 * otherwise a new EmptyBundle on each miss.
 */
package calvirex

import androidx.compose.ui.text.b0_2
import app.navigation.bundle.BaseBundle
import app.navigation.bundle.CalendarBundle
import app.navigation.bundle.EmptyBundle
import handlers2.SuspendHandler
import net.norvilor.HttpUrl2
import request.matchers.matchesRequest

class BundleCheckHandler : SuspendHandler {

    override suspend fun process(url: HttpUrl2): BaseBundle =
        if (url.matchesRequest({ b0_2(3)(this) })) CalendarBundle else EmptyBundle()

}
