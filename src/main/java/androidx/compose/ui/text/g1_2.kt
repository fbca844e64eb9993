package androidx.compose.ui.text

import com.calberel.experiences.homescreen.ui.whatsNew.WhatsNewSemanticsPath
import request.matchers.RequestMatcherBuilder
import app.route.SearchQueryParamMatcher

// Several lambdas share this class; id selects which body runs.
class g1_2(
    val id: Int
) : Function1<Any?, Any?> {
    override fun invoke(input: Any?): Any? {
        return when (id) {
            0 -> {
                // A lambda of the served library that R8 put in this group: the library runs its own
                // copy, and nothing in the app creates this id.
                throw UnsupportedOperationException()
            }
            else -> {
                val builder = input as RequestMatcherBuilder
                // These values are alternation groups, unlike the literal "exampleapp" and "go"
                // used by the other route builders.
                builder.setPath("(http|https)")
                builder.setMethod("(pharmacy.example|www.pharmacy.example)")
                builder.setPathSegments(WhatsNewSemanticsPath(1))
                // This is the only route here that also sets headers, with a matcher built from
                // the same builder.
                builder.setHeaders(SearchQueryParamMatcher(builder))
                Unit
            }
        }
    }
}
