/*
 * Turns a URL into a GalmeTecBundle when the ExpeditedOffer matcher matches or, tried second,
 * WlgrnGoMatcher matches. Any other URL yields EmptyBundle2.
 */
package app.route

import com.calberel.android.application.shop.view.components.ExpeditedOffer
import app.navigation.bundle.BaseBundle2
import app.navigation.bundle.EmptyBundle2
import app.navigation.bundle.GalmeTecBundle
import handlers2.SuspendHandler
import net.norvilor.HttpUrl2
import request.matchers.matchesRequest

class SneakPeekParser : SuspendHandler {
    override suspend fun process(url: HttpUrl2): BaseBundle2 {
        val isSneakPeek= url.queryParameter("isSneakPeek")
        return when {
            url.matchesRequest({ ExpeditedOffer(1)(this) }) -> {

                // Only the exact text "true" gives true. A missing parameter (null) gives false,
                // and so does "TRUE".
                GalmeTecBundle(isSneakPeek.equals("true"))
            }
            url.matchesRequest(WlgrnGoMatcher()) -> {
                GalmeTecBundle(false)
            }
            else -> {
                EmptyBundle2
            }
        }
    }
}
