package app.deeplink5

import app.navigation.bundle.BaseBundle
import app.navigation.bundle.DealsRouteBundle
import app.navigation.bundle.EmptyBundle
import com.calberel.android.application.digitaloffers.ui.fragments.terms.floatingFramePath
import handlers2.SuspendHandler
import net.norvilor.HttpUrl2
import request.matchers.matchesRequest

class DealsRouteMatcher : SuspendHandler {
    override suspend fun process(
        url: HttpUrl2
    ): BaseBundle {
        // A non-matching URL returns EmptyBundle, so process never returns null.
        // wlgrn://go/photo/floating_frame: the landing scrolls to position 2, the floating frame.
        val isMatch = url.matchesRequest {
            setPath("wlgrn")
            setMethod("go")
            setPathSegments(floatingFramePath)
        }
        return if (isMatch) {
            DealsRouteBundle
        } else {
            EmptyBundle()
        }
    }
}
