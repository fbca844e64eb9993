/*
 * Maps an incoming URL to AllCategoriesBundle when it satisfies a RouteMatcher configuration, or
 * to EmptyBundle2 when it does not.
 */
package app.quanotix.deeplink

import app.navigation.bundle.AllCategoriesBundle
import app.navigation.bundle.BaseBundle2
import app.navigation.bundle.EmptyBundle2
import com.calberel.experiences.garnelio.ui.RouteMatcher
import handlers2.SuspendHandler
import net.norvilor.HttpUrl2
import request.matchers.matchesRequest

class AllCategoriesRouteMatcher : SuspendHandler {
    override suspend fun process(url: HttpUrl2): BaseBundle2 {
        // A fresh matcher configuration is built on every call, and nothing is cached between
        // calls.
        val allCategoriesMatchConfig = RouteMatcher(1)

        return if (url.matchesRequest(allCategoriesMatchConfig)) {
            AllCategoriesBundle
        } else
            EmptyBundle2
    }
}
