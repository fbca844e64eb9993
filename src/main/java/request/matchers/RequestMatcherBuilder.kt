/*
 * Collects request conditions through setters and builder blocks; matchesRequest later checks
 * every non-null matcher plus extraMatchers against one HttpUrl2. Each setter replaces its earlier
 * matcher, while addCondition appends.
 */
package request.matchers

public class RequestMatcherBuilder {
    public var path: PathMatcher? = null
    public var method: MethodMatcher? = null
    public var segments: PathSegmentsMatcher? = null
    public var headers: HeadersMatcher? = null
    public val extraMatchers: MutableList<RequestMatcher> = mutableListOf()

    /**
     * The block runs on a fresh PathSegmentsBuilder, and its segments become a strict
     * PathSegmentsMatcher. An empty block throws IllegalArgumentException and leaves any earlier
     * segments matcher in place. EmptyPathSegmentBlock supplies a single "" segment.
     */
    public fun setPathSegments(block: PathSegmentsMatcher.PathSegmentsBuilder.() -> Unit) {
        PathSegmentsMatcher.PathSegmentsBuilder().apply {
            block()

            if (this.segments.size > 0) {
                this@RequestMatcherBuilder.segments = PathSegmentsMatcher(
                    matchers = this@apply.segments,
                    strict = true,
                )
            } else {
                throw IllegalArgumentException(
                    """
                Please provide at least one PathSegment for matching, this is enforced to account for
                strict matching on "empty" path segments
                
                If you are trying to validate that there are no path segments please use Path.empty()
                    """.trimIndent()
                )
            }
        }
    }

    public fun setPath(pattern: String) {
        path = PathMatcher(pattern)
    }

    public fun setMethod(pattern: String) {
        method = MethodMatcher(pattern)
    }

    /**
     * Adds a matcher that must also match, beside the path, method, segments and headers.
     */
    public fun addCondition(matcher: RequestMatcher) {
        extraMatchers += matcher
    }

    public fun setHeaders(block: HeadersMatcher.HeadersBuilder.() -> Unit) {
        // The block runs before the matchers list is read, and an empty block yields a matcher
        // that always passes.
        headers = HeadersMatcher(HeadersMatcher.HeadersBuilder().also(block).matchers)
    }
}
