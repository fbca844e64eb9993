package androidx.window.embedding

import request.matchers.PathSegmentsMatcher

// kind 0 forwards to the embedding backend; otherwise appends the deals page path segments
class PathConfigurer(val kind: Int) : Function1<Any, Any?> {
    override fun invoke(value: Any): Any? {
        // Any other kind needs a path builder, or the cast throws ClassCastException.
        if (kind == 0) return EmbeddingBackend.Companion.b(value as EmbeddingBackend)
        (value as PathSegmentsMatcher.PathSegmentsBuilder).apply {
            // Segments are added in call order, so keep this sequence.
            this.addSegment("topic")
            this.addSegment("promotion")
            this.addSegment("beauty-personal-care-deals.jsp")
        }
        return Unit
    }
}
