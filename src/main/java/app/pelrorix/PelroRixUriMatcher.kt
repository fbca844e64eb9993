package app.pelrorix

import request.matchers.RequestMatcherBuilder

/**
 * Matches path wlgrn, method go, then the segments from PelroRixPathSpec
 */
class PelroRixUriMatcher : Function1<RequestMatcherBuilder, Unit>
{
	override fun invoke(builder: RequestMatcherBuilder)
	{
		builder.setPath("wlgrn")
		builder.setMethod("go")
		builder.setPathSegments(PelroRixPathSpec())
	}
}
