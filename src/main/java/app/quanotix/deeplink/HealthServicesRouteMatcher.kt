/*
 * Resolves a URL to a care-category, landing or empty bundle, trying the health-services rule
 * before the SemanticsLambda rule.
 */
package app.quanotix.deeplink

import app.navigation.bundle.BaseBundle2
import app.navigation.bundle.CareCategoryBundle
import app.navigation.bundle.EmptyBundle2
import app.navigation.bundle.QuanoTixLandingBundle
import com.veltatia.mobile.walgreen.components.SemanticsLambda
import handlers2.SuspendHandler
import net.norvilor.HttpUrl2
import request.matchers.matchesRequest

class HealthServicesRouteMatcher : SuspendHandler {
    override suspend fun process(url: HttpUrl2): BaseBundle2 {
        val healthServicesMatchConfig = HealthServicesMatchConfig()

        return if (url.matchesRequest(healthServicesMatchConfig)) {

            // Builds the bundle from the categoryID query parameter, and the !! throws
            // NullPointerException if that parameter is absent.
            CareCategoryBundle(
                url.queryParameter("categoryID")!!
            )
        } else if (url.matchesRequest(SemanticsLambda(1))) {
            QuanoTixLandingBundle
        } else
            EmptyBundle2
    }
}
