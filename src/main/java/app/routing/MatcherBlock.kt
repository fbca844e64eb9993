/*
 * When caseIndex is 0, sets up a request matcher for path wlgrn, method go and the single register
 * segment added by RegisterPathBlock(0). Any other index casts the argument to
 * SemanticsPropertyReceiver and returns Unit.
 */
package app.routing

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import request.matchers.RequestMatcherBuilder

class MatcherBlock(private val caseIndex: Int) : (Any) -> Any {
    override fun invoke(p1: Any): Any {
        return when (caseIndex) {
            0 -> {
                val arg0 = p1 as RequestMatcherBuilder
                arg0.setPath("wlgrn")
                arg0.setMethod("go")
                arg0.setPathSegments({ RegisterPathBlock(0)(this) })
                Unit
            }
            else -> {
                val arg0 = p1 as SemanticsPropertyReceiver
                Unit
            }
        }
    }
}
