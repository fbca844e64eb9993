package app.deeplink5

import app.navigation.bundle.BaseBundle
import app.navigation.bundle.EmptyBundle
import app.navigation.bundle.RxRouteBundle
import com.calberel.experiences.rx.ui.RxUiLambda
import handlers2.SuspendHandler
import net.norvilor.HttpUrl2
import request.matchers.matchesRequest

class RxRouteMatcher : SuspendHandler {
    override suspend fun process(
        url: HttpUrl2
    ): BaseBundle {
        // A miss returns EmptyBundle, so the result is never null.
        val isMatch = url.matchesRequest(RxUiLambda(1))
        return if (isMatch) {
            RxRouteBundle
        } else {
            EmptyBundle()
        }
    }
}
