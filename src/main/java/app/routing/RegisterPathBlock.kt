/*
 * Case 0 adds the register segment to a path segments builder, the step MatcherBlock relies on.
 * Any other index passes a JSONObject to OneAgentEventDispatcher.c and returns its result.
 */
package app.routing

import com.dynatrace.agent.OneAgentEventDispatcher
import request.matchers.PathSegmentsMatcher
import org.json.JSONObject

class RegisterPathBlock(private val caseIndex: Int) : (Any) -> Any {
    override fun invoke(p1: Any): Any {
        return when (caseIndex) {
            0 -> {
                val arg0 = p1 as PathSegmentsMatcher.PathSegmentsBuilder
                arg0.addSegment("register")
                Unit
            }
            else -> {
                val arg0 = p1 as JSONObject
                OneAgentEventDispatcher.c(arg0)
            }
        }
    }
}
