/*
 * Configures a request matcher for wlgrn/go URLs with a single healthservices path segment and a
 * non-blank categoryID.
 */
package app.quanotix.deeplink

import request.matchers.RequestMatcherBuilder

class HealthServicesMatchConfig : (RequestMatcherBuilder) -> Unit {
    override fun invoke(builder: RequestMatcherBuilder) {
        builder.setPath("wlgrn")
        builder.setMethod("go")
        builder.setPathSegments(HealthServicesPathConfig())
        builder.setHeaders(CategoryIdQueryConfig(builder))
    }
}
