package com.veltatia.mobile.walgreen.navigation

import com.calberel.application.pharmacylibrary.view.navigation.PharmacyPathConfigurer
import request.matchers.RequestMatcherBuilder

class GoDeepLinkBuilder(
    @JvmField val kind: Int,
) : Function1<Any, Unit> {

    override fun invoke(p0: Any) {
        // The cast runs before the kind check, so every kind throws ClassCastException for a
        // non-builder argument.
        p0 as RequestMatcherBuilder
        when (kind) {
            0 -> {
                p0.setPath("wlgrn")
                p0.setMethod("go")
                p0.setPathSegments {
                    addSegment("garnelioLanding")
                }
            }
            else -> {
                p0.setPath("wlgrn")
                p0.setMethod("go")
                p0.setPathSegments(PharmacyPathConfigurer())
            }
        }
    }
}
