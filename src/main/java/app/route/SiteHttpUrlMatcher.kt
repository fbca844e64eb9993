/*
 * Sets the matcher's path pattern to http or https and its method pattern to the two shop.example
 * host names, and takes its path segments from w(2).
 */
package app.route

import androidx.compose.foundation.gestures.w
import request.matchers.RequestMatcherBuilder

class SiteHttpUrlMatcher : (RequestMatcherBuilder) -> Unit {
    override fun invoke(builder: RequestMatcherBuilder) {
        builder.setPath("(http|https)")
        builder.setMethod("(shop.example|www.shop.example)")
        builder.setPathSegments(w(2))
    }
}
