package app.deeplink5

import androidx.compose.foundation.gestures.WlgrnDefaultMatchConfigurer
import app.navigation.bundle.BaseBundle
import app.navigation.bundle.EmptyBundle
import app.navigation.bundle.PhotoRouteBundle
import handlers2.SuspendHandler
import net.norvilor.HttpUrl2
import request.matchers.matchesRequest

class PhotoRouteMatcher : SuspendHandler {
    override suspend fun process(
        url: HttpUrl2
    ): BaseBundle {
        // A URL that does not match yields EmptyBundle, never null, so the caller always gets a
        // bundle back.
        // wlgrn://go/photo/canvas_decor: WlgrnDefaultMatchConfigurer's id-2 body (FenleNoPathConfig).
        val isMatch = url.matchesRequest { WlgrnDefaultMatchConfigurer(2)(this) }
        return if (isMatch) {
            PhotoRouteBundle
        } else {
            EmptyBundle()
        }
    }
}
