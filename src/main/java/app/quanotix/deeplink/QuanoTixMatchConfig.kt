/*
 * Configures a request matcher for wlgrn/go URLs whose path segments are quanotix and then
 * healthprofile.
 */
package app.quanotix.deeplink

import request.matchers.RequestMatcherBuilder

class QuanoTixMatchConfig : (RequestMatcherBuilder) -> Unit {
    override fun invoke(builder: RequestMatcherBuilder) {
        builder.setPath("wlgrn")
        builder.setMethod("go")
        builder.setPathSegments(QuanoTixPathConfig())
    }
}
