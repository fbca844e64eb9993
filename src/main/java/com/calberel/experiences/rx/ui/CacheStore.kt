/*
 * A single-argument callback whose action is chosen by kind at construction: 0 marks a semantics
 * node as a heading, and any other value configures a request matcher builder.
 */
package com.calberel.experiences.rx.ui

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.heading
import request.matchers.RequestMatcherBuilder

class CacheStore(private val kind: Int) : Function1<Any?, Unit> {
    override fun invoke(arg: Any?) {
        // Each branch casts without checking, so an argument of the wrong type for the kind
        // throws.
        when (kind) {
            0 -> {
                val builder = arg as SemanticsPropertyReceiver
                builder.heading()
            }
            else -> {
                val builder = arg as RequestMatcherBuilder
                builder.setPath("wlgrn")
                builder.setMethod("go")
                builder.setPathSegments(androidx.compose.foundation.text.selection.o0_2(1)
                )
            }
        }
    }
}
