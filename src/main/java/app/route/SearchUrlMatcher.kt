package app.route

import request.matchers.RequestMatcherBuilder

class SearchUrlMatcher : (RequestMatcherBuilder) -> Unit {
    override fun invoke(builder: RequestMatcherBuilder) {
        // Same scheme and host patterns as SiteHttpUrlMatcher; keep them in step.
        builder.setPath("(http|https)")
        builder.setMethod("(shop.example|www.shop.example)")
        // search/results.jsp
        builder.setPathSegments(SearchPathMatcher())
        // A non-blank Ntt query parameter (the body of SettingsDispatchCallback's kind 1, whose
        // group does not compile: its other kind calls a class that stands nowhere).
        builder.setHeaders {
            addHeader("Ntt", "^(?!\\s*$).+")
        }
    }
}
