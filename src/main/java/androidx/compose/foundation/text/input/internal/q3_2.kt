package androidx.compose.foundation.text.input.internal

import androidx.compose.foundation.text.input.internal.selection.SelectionMovementDeletionContext
import androidx.compose.ui.text.f0_2
import request.matchers.RequestMatcherBuilder
import request.matchers.PathSegmentsMatcher

// Body shared by several lambdas; caseIndex picks the one that runs.
class q3_2(
    @JvmField val caseIndex: Int
) : Function1<Any?, Any?> {
    /**
     * The cast in each branch must match caseIndex; a value of another type throws
     * ClassCastException instead of being skipped.
     */
    override fun invoke(value: Any?): Any? {
        return when (caseIndex) {
            0 -> TextFieldKeyEventHandler.a(value as SelectionMovementDeletionContext)
            1 -> {
                val builder = value as RequestMatcherBuilder
                builder.setPath("exampleshop")
                builder.setMethod("go")
                // Branch 1 sets scheme, host and path on the builder in place and returns Unit, so
                // nothing is handed back.
                builder.setPathSegments(f0_2(1))
                Unit
            }
            else -> {
                val builder = value as PathSegmentsMatcher.PathSegmentsBuilder
                builder.addSegment("photo")
                // Segments are added in call order, so "photo" comes before "calvirex".
                builder.addSegment("calvirex")
                Unit
            }
        }
    }
}
