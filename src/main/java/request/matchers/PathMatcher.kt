/*
 * Matches its case-insensitive pattern against the whole URL scheme, treating a null scheme as
 * empty.
 */
package request.matchers

import net.norvilor.HttpUrl2

public class PathMatcher(private val pattern: String) : RequestMatcher {
    override fun matches(actual: HttpUrl2): Boolean {
        return (pattern.toRegex(RegexOption.IGNORE_CASE).matches(actual.scheme.orEmpty()))
    }
}
