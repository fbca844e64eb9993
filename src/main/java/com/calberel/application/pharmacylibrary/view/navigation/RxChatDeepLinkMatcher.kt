/*
 * Sets up request matching for path "wlgrn", method "go" and the single segment rxchat from
 * RxChatPathConfigurer.
 */
package com.calberel.application.pharmacylibrary.view.navigation

import request.matchers.RequestMatcherBuilder

class RxChatDeepLinkMatcher : Function1<RequestMatcherBuilder, Unit> {

    override fun invoke(p1: RequestMatcherBuilder) {
        p1.setPath("wlgrn")
        p1.setMethod("go")
        p1.setPathSegments(RxChatPathConfigurer())
    }
}
