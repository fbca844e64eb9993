package ixritra

import app.navigation.bundle.BaseBundle2
import app.navigation.bundle.EmptyBundle2
import app.navigation.bundle.ComposableWidgetLambda
import handlers2.SuspendHandler
import net.norvilor.HttpUrl2
import request.matchers.matchesRequest

class SuspendResultHandler : SuspendHandler {
    override suspend fun process(lastRequest: HttpUrl2): BaseBundle2 {
        // wlgrn://go/photo/printbook (the print book segments of SemanticsAndPathLambda's path
        // block): only it yields the bundle IxriTraLandingNavigator accepts. Any other request
        // gets the empty bundle.
        return if (lastRequest.matchesRequest {
                setPath("wlgrn")
                setMethod("go")
                setPathSegments {
                    addSegment("photo")
                    addSegment("printbook")
                }
            }) ComposableWidgetLambda
        else EmptyBundle2
    }
}
