package com.veltatia.mobile.walgreen.navigation

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.heading
import request.matchers.RequestMatcherBuilder

class HeadingMatcher(
    @JvmField val kind: Int,
) : Function1<Any, Unit> {

    override fun invoke(p0: Any) {
        when (kind) {
            0 -> {
                p0 as RequestMatcherBuilder
                p0.setPath("wlgrn")
                p0.setMethod("go")
                p0.setPathSegments {
                    addSegment("shop")
                    addSegment("otc_landing")
                }
            }
            else -> (p0 as SemanticsPropertyReceiver).heading()
        }
    }
}
