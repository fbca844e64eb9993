/*
 * Builder block that adds one segment whose pattern is the empty string.
 */
package request.matchers

public class EmptyPathSegmentBlock : (PathSegmentsMatcher.PathSegmentsBuilder) -> Unit {
    override fun invoke(builder: PathSegmentsMatcher.PathSegmentsBuilder) {
        builder.addSegment("")
    }
}
