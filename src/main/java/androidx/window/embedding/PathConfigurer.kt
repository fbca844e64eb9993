package androidx.window.embedding

import request.matchers.PathSegmentsMatcher

// appends the deals page path segments
class PathConfigurer(val kind: Int) : Function1<Any, Any?> {
    override fun invoke(value: Any): Any? {
        // Any other kind needs a path builder, or the cast throws ClassCastException.
        // Kind 0 is a lambda of the served library that R8 put in this group: the library runs its
        // own copy, and nothing in the app creates this kind.
        if (kind == 0) throw UnsupportedOperationException()
        (value as PathSegmentsMatcher.PathSegmentsBuilder).apply {
            // Segments are added in call order, so keep this sequence.
            this.addSegment("topic")
            this.addSegment("promotion")
            this.addSegment("beauty-personal-care-deals.jsp")
        }
        return Unit
    }
}
