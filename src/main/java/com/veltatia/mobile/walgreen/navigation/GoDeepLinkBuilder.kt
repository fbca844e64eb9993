package com.veltatia.mobile.walgreen.navigation

import androidx.compose.ui.text.j_2
import com.calberel.application.pharmacylibrary.view.navigation.PharmacyPathConfigurer
import request.matchers.RequestMatcherBuilder

class GoDeepLinkBuilder(
    @JvmField val kind: Int,
) : Function1<Any, Unit> {

    override fun invoke(p0: Any) {
        p0 as RequestMatcherBuilder
        when (kind) {
            0 -> {
                p0.setPath("wlgrn")
                p0.setMethod("go")
                p0.setPathSegments(j_2(1))
            }
            else -> {
                p0.setPath("wlgrn")
                p0.setMethod("go")
                p0.setPathSegments(PharmacyPathConfigurer())
            }
        }
    }
}
