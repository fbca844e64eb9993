/*
 * Casts its argument to HeadersMatcher.HeadersBuilder and adds the url pattern to it. A value such
 * as "   " fails that pattern.
 */
package com.veltatia.mobile.walgreen.navigation

import request.matchers.HeadersMatcher
import request.matchers.RequestMatcherBuilder

class UrlQueryParamMatcher(
    @JvmField val matcher: RequestMatcherBuilder,
) : Function1<Any, Unit> {

    override fun invoke(p0: Any) {
        // Requires a non-blank url
        (p0 as HeadersMatcher.HeadersBuilder).addHeader("url", "^(?!\\s*\$).+")
    }
}
