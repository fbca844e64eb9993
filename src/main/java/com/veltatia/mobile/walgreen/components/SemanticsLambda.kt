package com.veltatia.mobile.walgreen.components

import androidx.compose.material.a6_2
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.heading
import request.matchers.RequestMatcherBuilder

// kind 0 marks a node as a heading; any other kind configures a request matcher
class SemanticsLambda(val kind: Int) : (Any) -> Unit {

    override operator fun invoke(receiver: Any) {
        when (kind) {
            0 -> {
                // The cast is unchecked: any receiver of another type throws ClassCastException.
                val semanticsReceiver = receiver as SemanticsPropertyReceiver
                semanticsReceiver.heading()
            }
            else -> {
                val matcher = receiver as RequestMatcherBuilder
                // Sets scheme wlgrn and host go before the rest of the configuration is applied.
                matcher.setPath("wlgrn")
                matcher.setMethod("go")
                matcher.setPathSegments(a6_2(1))
            }
        }
    }
}
