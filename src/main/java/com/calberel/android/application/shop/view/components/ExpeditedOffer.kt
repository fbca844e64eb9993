/*
 * Dual-purpose lambda chosen by kind. Kind 0 marks a semantics node as a heading. Any other kind
 * configures a request matcher.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.heading
import request.matchers.RequestMatcherBuilder
import app.route.SneakPeekQueryMatcher

class ExpeditedOffer(val kind: Int) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        when (kind) {
            0 -> {
                (p1 as SemanticsPropertyReceiver).heading()
            }
            else -> {
                (p1 as RequestMatcherBuilder).apply {
                    // Path, method, a single path segment and headers are all set on the same
                    // builder. The header matcher is built from that builder too.
                    setPath("wlgrn")
                    setMethod("go")
                    this.setPathSegments { addSegment("galmetec") }
                    setHeaders(SneakPeekQueryMatcher(this))
                }
            }
        }
    }
}
