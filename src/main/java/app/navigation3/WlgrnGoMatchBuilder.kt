package app.navigation3

import androidx.compose.foundation.lazy.s
import request.matchers.RequestMatcherBuilder

/**
 * Builds the matcher block for "wlgrn" / "go" links.
 */
internal class WlgrnGoMatchBuilder : (RequestMatcherBuilder) -> Unit {
    override fun invoke(builder: RequestMatcherBuilder) {
        builder.setPath("wlgrn")
        builder.setMethod("go")
        builder.setPathSegments(s(2))
    }
}
