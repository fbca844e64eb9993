/*
 * Adds the single segment rxchat, which RxChatDeepLinkMatcher uses for its path-segment check.
 */
package com.calberel.application.pharmacylibrary.view.navigation

import request.matchers.PathSegmentsMatcher

class RxChatPathConfigurer : Function1<PathSegmentsMatcher.PathSegmentsBuilder, Unit> {

    override fun invoke(p1: PathSegmentsMatcher.PathSegmentsBuilder) {
        p1.addSegment("rxchat")
    }
}
