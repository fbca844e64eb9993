package bravonor

import app.navigation.bundle.BaseBundle2
import app.navigation.bundle.EmptyBundle2
import app.navigation.bundle.NativeRouteHandled
import androidx.compose.foundation.gestures.h0_2
import handlers2.SuspendHandler
import net.norvilor.HttpUrl2
import request.matchers.matchesRequest

internal class NativeRouteCheckHandler : SuspendHandler {
    /**
     * The result is NativeRouteHandled only when the URL matches h0_2(3). Every other URL gets the
     * shared empty bundle.
     */
    override suspend fun process(url: HttpUrl2): BaseBundle2 =
        if (url.matchesRequest(h0_2(3))) {
            NativeRouteHandled
        } else {
            EmptyBundle2
        }
}
