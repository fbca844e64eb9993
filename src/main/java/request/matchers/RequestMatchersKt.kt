package request.matchers

import net.norvilor.HttpUrl2

/**
 * Validate that a [HttpUrl2] matches all matchers declared in [block].
 *
 * @param block A lambda function to modify the [RequestMatcherBuilder]
 * @return [Boolean] representing true if matched or false if not matched.
 */
public infix fun HttpUrl2.matchesRequest(block: RequestMatcherBuilder.() -> Unit): Boolean {
    // Inside with, this is the builder, so the URL is reached through this@matchesRequest.
    return with(RequestMatcherBuilder()) {
        block()
        // Unset matchers are dropped; with none set at all, every URL matches.
        listOfNotNull(
            path,
            method,
            segments,
            headers
        )
            .plus(extraMatchers)
            .all { it.matches(this@matchesRequest) }
    }
}
