/*
 * The pattern's lookahead rejects values made only of whitespace, so "12" passes and "   " fails.
 * The entry is added through the headers builder.
 */
package app.route

import request.matchers.HeadersMatcher.HeadersBuilder
import request.matchers.RequestMatcherBuilder

// Requires a non-blank N query parameter
class SearchQueryParamMatcher(private val urlMatcher: RequestMatcherBuilder) : (HeadersBuilder) -> Unit {
    override fun invoke(builder: HeadersBuilder) {
        urlMatcher.run {
            builder.addHeader("N", "^(?!\\s*\$).+")
        }
    }
}
