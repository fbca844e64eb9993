/*
 * Dispatches on classId: 0 passes a Float to TargetedFlingBehaviorKt.a and returns its result. Any
 * other id sets fixed path and method strings and PathSegmentsLambda(1) on a RequestMatcherBuilder
 * and returns Unit.
 */
package androidx.compose.foundation.gestures

import androidx.compose.foundation.text.PathSegmentsLambda
import request.matchers.RequestMatcherBuilder

class PaddedListWidget(@JvmField val classId: Int) : Function1<Any?, Any?> {

    override fun invoke(obj: Any?): Any? {
        when (classId) {
            0 -> return TargetedFlingBehaviorKt.a(obj as Float)
            else -> {
                val receiver = obj as RequestMatcherBuilder
                receiver.setPath("wlgrn")
                receiver.setMethod("go")
                receiver.setPathSegments(PathSegmentsLambda(1))
                return Unit
            }
        }
    }
}
