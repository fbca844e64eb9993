/*
 * Dispatches on the fixed classId to four bodies. Ids 0 and 1 pass the argument to another
 * function and return its result. Id 2 and any other id set the same path and method on a
 * RequestMatcherBuilder, differ only in the path-segments object, and return Unit.
 */
package androidx.compose.foundation

import androidx.compose.material.PathSegmentsLambda
import androidx.compose.material3.ActionButtonUpdaterTarget
import androidx.compose.runtime.CompositionLocalAccessorScope
import androidx.compose.ui.text.SaversKt

import request.matchers.RequestMatcherBuilder

// Runs the lambda body selected by classId on the argument.
class ClipButtonContent2(val classId: Int) : (Any?) -> Any? {

    override fun invoke(obj: Any?): Any? {
        when (classId) {
            // The cast throws if obj is null or of another type, and the same holds for every cast
            // below.
            0 -> return OverscrollKt.a(obj as CompositionLocalAccessorScope)
            1 -> return SaversKt.x(obj)
            2 -> {
                val buildMatcher = obj as RequestMatcherBuilder
                buildMatcher.setPath("wlgrn")
                buildMatcher.setMethod("go")
                buildMatcher.setPathSegments(PathSegmentsLambda(1))
                return Unit
            }
            else -> {
                // Each id other than 0, 1 and 2 lands here, so an unexpected classId configures
                // the builder instead of failing.
                val buildMatcher = obj as RequestMatcherBuilder
                buildMatcher.setPath("wlgrn")
                buildMatcher.setMethod("go")
                buildMatcher.setPathSegments(ActionButtonUpdaterTarget(3))
                return Unit
            }
        }
    }
}
