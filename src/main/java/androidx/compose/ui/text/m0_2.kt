package androidx.compose.ui.text

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.role
import com.veltatia.mobile.walgreen.navigation.PathSegmentsConfigurer
import request.matchers.RequestMatcherBuilder

// Several lambdas share this class; id selects which body runs.
class m0_2(
    val id: Int
) : Function1<Any?, Any?> {
    /**
     * Ids 1 and 2 share path "exampleapp" and method "go" and differ only in the segments lambda;
     * ids 4 and above match wlgrn://go/storelocator, the link the shortcut and the link handler build.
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
                builder.setPathSegments(PathSegmentsConfigurer(0))
                Unit
            }
            2 -> {
                val builder = input as RequestMatcherBuilder
                builder.setPath("exampleapp")
                builder.setMethod("go")
                builder.setPathSegments(PathSegmentsConfigurer(1))
                Unit
            }
            3 -> {
                val receiver = input as SemanticsPropertyReceiver
                // Announces the node as a button to accessibility services.
                receiver.role = Role.Button
                Unit
            }
            else -> {
                val builder = input as RequestMatcherBuilder
                builder.setPath("wlgrn")
                builder.setMethod("go")
                // p0_2(4) adds the single segment "storelocator".
                builder.setPathSegments({ p0_2(4)(this) })
                Unit
            }
        }
    }
}
