/*
 * Resolves shop/tier2category URLs that also pass an extra matcher condition into a
 * Tier2CategoryBundle carrying the id query parameter and an empty name; other URLs give
 * EmptyBundle2.
 */
package app.deeplink3

import androidx.compose.foundation.text.selection.d1_2
import app.navigation.bundle.BaseBundle2
import app.navigation.bundle.EmptyBundle2
import app.navigation.bundle.Tier2CategoryBundle
import handlers2.SuspendHandler
import net.norvilor.HttpUrl2
import request.matchers.matchesRequest

class Tier2CategoryResolver : SuspendHandler {
    override suspend fun process(url: HttpUrl2): BaseBundle2 {
        return if (url.matchesRequest {
                setPath("wlgrn")
                setMethod("go")
                setPathSegments {
                    addSegment("shop")
                    addSegment("tier2category")
                }
                // Extra condition built against this matcher
                addCondition(d1_2(this, 2))
            }) {
            // The empty string fills the name field, which CategoryWithNameHandler copies into the
            // category it launches.
            Tier2CategoryBundle(url.queryParameter("id"), "")
        } else {
            EmptyBundle2
        }
    }
}
