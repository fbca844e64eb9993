package androidx.compose.material

import request.matchers.RequestMatcherBuilder

// The selector picks which of the merged lambda bodies runs; the app creates only id 1.
class lh_2(val selector: Int) : (RequestMatcherBuilder) -> Unit {
    override fun invoke(builder: RequestMatcherBuilder) {
        when (selector) {
            1 -> {
                // wlgrn://go/handled: one segment named after the bundle the link yields
                // (HandledResult), which no navigator opens, so the router falls back to home.
                builder.setPath("wlgrn")
                builder.setMethod("go")
                builder.setPathSegments {
                    addSegment("handled")
                }
            }
            // A lambda of the served library that R8 put in this group: nothing in the app
            // creates another id.
            else -> throw UnsupportedOperationException()
        }
    }
}
