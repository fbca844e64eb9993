package navigation3

import app.navigation.bundle.BaseBundle2
import app.navigation.bundle.Constraint
import app.navigation.bundle.EmptyBundle2
import handlers2.SuspendHandler
import net.norvilor.HttpUrl2
import request.matchers.matchesRequest

class DestinationHandler : SuspendHandler {
    /**
     * Yields Constraint (the collage layout select screen) only for wlgrn://go/photo/collage, the
     * collage segments of SemanticsConfig's path body; any other URL gives EmptyBundle2.
     */
    override suspend fun process(url: HttpUrl2): BaseBundle2 =
        if (url.matchesRequest {
                setPath("wlgrn")
                setMethod("go")
                setPathSegments {
                    addSegment("photo")
                    addSegment("collage")
                }
            })
            Constraint
        else
            EmptyBundle2
}
