/*
 * Requires the URL path to have at least as many segments as there are per-segment matchers, or
 * exactly as many in strict mode. It then needs every matcher to pass.
 */
package request.matchers

import net.norvilor.HttpUrl2

public class PathSegmentsMatcher(
    private val matchers: MutableList<RequestMatcher>,
    private val strict: Boolean
) : RequestMatcher {
    override fun matches(actual: HttpUrl2): Boolean {
        val segments = actual.pathSegments

        // in strict mode an empty last path segment (from a trailing "/")
        // is not counted
        val size = when {
            // For example, in strict mode the segments ["a", ""] count as 1, while a lone [""]
            // stays at 1 because the size must exceed 1 before the empty segment is dropped.
            strict && segments.size > 1 && segments.last() == "" -> {
                segments.size.dec()
            }
            else -> segments.size
        }

        if (size < matchers.size || (strict && size != matchers.size)) {
            return false
        }

        return matchers.all { it.matches(actual) }
    }

    public class PathSegmentsBuilder {
        public val segments: MutableList<RequestMatcher> = mutableListOf()

        /**
         * Each segment's index is the list size before it is added, so the patterns apply in call
         * order.
         */
        public fun addSegment(pattern: String) {
            segments += PathSegmentMatcher(
                index = segments.size,
                pattern = pattern,
                usePath = false,
            )
        }
    }
}
