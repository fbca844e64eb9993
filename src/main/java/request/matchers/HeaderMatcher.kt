package request.matchers

import net.norvilor.HttpUrl2

/**
 * Matches the header/query parameter by the given name. A missing value does not match.
 *
 * @property expectedName Header name
 * @property expectedValuePattern Header value pattern, matched fully or partially, ignoring case.
 */
public class HeaderMatcher(
    private val expectedName: String,
    private val expectedValuePattern: String
) : RequestMatcher {
    override fun matches(actual: HttpUrl2): Boolean {
        // The value is read with queryParameter.
        val actualValue = actual.queryParameter(expectedName) ?: return false

        val regex = expectedValuePattern.toRegex(RegexOption.IGNORE_CASE)

        val matches = regex.matches(actualValue)
        val containsMatch = regex.containsMatchIn(actualValue)

        // Any occurrence of the pattern counts, e.g. "json" matches "application/json".
        return matches || containsMatch
    }
}
