/*
 * Id 0 passes the SemanticsPropertyReceiver argument to ProgressSemanticsKt.b and returns its
 * result. Id 1 and every other id set the same path and method on a RequestMatcherBuilder, then
 * return Unit.
 */
package androidx.compose.foundation

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.text.NavHeadingLambda

import request.matchers.RequestMatcherBuilder

// Runs the lambda body selected by classId on the argument.
class ProgressSemanticsFunction1(val classId: Int) : (Any?) -> Any? {

    override fun invoke(obj: Any?): Any? {
        when (classId) {
            0 -> return ProgressSemanticsKt.b(obj as SemanticsPropertyReceiver)
            1 -> {
                val buildMatcher = obj as RequestMatcherBuilder
                buildMatcher.setPath("wlgrn")
                buildMatcher.setMethod("go")
                // This body and the one below differ only in the NavHeadingLambda id given as path
                // segments, 1 here and 2 below.
                buildMatcher.setPathSegments(NavHeadingLambda(1))
                return Unit
            }
            else -> {
                val buildMatcher = obj as RequestMatcherBuilder
                buildMatcher.setPath("wlgrn")
                buildMatcher.setMethod("go")
                buildMatcher.setPathSegments(NavHeadingLambda(2))
                return Unit
            }
        }
    }
}
