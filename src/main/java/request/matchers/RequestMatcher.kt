package request.matchers

import net.norvilor.HttpUrl2

/**
 * Implementations return a yes-or-no answer for one URL.
 */
public interface RequestMatcher {
    /**
     * Checks whether [actual] matches this matcher.
     */
    public fun matches(actual: HttpUrl2): Boolean
}
