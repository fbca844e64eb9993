/*
 * Adds a header rule to a request matcher that accepts a categoryID only when it has at least one
 * non-whitespace character.
 */
package app.quanotix.deeplink

import request.matchers.HeadersMatcher.HeadersBuilder
import request.matchers.RequestMatcherBuilder

class CategoryIdQueryConfig(val matcher: RequestMatcherBuilder) : (HeadersBuilder) -> Unit {
    override fun invoke(builder: HeadersBuilder) {
        // Requires a categoryID that is not blank
        builder.addHeader("categoryID", "^(?!\\s*$).+")
    }
}
