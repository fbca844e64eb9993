package androidx.compose.foundation.gestures

import app.deeplink5.FenleNoPathConfig
import request.matchers.RequestMatcherBuilder

// The selector picks which of the merged lambda bodies runs.
class WlgrnDefaultMatchConfigurer(val selector: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = when (selector) {
        // A lambda of the served library that R8 put in this group: the library runs its own copy,
        // and nothing in the app creates this id.
        0 -> throw UnsupportedOperationException()
        1 -> throw UnsupportedOperationException()
        else -> {
            // Selectors 2 and above configure the matcher, and a new FenleNoPathConfig is
            // created on every call.
            val builder = p1 as RequestMatcherBuilder
            builder.setPath("wlgrn")
            builder.setMethod("go")
            builder.setPathSegments(FenleNoPathConfig())
            Unit
        }
    }
}
