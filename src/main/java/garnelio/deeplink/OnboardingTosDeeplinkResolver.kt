package garnelio.deeplink

import app.navigation.bundle.GarneLioBundle
import app.navigation.bundle.BaseBundle2
import app.navigation.bundle.EmptyBundle2
import handlers2.SuspendHandler
import net.norvilor.HttpUrl2
import request.matchers.RequestMatcher
import request.matchers.matchesRequest

/**
 * Resolves onboarding TOS deep links into a [GarneLioBundle] carrying the part of the URL after '#',
 * or "/onboarding/tos" when that part is missing, empty or "/".
 */
class OnboardingTosDeeplinkResolver : SuspendHandler {

    override suspend fun process(url: HttpUrl2): BaseBundle2 {
        // URLs that match neither path give EmptyBundle2, not a B-Well bundle.
        // The URL's path, with "#" and the fragment when it has one, is compared whole.
        if (!url.matchesRequest {
                extraMatchers.add(object : RequestMatcher {
                    override fun matches(actual: HttpUrl2): Boolean {
                        val path = "/" + actual.pathSegments.joinToString("/") + (actual.fragment?.let { "#$it" } ?: "")
                        return path == "/universal/askdac/onboarding/tos" || path == "/universal/askdac#/onboarding/tos"
                    }
                })
            }) return EmptyBundle2

        // The fragment is only a null check; the path is the raw text after the first '#' in
        // url.url.
        val hashPath = url.fragment
            ?.let { url.url.substring(url.url.indexOf('#') + 1) }

        // For example, "…askdac#/onboarding/tos/step" gives "/onboarding/tos/step".
        return GarneLioBundle(if (hashPath == null || hashPath == "" || hashPath == "/") "/onboarding/tos" else hashPath)
    }
}
