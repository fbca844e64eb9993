package com.veltatia.mobile.walgreen.components

import app.quanotix.deeplink.HealthServicesPathConfig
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
                // wlgrn://go/healthservices with no categoryID rule: the health services landing
                // (the landing screen treats the health_services route without a categoryID so).
                matcher.setPathSegments(HealthServicesPathConfig())
            }
        }
    }
}
