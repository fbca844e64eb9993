/*
 * Adds the path segments "photo" and then "canvas_decor", in that order, to a segments builder;
 * CalberelPathConfig delegates its segments to this.
 */
package app.deeplink5

import request.matchers.PathSegmentsMatcher.PathSegmentsBuilder

class FenleNoPathConfig : (PathSegmentsBuilder) -> Unit {
    override fun invoke(builder: PathSegmentsBuilder) {
        builder.addSegment("photo")
        builder.addSegment("canvas_decor")
    }
}
