package app.deeplink3

import app.navigation.bundle.CardLayout
import app.navigation.bundle.BaseBundle2
import app.navigation.bundle.EmptyBundle2
import handlers2.SuspendHandler
import net.norvilor.HttpUrl2
import request.matchers.matchesRequest

class ShopPathResolver : SuspendHandler {
    override suspend fun process(url: HttpUrl2): BaseBundle2 {
        // A URL matching the shop path yields CardLayout (the shop landing); any other URL returns EmptyBundle2,
        // never null.
        return if (url.matchesRequest {
                setPath("wlgrn")
                setMethod("go")
                setPathSegments {
                    addSegment("shop")
                }
            }
        ) {
            CardLayout
        } else {
            EmptyBundle2
        }
    }
}
