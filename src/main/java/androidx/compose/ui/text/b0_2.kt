package androidx.compose.ui.text

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import request.matchers.RequestMatcherBuilder

// Several lambdas share this class; id selects which body runs.
class b0_2(
    val id: Int
) : Function1<Any?, Any?> {
    /**
     * Only ids 0 to 2 have their own branch. Any other id falls to the last branch, so an unknown
     * id never throws for lack of a match.
     */
    override fun invoke(input: Any?): Any? {
        return when (id) {
            0 -> {
                // A lambda of the served library that R8 put in this group: the library runs its own
                // copy, and nothing in the app creates this id.
                throw UnsupportedOperationException()
            }
            1 -> {
                val builder = input as RequestMatcherBuilder
                builder.setPath("exampleapp")
                builder.setMethod("go")
                builder.setPathSegments({ c0_2(1)(this) })
                Unit
            }
            2 -> {
                // The cast only checks the type. Nothing is set on the receiver, so this id adds
                // no semantics.
                input as SemanticsPropertyReceiver
                Unit
            }
            else -> {
                val builder = input as RequestMatcherBuilder
                builder.setPath("exampleapp")
                builder.setMethod("go")
                // This matches id 1 except for the segments lambda, c0_2(2) instead of c0_2(1).
                builder.setPathSegments({ c0_2(2)(this) })
                Unit
            }
        }
    }
}
