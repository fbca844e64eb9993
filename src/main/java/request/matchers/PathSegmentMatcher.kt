/*
 * Tests the path segment at a zero-based index against a case-insensitive regex that must match
 * the whole segment. Segments come from the parsed pathSegments or, when usePath is set, from
 * splitting the raw url string.
 */
package request.matchers

import net.norvilor.HttpUrl2
import net.norvilor.delimiterOffset

public class PathSegmentMatcher(
    private val index: Int,
    private val pattern: String,
    private val usePath: Boolean,
) : RequestMatcher {
    override fun matches(actual: HttpUrl2): Boolean {
        val segment = if (usePath) {
            // split the path of the raw URL string, which starts after "<scheme>://<host>"
            val url = actual.url
            var pathStart = url.indexOf('/', actual.scheme.orEmpty().length + 3)
            val pathEnd = delimiterOffset(pathStart, url.length, url, "?#")
            val pathSegments = ArrayList<String>()
            while (pathStart < pathEnd) {
                pathStart++
                val segmentEnd = delimiterOffset(pathStart, pathEnd, url, "/")
                pathSegments.add(url.substring(pathStart, segmentEnd))
                pathStart = segmentEnd
            }
            // An index past the last segment throws rather than returning false.
            pathSegments[index]
        } else {
            actual.pathSegments[index]
        }
        return pattern.toRegex(RegexOption.IGNORE_CASE).matches(segment.orEmpty())
    }
}
