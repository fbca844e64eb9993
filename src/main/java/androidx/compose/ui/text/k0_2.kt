package androidx.compose.ui.text

import com.veltatia.mobile.walgreen.navigation.CovidVaccinePatternConfigurer
import com.calberel.experiences.designsystem.components.ConfiguredLambda
import request.matchers.PathSegmentsMatcher
import request.matchers.RequestMatcherBuilder

// Several lambdas share this class; id selects which body runs.
class k0_2(
    val id: Int
) : Function1<Any?, Any?> {
    /**
     * Ids 1 and 3 and above set the full route, with path, method and then segments. Id 2 only
     * adds segments.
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
                builder.setPathSegments(CovidVaccinePatternConfigurer(0))
                Unit
            }
            2 -> {
                val segments = input as PathSegmentsMatcher.PathSegmentsBuilder
                // Segments are added in call order, "pharmacy" then "autorefills".
                segments.addSegment("pharmacy")
                segments.addSegment("autorefills")
                Unit
            }
            else -> {
                val builder = input as RequestMatcherBuilder
                builder.setPath("exampleapp")
                builder.setMethod("go")
                // Unlike id 1, this segments lambda also receives the builder itself.
                builder.setPathSegments(ConfiguredLambda(builder, 1))
                Unit
            }
        }
    }
}
