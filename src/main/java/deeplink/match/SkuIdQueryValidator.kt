package deeplink.match

import request.matchers.HeadersMatcher
import request.matchers.RequestMatcherBuilder

class SkuIdQueryValidator(private val builder: RequestMatcherBuilder) : (HeadersMatcher.HeadersBuilder) -> Unit {

    /**
     * Requires a "skuid" query parameter that is not blank.
     */
    override fun invoke(queryParams: HeadersMatcher.HeadersBuilder) {
        // The lookahead rejects empty or whitespace-only values: "  " fails, " 12" matches.
        queryParams.addHeader("skuid", "^(?!\\s*$).+")
    }

}
