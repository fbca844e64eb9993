/*
 * Dispatches on kind: kind 0 returns what a shared semantics helper gives for the receiver, while
 * every other kind fills a RequestMatcherBuilder with fixed path, method and segment values.
 */
package androidx.compose.material3.internal

import androidx.compose.foundation.gestures.e2_2
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import request.matchers.RequestMatcherBuilder

// Shared lambda body; kind selects which body runs.
class MatcherSemanticsFunction(
    val kind: Int
) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                return ChildParentSemanticsKt.a(p1 as SemanticsPropertyReceiver)
            }
            else -> {
                // A nonzero kind throws ClassCastException unless given a RequestMatcherBuilder.
                val builder = p1 as RequestMatcherBuilder
                builder.setPath("wlgrn")
                builder.setMethod("go")
                builder.setPathSegments(e2_2(1)
                )
                return Unit
            }
        }
    }
}
