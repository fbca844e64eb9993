/*
 * Runs one of three single-argument bodies by variant: 0 and 1 ignore their argument, and any
 * other variant configures it as a RequestMatcherBuilder.
 */
package com.calberel.android.application.shop.view.components

import app.navigation3.BrowserPathBuilder
import request.matchers.RequestMatcherBuilder

class SemanticsConfigurator(@JvmField val variant: Int) : Function1<Any?, Unit> {
    override fun invoke(obj: Any?) {
        when (variant) {
            // Semantics are cleared without adding any properties.
            0 -> {
            }
            1 -> {
            }
            else -> {
                // A null or other-typed argument fails at this cast, before the path, method and
                // segment builder are set.
                val matcher = obj as RequestMatcherBuilder
                matcher.setPath("wlgrn")
                matcher.setMethod("go")
                matcher.setPathSegments(BrowserPathBuilder())
            }
        }
    }
}
