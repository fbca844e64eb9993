/*
 * Maps a URL to TermsRouteBundle when it satisfies metalFrameLinkMatcher, and to a new EmptyBundle
 * otherwise; FenleNoTermsScrollRoute casts the bundle it receives to TermsRouteBundle.
 */
package app.deeplink5

import app.navigation.bundle.BaseBundle
import app.navigation.bundle.EmptyBundle
import app.navigation.bundle.TermsRouteBundle
import com.calberel.android.application.digitaloffers.ui.fragments.terms.metalFrameLinkMatcher
import handlers2.SuspendHandler
import net.norvilor.HttpUrl2
import request.matchers.matchesRequest

class DigitalOffersTermsMatcher : SuspendHandler {
    override suspend fun process(
        url: HttpUrl2
    ): BaseBundle {
        // Which URLs are accepted depends entirely on metalFrameLinkMatcher, so any edit there
        // changes this matcher too.
        val isMatch = url.matchesRequest(metalFrameLinkMatcher)
        return if (isMatch) {
            TermsRouteBundle
        } else {
            EmptyBundle()
        }
    }
}
