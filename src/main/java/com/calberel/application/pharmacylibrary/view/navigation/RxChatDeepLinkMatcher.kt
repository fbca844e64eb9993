package com.calberel.application.pharmacylibrary.view.navigation

import request.matchers.RequestMatcher

class RxChatDeepLinkMatcher : Function1<RequestMatcher, Unit> {

    override fun invoke(p1: RequestMatcher) {
        p1.scheme("wlgrn")
        p1.host("go")
        RequestMatcher.path(p1, RxChatPathConfigurer())
    }
}
