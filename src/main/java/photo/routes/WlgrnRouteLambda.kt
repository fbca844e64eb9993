package photo.routes

import request.matchers.RequestMatcherBuilder

/**
 * Both modes require path wlgrn and method go; mode 0 adds segments photo and calberel, any other
 * mode photo and cards.
 */
class WlgrnRouteLambda(
    private val mode: Int
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        val receiver = p1 as RequestMatcherBuilder
        return when (mode) {
            0 -> {
                receiver.setPath("wlgrn")
                receiver.setMethod("go")
                receiver.setPathSegments({ CalberelPathLambda(0)(this) })
                Unit
            }
            else -> {
                receiver.setPath("wlgrn")
                receiver.setMethod("go")
                receiver.setPathSegments({ CardsPathLambda(1)(this) })
                Unit
            }
        }
    }
}
