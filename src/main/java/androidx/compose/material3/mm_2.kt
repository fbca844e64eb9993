package androidx.compose.material3

import request.matchers.RequestMatcherBuilder

// The selector picks which of the merged lambda bodies runs; the app creates only id 1.
class mm_2(val selector: Int) : (RequestMatcherBuilder) -> Unit {
    override fun invoke(builder: RequestMatcherBuilder) {
        when (selector) {
            1 -> {
                // wlgrn://go/photo/cards/folded: the folded form of the photo card links, beside
                // photo/cards/flat (PelroRixPathSpec) and photo/cards/doublesided
                // (ButtonRoleOrPathLambda); "folded" is the card's applink word (applink_folded).
                builder.setPath("wlgrn")
                builder.setMethod("go")
                builder.setPathSegments {
                    addSegment("photo")
                    addSegment("cards")
                    addSegment("folded")
                }
            }
            // A lambda of the served library that R8 put in this group: nothing in the app
            // creates another id.
            else -> throw UnsupportedOperationException()
        }
    }
}
