/*
 * Adds one header rule: isSneakPeek must match a pattern that rejects empty or whitespace-only
 * values.
 */
package app.route

import request.matchers.HeadersMatcher.HeadersBuilder
import request.matchers.RequestMatcherBuilder

class SneakPeekQueryMatcher(val matchesBuilder: RequestMatcherBuilder) :
    (HeadersBuilder) -> Unit {
    override fun invoke(headerBuilder: HeadersBuilder) {
        headerBuilder.addHeader("isSneakPeek", "^(?!\\s*$).+")
    }
}
