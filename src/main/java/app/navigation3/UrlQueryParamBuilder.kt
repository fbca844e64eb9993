/*
 * Adds a non-blank "url" rule to a headers builder.
 */
package app.navigation3

import request.matchers.HeadersMatcher.HeadersBuilder
import request.matchers.RequestMatcherBuilder

internal class UrlQueryParamBuilder(val matcher: RequestMatcherBuilder) : (HeadersBuilder) -> Unit {
    /**
     * Requires a non-blank "url" query parameter.
     */
    override fun invoke(headers: HeadersBuilder) {
        // The lookahead rejects empty or whitespace-only values: "  " fails, "a b" matches.
        headers.addHeader("url", "^(?!\\s*$).+")
    }
}
