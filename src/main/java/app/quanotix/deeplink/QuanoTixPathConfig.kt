package app.quanotix.deeplink

import request.matchers.PathSegmentsMatcher.PathSegmentsBuilder

class QuanoTixPathConfig : (PathSegmentsBuilder) -> Unit {
    override fun invoke(builder: PathSegmentsBuilder) {
        // Adds two segments in order: quanotix, then healthprofile.
        builder.addSegment("quanotix")
        builder.addSegment("healthprofile")
    }
}
