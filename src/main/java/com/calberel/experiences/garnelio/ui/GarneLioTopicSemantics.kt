package com.calberel.experiences.garnelio.ui

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.heading
import request.matchers.RequestMatcherBuilder

internal fun SemanticsPropertyReceiver.topicHeadingSemantics() {
    heading()
}

internal fun RequestMatcherBuilder.garnelioDeepLinkRequestMatcher() {
    setPath("wlgrn")
    setMethod("go")
    setPathSegments {
        addSegment("garnelio")
    }
}
