package androidx.compose.foundation.text.selection

import net.norvilor.HttpUrl2
import request.matchers.HeaderMatcher
import request.matchers.RequestMatcher
import request.matchers.RequestMatcherBuilder

// The selector picks which of the merged bodies runs; the app creates only id 2. The builder is
// the one the condition is added to.
class d1_2(val builder: RequestMatcherBuilder, val selector: Int) : RequestMatcher {
    override fun matches(actual: HttpUrl2): Boolean = when (selector) {
        // The tier-2 category link must carry a non-blank "id" query parameter, the id that
        // Tier2CategoryResolver puts in its bundle (the same non-blank check as the "N", "NTT"
        // and "url" parameter matchers).
        2 -> HeaderMatcher("id", "^(?!\\s*$).+").matches(actual)
        // A lambda of the served library that R8 put in this group: nothing in the app creates
        // another id.
        else -> throw UnsupportedOperationException()
    }
}
