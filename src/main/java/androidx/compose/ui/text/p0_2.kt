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
                // A lambda of the served library that R8 put in this group: the library runs its own
                // copy, and nothing in the app creates this id.
                throw UnsupportedOperationException()
            }
            1 -> {
                val segments = input as PathSegmentsMatcher.PathSegmentsBuilder
                segments.addSegment("link")
                Unit
            }
            2 -> {
                val builder = input as RequestMatcherBuilder
                builder.setPath("wlgrn")
                builder.setMethod("go")
                // Unlike the other route branches, this segments matcher takes no id.
                builder.setPathSegments(RefillFromAccountPathMatcher)
                Unit
            }
            3 -> {
                val receiver = input as SemanticsPropertyReceiver
                receiver.heading()
                Unit
            }
            4 -> {
                val segments = input as PathSegmentsMatcher.PathSegmentsBuilder
                segments.addSegment("storelocator")
                Unit
            }
            else -> {
                val segments = input as PathSegmentsMatcher.PathSegmentsBuilder
                segments.addSegment("photo")
                // Every id from 5 up adds "photo" then "uploadtowag", in that order.
                segments.addSegment("uploadtowag")
                Unit
            }
        }
    }
}
