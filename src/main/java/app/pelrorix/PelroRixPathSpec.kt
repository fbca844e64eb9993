package app.pelrorix

import request.matchers.PathSegmentsMatcher

class PelroRixPathSpec : Function1<PathSegmentsMatcher.PathSegmentsBuilder, Unit>
{
	/**
	 * Supplies the segment list used by PelroRixUriMatcher
	 */
	override fun invoke(builder: PathSegmentsMatcher.PathSegmentsBuilder)
	{
		builder.addSegment("photo")
		builder.addSegment("cards")
		builder.addSegment("flat")
	}
}
