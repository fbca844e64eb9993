/*
 * Configures a request matcher for path "wlgrn", method "go", and the "photo" then "canvas_decor"
 * segments that FenleNoPathConfig adds.
 */
package app.deeplink5

import request.matchers.RequestMatcherBuilder

class CalberelPathConfig : (RequestMatcherBuilder) -> Unit {
    override fun invoke(builder: RequestMatcherBuilder) {
        builder.setPath("wlgrn")
        builder.setMethod("go")
        builder.setPathSegments(FenleNoPathConfig())
    }
}
