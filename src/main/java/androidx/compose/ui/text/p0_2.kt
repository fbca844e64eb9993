package androidx.compose.ui.text

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.heading
import com.calberel.android.application.pharmacy.ui.navigation.RefillFromAccountPathMatcher
import request.matchers.PathSegmentsMatcher
import request.matchers.RequestMatcherBuilder

// Several lambdas share this class; id selects which body runs.
class p0_2(
    val id: Int
) : Function1<Any?, Any?> {
    /**
     * Id 4 is the segments lambda for m0_2's last branch. Id 2 sets a full route, id 3 marks a
     * heading, and the rest add segments.
     */
    override fun invoke(input: Any?): Any? {
        return when (id) {
            0 -> {
                o(input)
            }
            1 -> {
                val segments = input as PathSegmentsMatcher.PathSegmentsBuilder
                PathSegmentsMatcher.PathSegmentsBuilder.addSegment(segments, "link")
                Unit
            }
            2 -> {
                val builder = input as RequestMatcherBuilder
                builder.path("exampleapp")
                builder.method("go")
                // Unlike the other route branches, this segments matcher takes no id.
                RequestMatcherBuilder.pathSegments(builder, RefillFromAccountPathMatcher())
                Unit
            }
            3 -> {
                val receiver = input as SemanticsPropertyReceiver
                receiver.heading()
                Unit
            }
            4 -> {
                val segments = input as PathSegmentsMatcher.PathSegmentsBuilder
                PathSegmentsMatcher.PathSegmentsBuilder.addSegment(segments, "storelocator")
                Unit
            }
            else -> {
                val segments = input as PathSegmentsMatcher.PathSegmentsBuilder
                PathSegmentsMatcher.PathSegmentsBuilder.addSegment(segments, "photo")
                // Every id from 5 up adds "photo" then "uploadtowag", in that order.
                PathSegmentsMatcher.PathSegmentsBuilder.addSegment(segments, "uploadtowag")
                Unit
            }
        }
    }
}
