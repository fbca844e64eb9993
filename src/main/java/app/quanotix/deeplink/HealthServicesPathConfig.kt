package app.quanotix.deeplink

import request.matchers.PathSegmentsMatcher.PathSegmentsBuilder

class HealthServicesPathConfig : (PathSegmentsBuilder) -> Unit {
    override fun invoke(builder: PathSegmentsBuilder) {
        // A single segment, unlike the two in QuanoTixPathConfig.
        builder.addSegment("healthservices")
    }
}
