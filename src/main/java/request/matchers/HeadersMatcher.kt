/*
 * Combines HeaderMatcher instances, each testing a query parameter, and passes only when all of
 * them match, so an empty list passes. HeadersBuilder collects them in call order.
 */
package request.matchers

import net.norvilor.HttpUrl2

public class HeadersMatcher(private val headers: List<HeaderMatcher>) : RequestMatcher {
    override fun matches(actual: HttpUrl2): Boolean = headers.all { it.matches(actual) }

    public class HeadersBuilder {
        public val matchers: MutableList<HeaderMatcher> = mutableListOf()

        public fun addHeader(expectedName: String, expectedValuePattern: String) {
            matchers += HeaderMatcher(expectedName, expectedValuePattern)
        }
    }
}
