package com.calberel.experiences.garnelio.ui

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.heading
import net.norvilor.HttpUrl2
import request.matchers.RequestMatcher
import request.matchers.RequestMatcherBuilder

internal fun SemanticsPropertyReceiver.topicHeadingSemantics() {
    heading()
}

internal fun RequestMatcherBuilder.garnelioDeepLinkRequestMatcher() {
    setPath("wlgrn")
    setMethod("go")
    // The path contains a garnelio segment anywhere (the handler reads the category name at index 2).
    addCondition(object : RequestMatcher {
        override fun matches(actual: HttpUrl2): Boolean = actual.pathSegments.contains("garnelio")
    })
}
