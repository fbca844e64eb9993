/*
 * Sets up a request matcher with path wlgrn and method go. Both branches differ only in the
 * PathBuilder2 kind they pass, so kind 0 matches the login segment.
 */
package app.navigation

import request.matchers.RequestMatcherBuilder

class RouteBuilder(private val kind: Int) : Function1<RequestMatcherBuilder, Unit> {
    override fun invoke(receiver: RequestMatcherBuilder) {
        when (kind) {
            0 -> {
                receiver.setPath("wlgrn")
                receiver.setMethod("go")
                receiver.setPathSegments(PathBuilder2(0))
            }
            else -> {
                receiver.setPath("wlgrn")
                receiver.setMethod("go")
                receiver.setPathSegments(PathBuilder2(1))
            }
        }
    }
}
